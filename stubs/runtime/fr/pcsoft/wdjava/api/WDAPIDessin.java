// Stand-in for the runtime's drawing functions: written from the app's calls only (Image variables are Bitmaps).
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.FileOutputStream;
import java.io.IOException;

public class WDAPIDessin {
    public static void dRotation(WDObjet image, double angle) {
        WDImage i = image.checkType(WDImage.class);
        Bitmap b = i.getBitmap();
        Matrix m = new Matrix();
        m.postRotate((float) angle);
        i.setBitmap(Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true));
    }
    public static WDObjet dSauveImagePNG(WDObjet image, String chemin) {
        try (FileOutputStream f = new FileOutputStream(WDAPIFichier.fichier(chemin))) {
            return new WDBooleen(image.checkType(WDImage.class).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, f));
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }
}
