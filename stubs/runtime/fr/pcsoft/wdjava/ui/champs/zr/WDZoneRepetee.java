// Stand-in for the runtime's looper control: written from the app's calls only (rows of TAB-separated attributes).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp {
    public final List<String[]> lignes = new ArrayList<>();
    public int nbAttributs;
}
