// Stand-in for the runtime's Unicode string variable: written from the app's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    private String valeur;
    public WDChaineU() { this(""); }
    public WDChaineU(String s) { valeur = s == null ? "" : s; }
    public String getString() { return valeur; }
    public void setValeur(String s) { valeur = s == null ? "" : s; }
}
