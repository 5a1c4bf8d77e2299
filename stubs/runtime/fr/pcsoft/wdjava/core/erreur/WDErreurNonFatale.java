// Stand-in for the runtime's non-fatal error: written from the app's calls only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDErreurNonFatale extends RuntimeException implements IWDErreur {
    public WDErreurNonFatale(String message) { super(message); }
    public void catch_GEN() { WDException.signaler(this); }
    public WDObjet getValeurRetour() { return new WDChaineU(); }
}
