// Stand-in for the runtime's typed-parameter handling: written from the app's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
    // Same object when the argument already has the declared type (by reference), else a converted new variable.
    public static WDObjet traiterParametre(WDObjet p, int rang, boolean b, int type) {
        WDObjet v = WDObjet.creerVariable(type);
        if (v.getClass().isInstance(p)) return p;
        v.setValeur(p);
        return v;
    }
}
