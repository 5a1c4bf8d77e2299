package com.zenrera.madar_stop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import com.zenrera.madar_stop.wdgen.GWDPMadarStop_NewGen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import php4wd.Php4wdPasserelle;

// Test host: the php4wd gateway stand-in (HTTPS, its key trusted) on the MariaDB sample database, and a driver that builds
// each activity the app starts (Robolectric does not launch them by itself).
public final class Hote {
    public static final String JDBC = System.getProperty("madarstop.jdbc", "jdbc:mariadb://127.0.0.1:3307/?user=madarstop&password=madarstop");
    private static HttpServer passerelle;

    // Starts the gateway once and points the app's setting at it; reloads the sample rows.
    public static void serveur() throws Exception {
        if (passerelle == null) {
            passerelle = Php4wdPasserelle.demarrer(0, JDBC);
            HttpsURLConnection.setDefaultSSLSocketFactory(Php4wdPasserelle.tls.getSocketFactory());
            System.setProperty("madarstop.php4wd", "https://127.0.0.1:" + passerelle.getAddress().getPort() + "/php4wd.php");
        }
        Process p = new ProcessBuilder("mariadb", "--no-defaults", "--default-character-set=utf8mb4", "-h127.0.0.1", "-P3307",
                "-umadarstop", "-pmadarstop").inheritIO().redirectInput(new File("stubs/mariadb/prod_newmadarstop.sql")).start();
        if (p.waitFor() != 0) throw new IllegalStateException("prod_newmadarstop.sql non chargé");
    }

    // Starts the app from its launcher activity and follows the windows it opens; returns their names in order.
    public static List<String> lancer() {
        Robolectric.buildActivity(GWDPMadarStop_NewGen.WDLanceur.class).setup();
        return suivre();
    }

    // Builds every activity started since the last call (and those they start): the window names, in order.
    @SuppressWarnings("unchecked")
    public static List<String> suivre() {
        List<String> noms = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
                noms.add(c.getEnclosingClass().getSimpleName().substring(4));
                Robolectric.buildActivity(c, i).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
        return noms;
    }

    // First start (logged out: FEN_FirstPage, then FEN_Authentification), then the login with the key: the windows opened after.
    public static List<String> connecter(String cle) {
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), lancer());
        return saisir(cle);
    }

    // Types the key in FEN_Authentification (dialog messages cleared) and taps LOGIN; returns the windows opened.
    public static List<String> saisir(String cle) {
        var au = GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification;
        ((EditText) au.getChamp("SAI_CleActivation").getVue()).setText(cle);
        WDAPIDialogue.messages.clear();
        au.getChamp("BTN_Connecion").getVue().performClick();
        return suivre();
    }

    // A column (or an SQL expression of columns) of the local CONFIGURATION row, read from the app's SQLite file.
    public static String local(String colonne) {
        File f = RuntimeEnvironment.getApplication().getDatabasePath("hf.db");
        try (SQLiteDatabase b = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = b.rawQuery("SELECT " + colonne + " FROM CONFIGURATION WHERE IDCONFIGURATION = 1", null)) {
            assertTrue(c.moveToFirst());
            return c.getString(0);
        }
    }

    // Runs a statement on the sample database (prod_newmadarstop): the first column of the first row, or null.
    public static String sql(String sql) throws Exception {
        try (Connection c = DriverManager.getConnection(JDBC); Statement s = c.createStatement()) {
            s.execute("USE prod_newmadarstop");
            if (!s.execute(sql)) return null;
            ResultSet r = s.getResultSet();
            return r.next() ? r.getString(1) : null;
        }
    }
}
