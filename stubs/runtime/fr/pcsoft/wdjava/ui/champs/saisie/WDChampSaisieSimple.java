// Stand-in for the runtime's single-line edit control: written from the app's calls only (an EditText; ..Indication = hint).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    protected View creerVue(Context c) {
        EditText e = new EditText(c);
        e.setText(texte);
        return e;
    }
    /**
     * This stub ignores p: any string it receives becomes the edit view's hint, whatever property
     * is named, unlike the runtime, whose setProp applies the property that p designates.
     */
    public void setProp(EWDPropriete p, String v) { ((EditText) vue).setHint(v); }
    public void setRectLibelle(int a, int b, int c, int d) { }
    public void setRectCompPrincipal(int a, int b, int c, int d) { }
    public void setTaille(int t) { }
    public void setMotDePasse(boolean b) { }
    public void setIndication(String s) { }
    public void setModeAscenseur(int a, int b) { }
    public void setEffacementAutomatique(boolean b) { }
    public void setFinSaisieAutomatique(boolean b) { }
    public void setSelectionEnAffichage(boolean b) { }
    public void setClavierEnSaisie(boolean b) { }
    public void setMasqueAffichage(WDObjet m) { }
    public void setParamBtnActionClavier(int a, String s) { }
    public void setVerifieOrthographe(boolean b) { }
    public void setBoutonSuppression(int b) { }
    public void setCadreInterne(Object cadre, int a, int b, int c, int d) { }
    public void setStyleSaisie(int couleur, Object police) { }
    public void setStyleTexteIndication(int couleur, Object police, int a) { }
    public void setStyleJeton(Object cadre, int a, int b, String s, int c) { }
    public void setParamSaisieObligatoire(boolean a, boolean b) { }
    public void setParamErreurSaisieInvalide(String s, boolean a, boolean b, boolean c) { }
    public void setParamErreurSaisieObligatoire(String s, boolean a, boolean b, boolean c) { }
    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) { }
    public void setVisualisationMarkdown(boolean b) { }
    public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) { }
    public void setStyleLibelleErreurSaisieInvalide(int couleur, Object police) { }
    public void setStylePictoErreurSaisieInvalide(int a, int b) { }
    public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) { }
    public void setStyleLibelleErreurSaisieObligatoire(int couleur, Object police) { }
    public void setStylePictoErreurSaisieObligatoire(int a, int b) { }
    public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Object police) { }
    public void setStylePictoIndicationSaisieObligatoire(int a, int b) { }
}
