// Stand-in for the runtime's dynamic array variable: written from the app's calls only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauDynamique extends WDTableauSimple {
    public WDTableauDynamique() { super(1, new int[]{0}, 0, TYPE_CHAINE, 0); }
}
