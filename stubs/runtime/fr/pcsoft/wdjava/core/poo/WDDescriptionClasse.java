// Stand-in for the runtime's class descriptor: written from the app's calls only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse {
    public WDDescriptionClasse() { }
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    public abstract String getNomClasse();
}
