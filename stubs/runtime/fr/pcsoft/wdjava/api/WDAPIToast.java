// Stand-in for the runtime's toast function: written from the app's calls only (the last text stays readable).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast {
    public static volatile String dernierToast;

    public static void toastAffiche(String message, int duree) {
        dernierToast = message;
        new Handler(Looper.getMainLooper()).post(() ->
            Toast.makeText(WDProjet.getContexteAndroid(), message, Toast.LENGTH_SHORT).show());
    }
}
