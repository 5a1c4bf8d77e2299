// Stand-in for the runtime's push-notification functions: written from the app's calls only.
// No cloud service: the device token is a UUID made once and kept in SharedPreferences; the named
// procedure is called at once with (token, "" = no error).
package fr.pcsoft.wdjava.api;

import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.UUID;

public class WDAPINotificationPush {
    public static String jeton() {
        SharedPreferences sp = WDProjet.getContexteAndroid().getSharedPreferences("wdnotificationpush", 0);
        String t = sp.getString("jeton", null);
        if (t == null) {
            t = UUID.randomUUID().toString();
            sp.edit().putString("jeton", t).apply();
        }
        return t;
    }
    public static WDObjet notifPushActive(WDObjet procedure) {
        WDCollProcAndroid.appelerProcedure(procedure.getString(), new WDChaineU(jeton()), new WDChaineU(""));
        return new WDBooleen(true);
    }
}
