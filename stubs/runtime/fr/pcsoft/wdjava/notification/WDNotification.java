// Stand-in for the runtime's Notification variable: written from the app's calls only.
// Shown as an Android notification; each extra action is a broadcast to Recepteur, which calls its procedure by name.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.ArrayList;
import java.util.List;

public class WDNotification extends WDObjet {
    private static final String CANAL = "wdnotification", PROCEDURE = "procedure";
    private static int compteur;
    private final int id = ++compteur;
    private String titre = "", message = "";
    private boolean led, activeApplication;
    private final Actions actions = new Actions();

    public void setProp(EWDPropriete p, String v) {
        if (p == EWDPropriete.PROP_TITRE) titre = v;
        else if (p == EWDPropriete.PROP_MESSAGE) message = v;
    }
    public void setProp(EWDPropriete p, boolean v) {
        if (p == EWDPropriete.PROP_AFFICHAGELED) led = v;
        else if (p == EWDPropriete.PROP_ACTIVEAPPLICATION) activeApplication = v;
    }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE ? actions : super.getProp(p); }

    public void afficher() {
        Context c = WDProjet.getContexteAndroid();
        WDProjet p = WDProjet.getProjetCourant();
        NotificationManager nm = c.getSystemService(NotificationManager.class);
        NotificationChannel canal = new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
        canal.enableLights(led);
        nm.createNotificationChannel(canal);
        Notification.Builder b = new Notification.Builder(c, CANAL).setContentTitle(titre).setContentText(message)
            .setSmallIcon(p.getIdIconeApplication());
        Intent lancer = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        if (activeApplication && lancer != null) b.setContentIntent(PendingIntent.getActivity(c, id, lancer, PendingIntent.FLAG_IMMUTABLE));
        for (int i = 0; i < actions.liste.size(); i++) {
            Action a = actions.liste.get(i);
            Intent r = new Intent(c, Recepteur.class).putExtra(PROCEDURE, a.actionClic);
            PendingIntent pi = PendingIntent.getBroadcast(c, id * 100 + i, r, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            int icone = p.getIdFichierAssocie(a.icone);
            b.addAction(new Notification.Action.Builder(Icon.createWithResource(c, icone != 0 ? icone : p.getIdIconeApplication()), a.libelle, pi).build());
        }
        nm.notify(id, b.build());
    }

    // ..ActionSupplementaire: live array of actions (1-based, grows on access).
    public static class Actions extends WDObjet {
        final List<Action> liste = new ArrayList<>();
        public WDObjet get(int i) {
            while (liste.size() < i) liste.add(new Action());
            return liste.get(i - 1);
        }
    }

    public static class Action extends WDObjet {
        String libelle = "", icone = "", actionClic = "";
        public void setProp(EWDPropriete p, String v) {
            if (p == EWDPropriete.PROP_LIBELLEACTION) libelle = v;
            else if (p == EWDPropriete.PROP_ICONE) icone = v;
            else if (p == EWDPropriete.PROP_ACTIONCLIC) actionClic = v;
        }
        public void setProp(EWDPropriete p, WDObjet v) { setProp(p, v.getString()); }
    }

    public static class Recepteur extends BroadcastReceiver {
        @Override
        public void onReceive(Context c, Intent i) { WDCollProcAndroid.appelerProcedure(i.getStringExtra(PROCEDURE)); }
    }
}
