/*
 * Checks the app's php4wd client class against an HTTP gateway in three ways. The first test takes
 * the project's own connection after Hote.serveur and Hote.lancer have run, then exercises reads,
 * an update and an SQL error. The second test points a fresh client at a port where nothing
 * listens. The third test feeds a fresh client a fixed reply with no end marker from an in-process
 * HttpServer.
 */
package com.zenrera.madar_stop;

import static org.junit.Assert.*;

import com.zenrera.madar_stop.wdgen.GWDCc_Php4WM;
import com.zenrera.madar_stop.wdgen.GWDPMadarStop_NewGen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The server side as the app joins it: MonAcces (connected by the project's start) on the php4wd gateway stand-in.
@RunWith(RobolectricTestRunner.class)
public class Php4wmTest {
    /**
     * Wraps Java values in the runtime string and integer objects that the generated client
     * methods take as arguments.
     */
    static WDObjet ch(String s) { return new WDChaineU(s); }
    static WDObjet n(int i) { return new WDEntier4(i); }

    /**
     * Each call's second argument picks a result slot. Slot 1 holds the SELECTs, and the UPDATEs
     * go to slot 2. The rows come back ordered by ID, so the first fetch gives BUS-01, the second
     * gives ID 2, and a third fetch returns false at the end.
     */
    @Test // exec/fetch/LitColParNom, DATETIME as AAAAMMJJHHMMSS, an UPDATE with ' and é, an SQL error, ping
    public void requetesDuClientDeLApplication() throws Exception {
        Hote.serveur();
        Hote.lancer();
        GWDCc_Php4WM c = GWDPMadarStop_NewGen.vWD_MonAcces.checkType(GWDCc_Php4WM.class);
        assertTrue(c.fWD_mySQLPing().getBoolean());
        assertTrue(c.fWD_mySQLExec(ch("SELECT ID, NomBus, Time FROM bus ORDER BY ID"), n(1)).getBoolean());
        assertTrue(c.fWD_mySQLFetch(n(1)).getBoolean());
        assertEquals("BUS-01", c.fWD_mySQLLitColParNom(n(1), ch("NomBus")).getString());
        assertEquals("20250310074530", c.fWD_mySQLLitColParNom(n(1), ch("Time")).getString());
        assertTrue(c.fWD_mySQLFetch(n(1)).getBoolean());
        assertEquals("2", c.fWD_mySQLLitColParNom(n(1), ch("ID")).getString());
        assertEquals("20250310074000", c.fWD_mySQLLitColParNom(n(1), ch("Time")).getString());
        assertFalse(c.fWD_mySQLFetch(n(1)).getBoolean());

        // The quote is doubled in the SQL text. The stored value, read back directly through
        // Hote.sql with the schema-qualified table, must hold a single quote and the é unchanged.
        assertTrue(c.fWD_mySQLExec(ch("UPDATE bus SET NomBus = 'Zoé l''Ouest' WHERE ID = 2"), n(2)).getBoolean());
        assertEquals("Zoé l'Ouest", Hote.sql("SELECT NomBus FROM prod_newmadarstop.bus WHERE ID = 2"));
        assertTrue(c.fWD_mySQLExec(ch("SELECT ID, NomBus FROM bus WHERE NomBus = 'Zoé l''Ouest'"), n(1)).getBoolean());
        assertTrue(c.fWD_mySQLFetch(n(1)).getBoolean());
        // The name is asked for in lower case ("nombus"), so this passes only if the lookup by
        // column name ignores case.
        assertEquals("Zoé l'Ouest", c.fWD_mySQLLitColParNom(n(1), ch("nombus")).getString());

        assertFalse(c.fWD_mySQLExec(ch("UPDATE bus SET Inconnue = 1"), n(2)).getBoolean());
        // The error text is also the assertion message, so a failing run shows what the server
        // actually returned.
        assertTrue(c.fWD_mySQLGetErrorMessage().getString(), c.fWD_mySQLGetErrorMessage().getString().startsWith("Unknown column 'Inconnue'"));
    }

    @Test // server down: the connect, the ping and a query fail without an exception
    public void serveurArrete() throws Exception {
        int port;
        // Binding port 0 and closing the socket at the end of the try block leaves a port with no
        // listener. The connect below is therefore refused.
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) { port = s.getLocalPort(); }
        GWDCc_Php4WM c = new GWDCc_Php4WM();
        assertFalse(c.fWD_mySQLConnecte(ch("http://127.0.0.1:" + port + "/php4wd.php"), ch(""), ch(""), ch("prod_newmadarstop")).getBoolean());
        assertNotEquals("", c.fWD_mySQLGetErrorMessage().getString());
        assertFalse(c.fWD_mySQLPing().getBoolean());
        assertFalse(c.fWD_mySQLExec(ch("SELECT 1"), n(1)).getBoolean());
    }

    @Test // a reply cut before its end byte: the read stops at the last separator
    public void reponseTronquee() throws Exception {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.createContext("/", x -> {
            byte[] b = "--DEBUTSQL--PHP4WDSEPIDPHP4WDSEP--LIGNES--PHP4WDSEP7PHP4WDSEP--FINSQL--".getBytes();
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        s.start();
        GWDCc_Php4WM c = new GWDCc_Php4WM();
        try {
            assertTrue(c.fWD_mySQLConnecte(ch("http://127.0.0.1:" + s.getAddress().getPort() + "/php4wd.php"), ch(""), ch(""), ch("prod_newmadarstop")).getBoolean());
            // The exec runs on a daemon thread behind a 20-second get. A read that never returns
            // fails the test rather than hanging it, and cannot keep the JVM alive.
            FutureTask<Boolean> lecture = new FutureTask<>(() -> c.fWD_mySQLExec(ch("SELECT ID FROM bus"), n(1)).getBoolean());
            Thread t = new Thread(lecture);
            t.setDaemon(true);
            t.start();
            assertTrue(lecture.get(20, TimeUnit.SECONDS));
            assertEquals(1, c.fWD_mySQLGetNumRows(n(1)).getInt());
            assertTrue(c.fWD_mySQLFetch(n(1)).getBoolean());
            assertEquals("7", c.fWD_mySQLLitColParNom(n(1), ch("ID")).getString());
        } finally {
            // Stops the server with no delay so that its port is released, even when an assertion
            // has failed.
            s.stop(0);
        }
    }
}
