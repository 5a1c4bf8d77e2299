// Stand-in for the runtime's window base: written from the app's calls only.
// Opening (ouvrir, from the window's activity): creerChamps, initialiserObjet, views, declarerGlobale, controls' init, init.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp {
    private Activity activite;

    public Activity getActivite() { return activite; }
    public void ouvrir(Activity a, WDObjet[] params) {
        activite = a;
        fils.clear();
        creerChamps();
        initialiserObjet();
        a.setContentView(construireVue(a));
        WDContexte.executer(this, () -> {
            declarerGlobale(params);
            initialiserFils();
            init();
        });
    }
    public void fermer() { activite.finish(); }
    protected View creerVue(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public abstract IWDEnsembleElement getEnsemble();
    public abstract WDProjet getProjet();
    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] params) { declarerGlobale(params, 0, 0); }
    protected void declarerGlobale(WDObjet[] params, int min, int max) { }
    public boolean isGabaritSombre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMaximisee() { return true; }
    public int getModeContexteHF() { return 1; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isAvecAscenseurAuto() { return true; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public String getNomGabarit() { return ""; }
    public boolean isUniteAffichageLogique() { return false; }
    public WDFenetre getWDFenetreThis() { return this; }
    public void checkOuverture() { }
    protected void initExecProcLocale(String nom) { }
    protected void finExecProcLocale() { }
    /**
     * These setters have empty bodies here, so colour, title, position, animation and background
     * settings are dropped; the runtime applies them to the window.
     */
    public void setCouleur(int c) { }
    public void setCouleurFond(int c) { }
    public void setTitre(String t) { }
    public void setPositionFenetre(int p) { }
    public void setGFI(boolean b) { }
    public void setAnimationFenetre(int a) { }
    public void setImageFond(String image, int a, int b, int c) { }
    public void setCouleurBarreSysteme(int c) { }
    public void setCopieEcranAutorisee(boolean b) { }
}
