// Stand-in for the runtime's window functions: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    static volatile String titreSuivant;

    public static void titreSuivant(String titre) { titreSuivant = titre; }
    public static void ouvreFille(WDFenetre f) { WDActivite.ouvrir(f, null); }
    public static void ouvreFille(WDFenetre f, WDObjet[] params) { WDActivite.ouvrir(f, params); }
    public static void ferme(WDFenetre f) { f.fermer(); }
    public static void ferme() { WDContexte.getFenetreEnCours().fermer(); }
}
