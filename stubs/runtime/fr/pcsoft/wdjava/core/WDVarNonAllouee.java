// Stand-in for the runtime's "not yet allocated" placeholder: written from the app's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    public int getTypeWL() { return TYPE_AUTRE; }
    public String getString() { throw new WDException("Variable non allouée"); }
    public void setValeur(String s) { throw new WDException("Variable non allouée"); }
}
