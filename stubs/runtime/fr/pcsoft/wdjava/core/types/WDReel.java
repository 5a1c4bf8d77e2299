// Stand-in for the runtime's real variable: written from the app's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    private double valeur;
    public int getTypeWL() { return TYPE_REEL; }
    public String getString() { return texteNombre(valeur); }
    public double getDouble() { return valeur; }
    public void setValeur(String s) { valeur = val(s); }
    public void setValeur(WDObjet v) { valeur = v.getDouble(); }
    public void setValeur(int n) { valeur = n; }
    public void setValeur(boolean b) { valeur = b ? 1 : 0; }
    public void setValeur(double d) { valeur = d; }
}
