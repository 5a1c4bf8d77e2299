/*
 * Drives the app's first window under Robolectric against the sample database. Each test reloads
 * the server rows, then starts the app or logs in with a sample key. It then checks three things:
 * the ordered window names Hote returns, the local CONFIGURATION row read from the app's SQLite
 * file, and server rows read over JDBC. Once a launch has built the window, its public procedures
 * are called directly through the project singleton. The after hook stops the sync thread opened
 * by FEN_Menu_Lite; a test that relaunches part-way through calls that hook itself first.
 */
package com.zenrera.madar_stop;

import static com.zenrera.madar_stop.Hote.connecter;
import static com.zenrera.madar_stop.Hote.local;
import static com.zenrera.madar_stop.Hote.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import com.zenrera.madar_stop.wdgen.GWDCPCOL_ProceduresBaseDonnees;
import com.zenrera.madar_stop.wdgen.GWDFFEN_FirstPage;
import com.zenrera.madar_stop.wdgen.GWDPMadarStop_NewGen;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

// FEN_FirstPage: the launch routes (from the launcher, the local row set by the app's own login), the trip
// refresh, the bus images and the window's public procedures, against the sample server rows.
@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {
    /**
     * Only usable after a launch has built the window, which is why every test that calls it
     * launches or connects first.
     */
    private static GWDFFEN_FirstPage fp() { return GWDPMadarStop_NewGen.getInstance().mWD_FEN_FirstPage; }

    @Before
    public void avant() throws Exception {
        // Reloading the SQL dump before each test undoes server changes made by earlier tests,
        // such as connection counts, journal rows and bus positions.
        Hote.serveur();
        // The dialog message list is static, so messages left by the previous test would otherwise
        // reach this test's assertions.
        WDAPIDialogue.messages.clear();
    }

    // FEN_Menu_Lite's sync thread: stopped through the app's procedure, then awaited (it shares MonAcces).
    @After
    public void apres() throws InterruptedException {
        GWDCPCOL_ProceduresBaseDonnees.fWD_procArreterMSservice();
        // Each thread named SynchronizationBD gets at most 20 seconds; if it is still running
        // after that, the next test starts anyway.
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("SynchronizationBD")) t.join(20000);
    }

    @Test
    public void premierDemarrageCreeLesImagesEtVaALAuthentification() {
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), Hote.lancer());
        File rep = RuntimeEnvironment.getApplication().getFilesDir();
        // One marker image per degree, 0 through 360 inclusive, so 361 files are expected in the
        // app's files directory after the first launch.
        for (int a = 0; a <= 360; a++) assertTrue("Bus-marker_" + a, new File(rep, "Bus-marker_" + a + ".png").isFile());
        // "-1" and "--:--" are the logged-out values the first start leaves in the local row.
        assertEquals("-1", local("EtatCompte"));
        assertEquals("--:--", local("TempsDepEstime"));
    }

    @Test
    public void compteReserve() {
        // This key routes to FEN_Inscription instead of a menu, yet the account state is still
        // stored as 1.
        assertEquals(List.of("FEN_FirstPage", "FEN_Inscription"), connecter("CLE-RESERVE"));
        assertEquals("1", local("EtatCompte"));
    }

    @Test
    public void compteExpire() { assertEquals(List.of("FEN_FirstPage", "FEN_ProchaineEntreeScolaire"), connecter("CLE-EXPIRE")); }

    @Test
    public void sansBus() {
        // A passenger without a bus is stored locally with IDBus "0" and sent to
        // FEN_ParentNonAffecte.
        assertEquals(List.of("FEN_FirstPage", "FEN_ParentNonAffecte"), connecter("CLE-SANSBUS"));
        assertEquals("0", local("IDBus"));
    }

    @Test
    public void pack2JournaliseEtOuvreMenuLite() throws Exception {
        assertEquals(List.of("FEN_FirstPage", "FEN_Menu_Lite"), connecter("CLE-PACK2"));
        // A single login counts one connection, records the app version and adds a journal row
        // dated today.
        assertEquals("1", sql("SELECT NombreConx FROM passager WHERE ID = 101"));
        assertEquals("1.4.46.0", sql("SELECT VersionApp FROM passager WHERE ID = 101"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                sql("SELECT `Date` FROM journal_mobile WHERE IDPassager = 101"));
    }

    @Test
    public void autrePackFermeLaFenetre() {
        // No further window opens for this pack; the first page finishes itself instead.
        assertEquals(List.of("FEN_FirstPage"), connecter("CLE-PACK1"));
        assertTrue(fp().getActivite().isFinishing());
    }

    @Test
    public void compteDesactiveReinitialiseEtRevientALAuthentification() throws Exception {
        assertEquals(List.of("FEN_FirstPage", "FEN_Menu_Lite"), connecter("CLE-DESACTIVE"));
        // The Menu_Lite sync thread must end before the server row is disabled and the app
        // relaunched, since it uses the same access.
        apres();
        sql("UPDATE passager SET isActive = 0 WHERE ID = 106");
        WDAPIDialogue.messages.clear();
        // On relaunch the server's isActive = 0 produces the message below and resets the local
        // row to logged out: EtatCompte -1, IDPassager 0.
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), Hote.lancer());
        assertEquals(List.of("Ce compte est d\u00e9sactiv\u00e9"), WDAPIDialogue.messages);
        assertEquals("-1", local("EtatCompte"));
        assertEquals("0", local("IDPassager"));
    }

    @Test
    public void sansInternetOuvreConnexion() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A DISCONNECTED Wi-Fi network makes the app's connectivity check fail before any server
        // call.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(List.of("FEN_FirstPage", "FEN_Connexion"), Hote.lancer());
        assertEquals("Probl\u00e8me de connexion", WDAPIDialogue.dernierTitre);
        assertEquals(List.of("Merci de v\u00e9rifier votre connexion internet"), WDAPIDialogue.messages);
    }

    @Test
    public void mettreInfoTrajetCopieLeServeurEnLocal() throws Exception {
        // Passenger 102 is assigned bus 1, so the updates below change what the refresh will copy.
        connecter("CLE-SANSPOS");
        sql("UPDATE passager SET TempsDepEstime = '06:50', SigneJIT = 1 WHERE ID = 102");
        sql("UPDATE bus SET Lat = '33.6000', Vitesse = '41', `Time` = '2025-03-11 08:15:00' WHERE ID = 1");
        fp().fWD_fctMettreInfoTrajet();
        assertEquals("06:50", local("TempsDepEstime"));
        assertEquals("1", local("SigneJIT"));
        assertEquals("33.6000", local("LatBusActuel"));
        assertEquals("41", local("VitesseBus"));
        assertEquals("BUS-01", local("NomBus"));
        // The server time '2025-03-11 08:15:00' is stored compact as 20250311081500, and DateMAJ
        // shows it as "11/03/2025 à 08:15" after a CRLF.
        assertEquals("20250311081500", local("DatePositionBus"));
        assertEquals("Mise \u00e0 jour du : \r\n11/03/2025 \u00e0 08:15", local("DateMAJ"));
        // These two values come from the logged-in rows as they were, not from the updates above.
        assertEquals("20990630", local("DateExpiration"));
        assertEquals("1", local("EtatCompte"));
    }

    @Test
    public void checkExpirationDate() throws Exception {
        connecter("CLE-SANSPOS");
        // A future date is stored and keeps the account state at 1.
        fp().fWD_fctCheckExpirationDate(new WDChaineU("20300115"));
        assertEquals("20300115", local("DateExpiration"));
        assertEquals("1", local("EtatCompte"));
        WDAPIDialogue.messages.clear();
        // A past date shows the expiry message, opens FEN_Authentification and empties the stored
        // key, so the next launch goes to login again.
        fp().fWD_fctCheckExpirationDate(new WDChaineU("20200101"));
        assertEquals(List.of("Votre compte est expir\u00e9"), WDAPIDialogue.messages);
        assertEquals(List.of("FEN_Authentification"), Hote.suivre());
        assertEquals("", local("CleActivation"));
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), Hote.lancer());
    }

    @Test
    public void versionsEtConnexionsDuPassager() throws Exception {
        Hote.lancer();
        assertEquals("1.4.46.0", fp().fWD_fctSetVersionApp().getString());
        fp().fWD_fctUpdateVersionAppAndroid(new WDEntier4(103));
        assertEquals("1.4.46.0", sql("SELECT VersionApp FROM passager WHERE ID = 103"));
        assertEquals(Build.VERSION.RELEASE, sql("SELECT VersionAndroid FROM passager WHERE ID = 103"));
        // Calling twice proves each call adds one to NombreConx and writes one journal row.
        fp().fWD_fctSetInfoPassager(new WDEntier4(103));
        fp().fWD_fctSetInfoPassager(new WDEntier4(103));
        assertEquals("2", sql("SELECT NombreConx FROM passager WHERE ID = 103"));
        assertEquals("2", sql("SELECT COUNT(*) FROM journal_mobile WHERE IDPassager = 103"));
        // Only the date prefix is checked, since the stored value also carries a time of day.
        assertTrue(sql("SELECT DerniereConx FROM passager WHERE ID = 103")
                .startsWith(new SimpleDateFormat("yyyyMMdd").format(new Date())));
    }

    @Test
    public void configHeureEstimeEtChrono() {
        Hote.lancer();
        fp().fWD_fctGetConfigHeureEstime();
        // The value 5 comes from the server's configuration in the sample rows.
        assertEquals("5", local("Param_ConfHeureEstime"));
        long t = System.nanoTime();
        WDAPIChrono.chronoDebut(new WDEntier4(1));
        fp().fWD_fctChronoValeur();
        // Elapsed time is measured from before chronoDebut to after the procedure, so at least
        // 1100 ms means the procedure itself blocked that long.
        assertTrue((System.nanoTime() - t) / 1_000_000 >= 1100);
    }

    @Test
    public void miseAJourPartielleLaisseLesAutresColonnes() {
        connecter("CLE-SANSPOS");
        // Runs the same update query twice, each time with only one parameter set; the second run
        // must not blank the Token written by the first, nor the login's values checked below.
        WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_token").setValeur("TOK");
        assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean());
        WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_angle").setValeur(90);
        assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean());
        assertEquals("TOK", local("Token"));
        assertEquals("90", local("Angle"));
        assertEquals("102", local("IDPassager"));
        assertEquals("1", local("EtatCompte"));
        assertEquals("Parent SansPos", local("NomPrenom"));
    }
}
