// Stand-in for the runtime's looper functions: written from the app's calls only (zr = the looper or its name).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    private static WDZoneRepetee zr(WDObjet o) {
        return o instanceof WDZoneRepetee ? (WDZoneRepetee) o : (WDZoneRepetee) WDContexte.getFenetreEnCours().getChamp(o.getString());
    }
    public static void zoneRepeteeSupprimeTout(WDObjet o) { zr(o).lignes.clear(); }
    public static WDObjet zoneRepeteeOccurrence(WDObjet o, int option) { WDZoneRepetee z = zr(o); return new WDEntier4(option == 2 ? z.nbAttributs : z.lignes.size()); }
    public static WDObjet zoneRepeteeAjoute(WDObjet o, String ligne) { WDZoneRepetee z = zr(o); z.lignes.add(ligne.split("\t", -1)); return new WDEntier4(z.lignes.size()); }
}
