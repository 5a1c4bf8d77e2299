// Stand-in for the runtime's internal-window control: written from the app's calls only (an empty container).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
    protected boolean isAvecAscenseurAuto() { return false; }
    public void setFenetreInterne(String nom) { }
}
