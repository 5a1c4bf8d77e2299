// Stand-in for the runtime's executable information: written from the app's calls only ("VERSION" = manifest versionName).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
    public static WDObjet exeInfo(String info) {
        if (!info.equalsIgnoreCase("VERSION")) return new WDChaineU();
        Context c = WDProjet.getContexteAndroid();
        try {
            return new WDChaineU(c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new WDChaineU();
        }
    }
}
