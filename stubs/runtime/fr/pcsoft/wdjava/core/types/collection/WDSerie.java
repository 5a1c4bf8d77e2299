// Stand-in for the runtime's literal list [a, b, ...]: written from the app's calls only.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;
    public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs; }
    public WDObjet get(int i) { return valeurs[i - 1]; }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(valeurs.length) : super.getProp(p); }
}
