// Stand-in for the runtime's numeric functions: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum {
    public static WDObjet numeriqueVersChaine(WDObjet n) { return new WDChaineU(WDObjet.texteNombre(n.getDouble())); }
    public static WDObjet estNumerique(WDObjet v) { return new WDBooleen(v.isNumerique() || v.getString().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)")); }
}
