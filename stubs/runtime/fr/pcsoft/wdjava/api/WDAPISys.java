// Stand-in for the runtime's system information: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
    public static WDObjet sysVersionAndroid(int info) { return new WDChaineU(Build.VERSION.RELEASE); }
}
