// Stand-in for the runtime's Image variable: written from the app's calls only.
// Assigning a name loads the file declared with that name (ajouterFichierAssocie) as a Bitmap.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDImage extends WDObjet {
    private String nom = "";
    private Bitmap bitmap;

    public Bitmap getBitmap() { return bitmap; }
    public void setBitmap(Bitmap b) { bitmap = b; }
    public int getTypeWL() { return TYPE_AUTRE; }
    public String getString() { return nom; }
    public void setValeur(String s) {
        nom = s;
        int id = WDProjet.getProjetCourant().getIdFichierAssocie(s);
        bitmap = id == 0 ? null : BitmapFactory.decodeResource(WDProjet.getContexteAndroid().getResources(), id);
        if (bitmap == null) throw new WDException("Image introuvable : " + s);
    }
}
