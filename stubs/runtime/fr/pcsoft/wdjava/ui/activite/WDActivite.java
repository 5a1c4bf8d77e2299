// Stand-in for the runtime's window activity: written from the app's calls only.
// Each window has a nested WDActiviteFenetre; opening a window starts that activity, whose onCreate opens the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public abstract class WDActivite extends Activity {
    private static final Map<WDFenetre, WDObjet[]> parametres = new HashMap<>();
    private static volatile int nbDemarrees;
    private static WDActivite enCours;

    protected abstract WDFenetre getFenetre();

    public static boolean isArrierePlan() { return nbDemarrees == 0; }
    public static Activity getActiviteEnCours() { return enCours != null && enCours.getApplication() == WDProjet.getContexteAndroid() ? enCours : null; }

    public static void ouvrir(WDFenetre f, WDObjet[] params) {
        Activity a = getActiviteEnCours();
        Context c = a != null && !a.isFinishing() ? a : WDProjet.getContexteAndroid();
        Intent i;
        try {
            i = new Intent(c, Class.forName(f.getClass().getName() + "$WDActiviteFenetre"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        parametres.put(f, params);
        c.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        enCours = this;
        WDFenetre f = getFenetre();
        f.ouvrir(this, parametres.remove(f));
    }
    @Override
    protected void onStart() { super.onStart(); nbDemarrees++; }
    @Override
    protected void onResume() { super.onResume(); enCours = this; }
    @Override
    protected void onStop() { super.onStop(); nbDemarrees--; }
    @Override
    protected void onDestroy() { super.onDestroy(); if (enCours == this) enCours = null; }
}
