// Stand-in for the mobile IDE's runtime network-status function (InternetConnecté): written from the app's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    public static WDObjet internetConnecte() {
        ConnectivityManager cm = (ConnectivityManager) WDProjet.getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n = cm == null ? null : cm.getActiveNetworkInfo();
        return new WDBooleen(n != null && n.isConnected());
    }
}
