// Stand-in for the runtime's array functions: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
    private static WDTableauSimple tableau(WDObjet t) {
        if (t instanceof WDTableauSimple) return (WDTableauSimple) t;
        throw new WDException("L'élément n'est pas un tableau");
    }
    public static WDObjet tableauAjoute(WDObjet t, WDObjet v) { WDTableauSimple a = tableau(t); a.ajouter(v); return new WDEntier4(a.getNbElements()); }
    public static void tableauSupprime(WDObjet t, WDObjet i) { tableau(t).supprimer(i.getInt()); }
}
