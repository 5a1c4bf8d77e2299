// Stand-in for the runtime's internal-window base (the GWDFIFI_* classes): written from the app's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre { }
