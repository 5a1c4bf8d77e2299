// Stand-in for the runtime's boolean variable: written from the app's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;
    public WDBooleen() { }
    public WDBooleen(boolean b) { valeur = b; }
    public int getTypeWL() { return TYPE_BOOLEEN; }
    public String getString() { return valeur ? "1" : "0"; }
    public double getDouble() { return valeur ? 1 : 0; }
    public boolean getBoolean() { return valeur; }
    public void setValeur(String s) { valeur = val(s) != 0; }
    public void setValeur(WDObjet v) { valeur = v.getBoolean(); }
    public void setValeur(int n) { valeur = n != 0; }
    public void setValeur(boolean b) { valeur = b; }
}
