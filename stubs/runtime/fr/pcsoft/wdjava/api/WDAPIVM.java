// Stand-in for the runtime's miscellaneous VM functions: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPIVM {
    private static volatile int codeErreur;
    private static volatile String messageErreur = "";

    public static void setDerniereErreur(int code, String message) { codeErreur = code; messageErreur = message == null ? "" : message; }
    public static WDObjet erreurInfo(int info) { return info == 0 ? new WDEntier4(codeErreur) : new WDChaineU(messageErreur); }

    public static WDObjet dimension(WDObjet t) { return new WDEntier4(t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()); }
    /**
     * Only the first size is used, while the runtime's Dimension also resizes the further
     * dimensions of a multidimensional array.
     */
    public static WDObjet dimension(WDObjet t, int[] dims) {
        ((WDTableauSimple) t).redimensionner(dims[0]);
        return new WDEntier4(dims[0]);
    }
    public static void multitache(WDObjet n) {
        int v = n.getInt();
        try { if (v != 0) Thread.sleep(10L * Math.abs(v)); else Thread.yield(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
    public static WDObjet enModeArrierePlan() { return new WDBooleen(fr.pcsoft.wdjava.ui.activite.WDActivite.isArrierePlan()); }
}
