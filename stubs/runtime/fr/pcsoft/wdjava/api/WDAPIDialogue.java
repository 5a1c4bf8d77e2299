// Stand-in for the runtime's dialog boxes: written from the app's calls only.
// Shows an AlertDialog on the current activity; the last title/message stay readable (tests).
// ouiNon returns the answer given beforehand with repondreOuiNon (1 = Oui, 0 = Non; Oui when none).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPIDialogue {
    public static volatile String dernierTitre, dernierMessage;
    public static final List<String> messages = new CopyOnWriteArrayList<>();
    private static volatile Integer reponseOuiNon;

    public static void repondreOuiNon(int reponse) { reponseOuiNon = reponse; }

    public static void info(String message) { afficher(message, false); }
    public static void erreur(String message) { afficher(message, false); }
    public static void erreur(String message, String[] suite) { afficher(message + "\n" + String.join("\n", suite), false); }
    /**
     * Unlike the runtime's OuiNon, which gives back the button the user taps, this stub returns at
     * once and the box's buttons change nothing; the result is only the answer set beforehand, or
     * 1.
     */
    public static WDObjet ouiNon(String question) {
        Integer r = reponseOuiNon;
        reponseOuiNon = null;
        afficher(question, true);
        return new WDEntier4(r == null ? 1 : r);
    }

    static void afficher(String message, boolean ouiNon) {
        String titre = WDAPIFenetre.titreSuivant;
        WDAPIFenetre.titreSuivant = null;
        dernierTitre = titre;
        dernierMessage = message;
        messages.add(message);
        Runnable r = () -> {
            Context c = WDActivite.getActiviteEnCours();
            AlertDialog.Builder b = new AlertDialog.Builder(c != null ? c : WDProjet.getContexteAndroid()).setTitle(titre).setMessage(message);
            if (ouiNon) b.setPositiveButton("Oui", null).setNegativeButton("Non", null);
            else b.setPositiveButton("OK", null);
            try {
                b.show();
            } catch (RuntimeException e) {
                System.err.println("Boîte non affichée : " + e);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }
}
