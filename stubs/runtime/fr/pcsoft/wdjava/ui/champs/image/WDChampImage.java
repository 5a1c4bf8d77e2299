// Stand-in for the runtime's image control: written from the app's calls only (its value is the image name).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    protected View creerVue(Context c) { return new ImageView(c); }
    public void setTransparence(int t) { }
    public void setParamImage(int a, int b, boolean c, int d) { }
    public void setSymetrie(int s) { }
    public void setZoneClicage(boolean b) { }
    public void setPCodeMultitouch(boolean b) { }
    public void setChargementEnTacheDeFond(boolean b) { }
    public void setOrientationExif(boolean b) { }
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { }
    public void setAnimationInitiale(boolean b) { }
}
