// Stand-in for the runtime's local notification functions: written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification {
    public static void notifAjoute(WDObjet notification) { notification.checkType(WDNotification.class).afficher(); }
}
