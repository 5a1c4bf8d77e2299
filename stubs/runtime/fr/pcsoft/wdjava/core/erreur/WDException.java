// Stand-in for the runtime's (fatal) error: written from the app's calls only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDException extends RuntimeException implements IWDErreur {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }
    public void catch_GEN() { signaler(this); }
    public WDObjet getValeurRetour() { return new WDChaineU(); }
    public static void local() { }
    public static void reset() { }

    static void signaler(RuntimeException e) {
        WDAPIVM.setDerniereErreur(1, String.valueOf(e.getMessage()));
        System.err.println("Erreur WL : " + e);
    }
}
