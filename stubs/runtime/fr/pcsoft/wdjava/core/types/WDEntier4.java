// Stand-in for the runtime's 4-byte integer variable: written from the app's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    private int valeur;
    public WDEntier4() { }
    public WDEntier4(int n) { valeur = n; }
    public WDEntier4(WDObjet v) { setValeur(v); }
    public int getTypeWL() { return TYPE_ENTIER; }
    public String getString() { return String.valueOf(valeur); }
    public double getDouble() { return valeur; }
    public int getInt() { return valeur; }
    public void setValeur(String s) { valeur = (int) val(s); }
    public void setValeur(WDObjet v) { valeur = (int) v.getDouble(); }
    public void setValeur(int n) { valeur = n; }
    public void setValeur(boolean b) { valeur = b ? 1 : 0; }
}
