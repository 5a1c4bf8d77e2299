// Stand-in for the runtime's supercontrol: written from the app's calls only (a vertical group of its sub-controls).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp {
    protected View creerVue(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }
    public void initialiserSousObjets() { }
    public void declarerGlobale() { }
    public void setTailleUtile(int l, int h) { }
}
