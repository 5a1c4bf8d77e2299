// Stand-in for the runtime's common control base (windows and controls): written from the app's calls only.
// A control's value is its view's text (its stored text before the view exists). Style setters do nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public abstract class WDChamp extends WDObjet {
    private String nom = "";
    private WDFenetre fenetreMere;
    protected String texte = "", libelle = "";
    protected int etat, type;
    protected View vue;
    protected final List<WDChamp> fils = new ArrayList<>();

    public View getVue() { return vue; }
    public WDFenetre getFenetreMere() { return fenetreMere; }
    // The control named nom among the sub-controls (any depth), or null.
    public WDChamp getChamp(String nom) {
        for (WDChamp f : fils) {
            WDChamp c = f.nom.equals(nom) ? f : f.getChamp(nom);
            if (c != null) return c;
        }
        return null;
    }

    public String getString() { return vue instanceof TextView ? ((TextView) vue).getText().toString() : texte; }
    public void setValeur(String s) {
        texte = s;
        if (vue instanceof TextView) ((TextView) vue).setText(s);
    }
    /**
     * This stub ignores p: any int it receives is stored as the control's state and switches the
     * view's enabled flag, whatever property is named, unlike the runtime, whose setProp applies
     * the property that p designates.
     */
    public void setProp(EWDPropriete p, int v) {
        etat = v;
        vue.setEnabled(v != 4);
    }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_ETAT ? new WDEntier4(etat) : p == EWDPropriete.PROP_TYPE ? new WDEntier4(type) : super.getProp(p); }

    protected View creerVue(Context c) { return new FrameLayout(c); }
    public View construireVue(Context c) {
        vue = creerVue(c);
        for (WDChamp f : fils) ((ViewGroup) vue).addView(f.construireVue(c));
        return vue;
    }
    // Runs the sub-controls' init (in ajouter order) with MoiMeme set.
    public void initialiserFils() {
        for (WDChamp f : fils) {
            WDContexte.executer(f, f::init);
            f.initialiserFils();
        }
    }
    protected void ajouter(String nom, WDChamp c) { fils.add(c); }

    public static Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) { return null; }
    public void initialiserObjet() { }
    public void init() { }
    public void activerEcoute() { }
    protected void terminerInitialisation() { }
    public void setNom(String s) { nom = s; }
    public void setFenetre(WDFenetre f) { fenetreMere = f; }
    public void setLibelle(String s) { libelle = s; }
    public void setValeurInitiale(String s) { texte = s; }
    public void setQuid(long q) { }
    public void setChecksum(String s) { }
    public void setType(int t) { type = t; }
    public void setBulle(String s) { }
    public void setMenuContextuelSysteme() { }
    public void setNote(String a, String b) { }
    public void setCurseurSouris(int c) { }
    public void setPositionInitiale(int x, int y) { }
    public void setTailleInitiale(int l, int h) { }
    public void setTailleMin(int l, int h) { }
    public void setTailleMax(int l, int h) { }
    public void setVisibleInitial(boolean b) { }
    public void setPersistant(boolean b) { }
    public void setCouleurTexteAutomatique(int c) { }
    public void setNavigable(boolean b) { }
    public void setEtatInitial(int e) { }
    public void setPlan(int p) { }
    public void setAltitude(int a) { }
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { }
    public void setNumTab(int n) { }
    public void setLettreAppel(int n) { }
    public void setTauxParallaxe(int a, int b, boolean c) { }
    public void setPresenceLibelle(boolean b) { }
    public void setOpacite(int o) { }
    public void setParamAnimationChamp(int a, int b, int c) { }
    public void setCadreExterieur(Object cadre, int a, int b, int c, int d) { }
    public void setStyleLibelle(int couleur, Object police, int a, int b, int c) { }
    public void setCadrageHorizontal(int c) { }
    public void setEllipse(int e) { }
    public void setMasqueSaisie(WDObjet m) { }
    public void setMiseABlancSiZero(boolean b) { }
    public void setTypeSaisie(int t) { }
}
