/*
 * Drives the project's database procedures under Robolectric against the gateway that Hote sets
 * up. Logging out is shown with a refused and then an accepted dialog. The "SynchronizationBD"
 * thread copies bus and passenger rows into local storage and is stopped from its notification
 * action. A deactivated account is sent back to authentication when the app starts. The GPS check
 * and string-split helpers are also tested. The @After method clears the sync flag, joins the live
 * sync threads and empties the recorded dialog messages, so that no thread or message leaks into
 * the next test.
 */
package com.zenrera.madar_stop;

import static com.zenrera.madar_stop.Hote.connecter;
import static com.zenrera.madar_stop.Hote.local;
import static com.zenrera.madar_stop.Hote.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import com.zenrera.madar_stop.wdgen.GWDCPCOL_ProceduresBaseDonnees;
import com.zenrera.madar_stop.wdgen.GWDPMadarStop_NewGen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// COL_ProcéduresBaseDonnees: log out, bus synchronisation + "Arrêter", deactivated account, GPS check, Decoupe_chaine.
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    static GWDPMadarStop_NewGen p() { return GWDPMadarStop_NewGen.getInstance(); }

    /**
     * Finds a live thread by the name the sync uses. Null means none is running, and that ends the
     * join loop in arreter.
     */
    static Thread synchro() {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("SynchronizationBD") && t.isAlive()) return t;
        return null;
    }

    // The sync thread's first pass is done when the local DatePositionBus has its "JJ/MM/AAAA HH:MM:SS" form.
    static void attendreSynchro() throws Exception {
        // Polls every 100 ms for up to 30 s. On timeout it returns without failing, and the later
        // assertions then report the problem.
        for (long fin = System.currentTimeMillis() + 30000; !local("DatePositionBus").contains("/") && System.currentTimeMillis() < fin; ) Thread.sleep(100);
    }

    static boolean actif() { return p().vWD_gbFlagStartSynchronization.getBoolean(); }

    @After
    public void arreter() throws Exception {
        // Both null checks matter because a test can fail before the project instance or its flag
        // exists, and arreter still runs afterwards.
        if (GWDPMadarStop_NewGen.getInstance() != null && p().vWD_gbFlagStartSynchronization != null) p().vWD_gbFlagStartSynchronization.setValeur(false);
        for (Thread t; (t = synchro()) != null; ) t.join(5000);
        WDAPIDialogue.messages.clear();
    }

    @Test
    public void deconnexion() throws Exception {
        Hote.serveur();
        // The token is preset to '/AUTRE' so the test can see that connecting appends "/" plus
        // this device's token, and that logging out removes only that part.
        sql("UPDATE passager SET TokenMobile = '/AUTRE' WHERE ID = 101");
        assertEquals(List.of("FEN_FirstPage", "FEN_Menu_Lite"), connecter("CLE-PACK2"));
        String jeton = WDAPINotificationPush.jeton();
        assertEquals("/AUTRE/" + jeton, sql("SELECT TokenMobile FROM passager WHERE ID = 101"));
        attendreSynchro(); // the person taps "log out" a moment later, while the sync thread waits

        // Answer 0 refuses the first confirmation, so the token, EtatCompte 1, the sync flag and
        // the window list all stay as they were. The second call below goes through.
        WDAPIDialogue.repondreOuiNon(0);
        GWDCPCOL_ProceduresBaseDonnees.fWD_deconnexion_Compte();
        assertEquals("Voulez-vous déconnecter de l'application ?", WDAPIDialogue.dernierMessage);
        assertEquals("/AUTRE/" + jeton, sql("SELECT TokenMobile FROM passager WHERE ID = 101"));
        assertEquals("1", local("EtatCompte"));
        assertTrue(actif());
        assertEquals(List.of(), Hote.suivre());

        GWDCPCOL_ProceduresBaseDonnees.fWD_deconnexion_Compte();
        assertEquals("Déconnexion", WDAPIDialogue.dernierTitre);
        // Only the "/"+jeton suffix is removed, and the other entry '/AUTRE' remains.
        assertEquals("/AUTRE", sql("SELECT TokenMobile FROM passager WHERE ID = 101"));
        assertFalse(actif());
        assertEquals("-1", local("EtatCompte"));
        assertEquals("0", local("IDPassager"));
        assertEquals(List.of("FEN_Authentification"), Hote.suivre());
    }

    @Test
    public void synchronisationPuisArreter() throws Exception {
        Hote.serveur();
        assertEquals(List.of("FEN_FirstPage", "FEN_Menu_Lite"), connecter("CLE-PACK2"));
        assertTrue(actif());
        Thread t = synchro();
        assertTrue(t != null);
        // Takes the first posted notification, which is the sync's service notification. Its first
        // action, "Arrêter", is used later to stop the thread.
        Notification n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("En service. Touchez pour ouvrir", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Arrêter", n.actions[0].title.toString());

        // Changes the server rows. The loop below then waits up to 60 s for a later sync pass to
        // bring the new latitude into local storage.
        sql("UPDATE bus SET Lat = '34.0209', Lng = '-6.8416', Vitesse = '55', Time = '2025-03-11 08:15:20', Angle = 180 WHERE ID = 1");
        sql("UPDATE passager SET TempsDepEstime = '07:50', TempsArrEstime = '08:20', SigneJIT = 1, SigneZoneIn = 1 WHERE ID = 101");
        long fin = System.currentTimeMillis() + 60000;
        while (!"34.0209".equals(local("LatBusActuel")) && System.currentTimeMillis() < fin) Thread.sleep(250);
        // The server DATETIME '2025-03-11 08:15:20' is expected locally as "11/03/2025 08:15:20".
        assertEquals("34.0209|-6.8416|55|180|07:50|08:20|1|1|11/03/2025 08:15:20",
            local("LatBusActuel || '|' || LngBusActuel || '|' || VitesseBus || '|' || Angle || '|' || TempsDepEstime || '|' || TempsArrEstime"
                + " || '|' || SigneJIT || '|' || SignZoneIn || '|' || DatePositionBus"));

        // Sends the action's PendingIntent, then runs the main looper so that its handler
        // executes. After that the flag must be false and the thread must end within 30 s.
        n.actions[0].actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertFalse(actif());
        t.join(30000);
        assertFalse(t.isAlive());
    }

    @Test
    public void compteDesactive() throws Exception {
        Hote.serveur();
        assertEquals(List.of("FEN_FirstPage", "FEN_Menu_Lite"), connecter("CLE-DESACTIVE"));
        assertEquals("/" + WDAPINotificationPush.jeton(), sql("SELECT TokenMobile FROM passager WHERE ID = 106"));
        // The account is deactivated on the server after the connection, so the check only happens
        // on the next start.
        sql("UPDATE passager SET isActive = 0 WHERE ID = 106");
        arreter(); // the process ends: its thread with it
        // On restart the app shows authentication and the "désactivé" message. It also empties the
        // server token and resets the local state to -1 for the account state and 0 for both IDs.
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), Hote.lancer());
        assertTrue(WDAPIDialogue.messages.contains("Ce compte est désactivé"));
        assertEquals("", sql("SELECT TokenMobile FROM passager WHERE ID = 106"));
        assertEquals("-1|0|0", local("EtatCompte || '|' || IDPassager || '|' || IDBus"));
    }

    @Test
    public void coordonneesGPSEtDecoupeChaine() throws Exception {
        Hote.serveur();
        Hote.lancer();
        // The valid cases include the bounds ±90 and ±180. The invalid ones cover zero in either
        // coordinate, values just past the bounds, empty strings and non-numeric text.
        String[][] valides = {{"33.5731", "-7.5898"}, {"90", "180"}, {"-90", "-180"}};
        String[][] invalides = {{"0", "-7.5898"}, {"33.5731", "0"}, {"90.0001", "10"}, {"-90.5", "10"}, {"10", "180.5"},
            {"10", "-181"}, {"", ""}, {"abc", "10"}, {"10", "1x"}};
        for (String[] c : valides)
            assertTrue(c[0] + "," + c[1], GWDCPCOL_ProceduresBaseDonnees.fWD_verifierCoordonneesGPS(new WDChaineU(c[0]), new WDChaineU(c[1])).getBoolean());
        for (String[] c : invalides)
            assertFalse(c[0] + "," + c[1], GWDCPCOL_ProceduresBaseDonnees.fWD_verifierCoordonneesGPS(new WDChaineU(c[0]), new WDChaineU(c[1])).getBoolean());

        // The leading separator adds no empty element. "/a/b" splits into 2 elements, "a" and "b",
        // indexed from 1, and an empty string gives 0 elements.
        WDObjet t = GWDCPCOL_ProceduresBaseDonnees.fWD_decoupe_chaine(new WDChaineU("/a/b"), new WDChaineU("/"));
        assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("a", t.get(1).getString());
        assertEquals("b", t.get(2).getString());
        assertEquals(0, GWDCPCOL_ProceduresBaseDonnees.fWD_decoupe_chaine(new WDChaineU(""), new WDChaineU("/")).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }
}
