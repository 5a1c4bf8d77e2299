// Stand-in for the runtime's array functions: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
    public static WDObjet tableauAjoute(WDObjet t, WDObjet v) { WDTableauSimple a = (WDTableauSimple) t; a.ajouter(v); return new WDEntier4(a.getNbElements()); }
    public static void tableauSupprime(WDObjet t, WDObjet i) { ((WDTableauSimple) t).supprimer(i.getInt()); }
}
