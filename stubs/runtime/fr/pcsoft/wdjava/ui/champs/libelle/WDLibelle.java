// Stand-in for the runtime's label control: written from the app's calls only (a TextView showing its caption/value).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    protected View creerVue(Context c) {
        TextView t = new TextView(c);
        t.setText(texte);
        return t;
    }
    public void setLibelle(String s) { super.setLibelle(s); setValeur(s); }
    public void setCadrageVertical(int c) { }
    public void setStyleLibelle(int couleur, int fond, Object police, int a, int b, int c, int d) { }
}
