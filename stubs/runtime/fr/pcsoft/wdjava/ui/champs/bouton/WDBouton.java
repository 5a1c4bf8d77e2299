// Stand-in for the runtime's button control: written from the app's calls only. A click runs clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    protected View creerVue(Context c) {
        Button b = new Button(c);
        b.setText(libelle);
        b.setOnClickListener(v -> WDContexte.executer(this, this::clicSurBoutonGauche));
        return b;
    }
    public void clicSurBoutonGauche() { }
    protected void activerEcouteurClic() { }
    /**
     * These setters have empty bodies here, so image, style, border, alignment and margin settings
     * are dropped; the runtime applies them to the button's look.
     */
    public void setImageEtat(int e) { }
    public void setImageFondEtat(int e) { }
    public void setTypeBouton(int t) { }
    public void setTypeActionPredefinie(int t) { }
    public void setBoutonOnOff(boolean b) { }
    public void setLibelleVAlign(int a) { }
    public void setLibelleHAlign(int a) { }
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { }
    public void setStyleLibelleRepos(int couleur, Object police, int a, int b) { }
    public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) { }
    public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) { }
    public void setCadreRepos(Object cadre) { }
    public void setCadreSurvol(Object cadre) { }
    public void setCadreEnfonce(Object cadre) { }
    public void setCadreGrise(Object cadre) { }
    public void setImageFond(String image, int a, int b, int c, int d) { }
    public void setImageFond9Images(int[] t, int a, int b, int c, int d) { }
    public void setMarges(int a, int b, int c) { }
}
