// Stand-in for the runtime's execution context: written from the app's calls only.
// Tracks the window and the control whose event code runs (MoiMeme).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte {
    private static WDChamp moiMeme;
    private static WDFenetre fenetre;

    public static Object getFenetreInterne(String nom) { return null; }
    public static WDObjet getMoiMeme() { return moiMeme; }
    public static WDFenetre getFenetreEnCours() { return fenetre; }

    // Runs a control's (or a window's) event code with MoiMeme and the current window set.
    public static void executer(WDChamp champ, Runnable code) {
        WDChamp m = moiMeme;
        WDFenetre f = fenetre;
        moiMeme = champ;
        fenetre = champ instanceof WDFenetre ? (WDFenetre) champ : champ.getFenetreMere();
        try {
            code.run();
        } finally {
            moiMeme = m;
            fenetre = f;
        }
    }
}
