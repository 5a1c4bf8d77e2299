// Stand-in for the runtime's common error contract: written from the app's calls only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreur {
    void catch_GEN();
    WDObjet getValeurRetour();
}
