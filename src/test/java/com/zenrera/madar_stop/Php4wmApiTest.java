/*
 * Exercises the c_Php4WM client class directly, with no window, on the sample tables. client()
 * reloads the rows, connects an instance to the gateway URL published by Hote.serveur and the base
 * prod_newmadarstop, and clears dialog messages. Each test then drives one group of procedures:
 * result slots and cursors, literals per TypeBase, transactions, bulk inserts, table listings,
 * stored-procedure binds, repeated zones, and LIMIT/ORDER BY rewrites. Failures show both as false
 * returns and as messages in WDAPIDialogue. Committed server state is checked with Hote.sql over
 * its own JDBC connection, outside the client's requests.
 */
package com.zenrera.madar_stop;

import static com.zenrera.madar_stop.Php4wmTest.ch;
import static com.zenrera.madar_stop.Hote.sql;
import static com.zenrera.madar_stop.Php4wmTest.n;
import static org.junit.Assert.*;

import com.zenrera.madar_stop.wdgen.GWDCc_Php4WM;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The c_Php4WM class as a library: an instance held and connected as a window would
// (mySQLConnecte on the gateway setting, base prod_newmadarstop), on the sample tables.
@RunWith(RobolectricTestRunner.class)
public class Php4wmApiTest {
    /**
     * Each test gets a new instance on freshly loaded rows. User and password are passed empty,
     * and the gateway setting supplies the address.
     */
    static GWDCc_Php4WM client() throws Exception {
        Hote.serveur();
        GWDCc_Php4WM c = new GWDCc_Php4WM();
        // Every later call assumes this connect succeeded.
        assertTrue(c.fWD_mySQLConnecte(ch(System.getProperty("madarstop.php4wd")), ch(""), ch(""), ch("prod_newmadarstop")).getBoolean());
        WDAPIDialogue.messages.clear();
        return c;
    }

    /**
     * Runs sql into result slot res, valid from 0 to 4, and returns the procedure's success flag.
     */
    static boolean exec(GWDCc_Php4WM c, String sql, int res) { return c.fWD_mySQLExec(ch(sql), n(res)).getBoolean(); }
    static String s(WDObjet o) { return o.getString(); }

    @Test
    public void connexionEtServeur() throws Exception {
        GWDCc_Php4WM c = client();
        assertEquals("Php4wdPasserelle", s(c.fWD_mySQLGetServerInfo()));
        assertEquals("Java/" + System.getProperty("java.version"), s(c.fWD_mySQLGetHostInfo()));
        assertEquals("HTTP/1.1", s(c.fWD_mySQLGetClientInfo()));
        assertEquals("Version 6.0.0.1", s(c.fWD_mySQLInfo()));
        // With a number, mySQLOptions echoes it as text; with no argument, it returns an empty
        // string.
        assertEquals("12", s(c.fWD_mySQLOptions(n(12))));
        assertEquals("", s(c.fWD_mySQLOptions()));
        assertEquals(0, c.fWD_mySQLThreadInit().getInt());
        c.fWD_mySQLThreadEnd();
        // A failing query returns false. mySQLMsgBox then shows the caller's text, two CRLFs, a
        // label, a CRLF, and the server's error text.
        assertFalse(exec(c, "SELECT * FROM absente", 0));
        c.fWD_mySQLMsgBox(ch("Lecture impossible"));
        assertEquals("Lecture impossible\r\n\r\nErreur retournée par le serveur SQL : \r\nTable 'prod_newmadarstop.absente' doesn't exist",
                WDAPIDialogue.dernierMessage);
        c.fWD_mySQLDeconnecte();
        // Disconnecting does not stop this instance from running later queries.
        assertTrue(exec(c, "SELECT 1", 0));
    }

    @Test // cursor moves, column reads, slots 0-4 only, memo cell to a text or to a file
    public void lectureDUnResultat() throws Exception {
        GWDCc_Php4WM c = client();
        // Slot 4 is the highest allowed; the three rows come back ordered by ID.
        assertTrue(exec(c, "SELECT ID, Nom, IDBus FROM passager WHERE ID IN (101, 105, 110) ORDER BY ID", 4));
        assertEquals(3, c.fWD_mySQLGetNumRows(n(4)).getInt());
        assertEquals(3, c.fWD_mySQLGetNumFields(n(4)).getInt());
        // Field numbers start at 1, so field 2 is Nom.
        assertEquals("Nom", s(c.fWD_mySQLGetFieldName(n(4), n(2))));
        assertFalse(c.fWD_mySQLRequestInUse(n(4)).getBoolean()); // true when the slot is empty
        // Slot 3 has never been used, so it reads as true in the same inverted sense.
        assertTrue(c.fWD_mySQLRequestInUse(n(3)).getBoolean());
        assertTrue(c.fWD_mySQLPremier(n(4)).getBoolean());
        // LitLigne joins the columns with tabs and ends the line with one.
        assertEquals("101\tZoé Parent\t1\t", s(c.fWD_mySQLLitLigne(n(4))));
        assertTrue(c.fWD_mySQLSuivant(n(4)).getBoolean());
        assertEquals("105", s(c.fWD_mySQLLitCol(n(4), n(1))));
        assertEquals("Parent SansBus", s(c.fWD_mySQLCol(n(4), n(2))));
        // The IDBus value of the SansBus row reads back as an empty string.
        assertEquals("", s(c.fWD_mySQLLitColLong(n(4), n(3))));
        assertTrue(c.fWD_mySQLDernier(n(4)).getBoolean());
        // Name lookup ignores case: "NOM" finds the Nom column.
        assertEquals("Parent Quote", s(c.fWD_mySQLLitColParNomLong(n(4), ch("NOM"))));
        assertEquals("110", s(c.fWD_mySQLColLong(n(4), n(1))));
        assertTrue(c.fWD_mySQLPrecedent(n(4)).getBoolean());
        assertTrue(c.fWD_mySQLPrecedent(n(4)).getBoolean());
        // Two steps back from the last row (110) land on the first (101).
        assertEquals("101", s(c.fWD_mySQLLitCol(n(4), n(1))));
        WDChampSaisieSimple saisie = new WDChampSaisieSimple();
        saisie.setType(20001);
        // A type-20001 input field receives the memo as text.
        assertEquals("Zoé Parent", s(c.fWD_mySQLLitMemo(n(4), n(2), saisie)));
        WDBouton bouton = new WDBouton();
        bouton.setType(4);
        // A type-4 button makes the memo go to a file in the temp folder under the executable
        // directory, encoded as windows-1252.
        c.fWD_mySQLLitMemo(n(4), n(2), bouton);
        File[] memos = new File(WDAPIFichier.fRepExe().getString(), "temp").listFiles();
        assertEquals(1, memos.length);
        assertEquals("Zoé Parent", new String(Files.readAllBytes(memos[0].toPath()), "windows-1252"));
        // The file is deleted so the binary check below finds exactly one file.
        memos[0].delete();
        // Moving back before the first row returns false and sets mySQLEnDehors.
        assertFalse(c.fWD_mySQLPrecedent(n(4)).getBoolean());
        assertTrue(c.mWD_mySQLEnDehors.getBoolean());
        c.fWD_mySQLFerme(n(4));
        // Once closed, slot 4 reads as free, that is true, again.
        assertTrue(c.fWD_mySQLRequestInUse(n(4)).getBoolean());
        // A forward loop, then a backward one from mySQLDernier: the flag left true by the first must not stop the second.
        assertTrue(exec(c, "SELECT ID FROM passager WHERE ID IN (101, 102, 103, 104) ORDER BY ID", 3));
        StringBuilder lus = new StringBuilder();
        for (c.fWD_mySQLPremier(n(3)); !c.mWD_mySQLEnDehors.getBoolean(); c.fWD_mySQLSuivant(n(3))) lus.append(s(c.fWD_mySQLLitCol(n(3), n(1))));
        for (c.fWD_mySQLDernier(n(3)); !c.mWD_mySQLEnDehors.getBoolean(); c.fWD_mySQLPrecedent(n(3))) lus.append(s(c.fWD_mySQLLitCol(n(3), n(1))));
        assertEquals("101102103104104103102101", lus.toString());
        // A binary memo (every byte value, from a BLOB column) reaches the file byte for byte; text with é and € comes back as text.
        byte[] octets = new byte[256];
        for (int i = 0; i < 256; i++) octets[i] = (byte) i;
        StringBuilder hexa = new StringBuilder();
        for (byte o : octets) hexa.append(String.format("%02X", o));
        // All 256 byte values are written as a 512-digit hex literal cast to binary, next to a
        // text column with non-ASCII characters.
        assertTrue(exec(c, "SELECT CAST(X'" + hexa + "' AS BINARY) AS b, 'Zoé 5 €' AS t", 3) && c.fWD_mySQLPremier(n(3)).getBoolean());
        c.fWD_mySQLLitMemo(n(3), n(1), bouton);
        memos = new File(WDAPIFichier.fRepExe().getString(), "temp").listFiles();
        assertEquals(1, memos.length);
        assertArrayEquals(octets, Files.readAllBytes(memos[0].toPath()));
        assertEquals("Zoé 5 €", s(c.fWD_mySQLLitMemo(n(3), n(2), saisie)));
        assertEquals("Zoé 5 €", s(c.fWD_mySQLLitCol(n(3), n(2))));
        // Slot 5 is rejected with a range message, not run.
        assertFalse(exec(c, "SELECT 1", 5));
        assertTrue(WDAPIDialogue.dernierMessage.startsWith("Le numéro de requête doit être compris entre 0 et 4..."));
    }

    @Test // the literal each base type builds; the MySQL forms (a backslash before a quote too) are read back by MariaDB
    public void litteraux() throws Exception {
        GWDCc_Php4WM c = client();
        // The Java text is l'a\b"c plus a newline: a quote, a backslash, a double quote and a line
        // break to escape.
        String s = "l'a\\b\"c\n";
        WDObjet lit = c.fWD_mySQLEscapeString(ch(s));
        // With the default TypeBase, the quote is doubled, while the backslash, double quote and
        // newline each get a backslash; MariaDB reads the result back to the original text.
        assertEquals("'l''a\\\\b\\\"c\\n'", lit.getString());
        assertTrue(exec(c, "SELECT " + lit.getString() + " AS v", 0) && c.fWD_mySQLFetch(n(0)).getBoolean());
        assertEquals(s, s(c.fWD_mySQLLitCol(n(0), n(1))));
        assertTrue(exec(c, "SELECT " + c.fWD_mySQLQuoteString(ch("a\\'b")).getString() + " AS v", 0) && c.fWD_mySQLFetch(n(0)).getBoolean());
        assertEquals("a\\'b", s(c.fWD_mySQLLitCol(n(0), n(1))));
        c.mWD_TypeBase.setValeur("MYSQL");
        lit = c.fWD_mySQLEscapeString(ch(s));
        // MYSQL escapes the quote with a backslash instead of doubling it.
        assertEquals("'l\\'a\\\\b\\\"c\\n'", lit.getString());
        assertTrue(exec(c, "SELECT " + lit.getString() + " AS v", 0) && c.fWD_mySQLFetch(n(0)).getBoolean());
        assertEquals(s, s(c.fWD_mySQLLitCol(n(0), n(1))));
        // With false, the call leaves this raw text exactly as it was.
        assertEquals(s, s(c.fWD_mySQLEscapeString(ch(s), new WDBooleen(false))));
        c.mWD_TypeBase.setValeur("ORACLE");
        // ORACLE doubles the quote and leaves the backslash alone, but still escapes the double
        // quote and the newline.
        assertEquals("'l''a\\b\\\"c\\n'", s(c.fWD_mySQLEscapeString(ch(s))));
        c.mWD_TypeBase.setValeur("SQLITE");
        // SQLITE only doubles quotes and double quotes; the false form below undoes both.
        assertEquals("'l''a\\b\"\"c\n'", s(c.fWD_mySQLEscapeString(ch(s))));
        assertEquals("l'a\"b", s(c.fWD_mySQLEscapeString(ch("l''a\"\"b"), new WDBooleen(false))));
        c.mWD_TypeBase.setValeur("FB");
        WDObjet v = ch("a'b\r\\0\t");
        // FB turns the CR into a literal \n, doubles the backslash and writes the tab as \t; with
        // false the input comes back unchanged.
        assertEquals("'a''b\\n\\\\0\\t'", s(c.fWD_mySQLEscapeString(v)));
        assertEquals("a'b\r\\0\t", s(c.fWD_mySQLEscapeString(v, new WDBooleen(false))));
        assertEquals("'O''Neil'", s(c.fWD_mySQLQuoteString(ch("O'Neil"))));
        assertEquals("'2025-03-10'", s(c.fWD_mySQLDateFormat(ch("2025-03-10"))));
        // A blank date becomes the bare word NULL, not a quoted literal.
        assertEquals("NULL", s(c.fWD_mySQLDateFormat(ch(" "))));
    }

    @Test // BEGIN/ROLLBACK/COMMIT and SET AUTOCOMMIT reach the server and span requests
    public void transactions() throws Exception {
        GWDCc_Php4WM c = client();
        String vitesse = "SELECT Vitesse FROM prod_newmadarstop.bus WHERE ID = 2";
        try {
            // Opening a transaction returns 1.
            assertEquals(1, c.fWD_mySQLTransaction(c.mWD_mySQLDebut, n(1)).getInt());
            assertTrue(exec(c, "UPDATE bus SET Vitesse = '55' WHERE ID = 2", 1));
            // The separate JDBC connection still sees the old value 0 while the update is
            // uncommitted.
            assertEquals("0", sql(vitesse));
            // Rolling back leaves the client's own read at 0 as well.
            c.fWD_mySQLTransaction(c.mWD_mySQLAnnule, n(1));
            assertTrue(exec(c, "SELECT Vitesse FROM bus WHERE ID = 2", 1) && c.fWD_mySQLFetch(n(1)).getBoolean());
            assertEquals("0", s(c.fWD_mySQLLitCol(n(1), n(1))));
            c.fWD_mySQLTransaction(c.mWD_mySQLDebut, n(1));
            assertTrue(exec(c, "UPDATE bus SET Vitesse = '56' WHERE ID = 2", 1));
            assertTrue(c.mWD_mySQLTransactionEnCours.getBoolean());
            c.fWD_mySQLTransaction(c.mWD_mySQLFin, n(1));
            assertEquals("56", sql(vitesse));
            // With autocommit off, the update stays invisible to the other connection until
            // mySQLFin commits it.
            c.fWD_setAutoCommit(new WDBooleen(false), n(1));
            assertTrue(exec(c, "UPDATE bus SET Vitesse = '57' WHERE ID = 2", 1));
            assertEquals("56", sql(vitesse));
            c.fWD_mySQLTransaction(c.mWD_mySQLFin, n(1));
            assertEquals("57", sql(vitesse));
            // Mode 9 is not a known transaction mode, so the call returns false.
            assertFalse(c.fWD_mySQLTransaction(n(9), n(1)).getBoolean());
        } finally {
            // Autocommit is restored even when an assertion fails part-way through the test.
            c.fWD_setAutoCommit(new WDBooleen(true), n(1));
        }
    }

    @Test // the statements go in one request
    public void insertionGroupee() throws Exception {
        GWDCc_Php4WM c = client();
        c.fWD_mySQLPrepareBulkInsert(ch("journal_mobile"), ch("IDPassager, `Date`, `Heure`"));
        // Rows are only buffered here; the count of 0 just below shows nothing reaches the table
        // before ExecuteBulkInsert.
        for (int id = 101; id <= 103; id++) assertTrue(c.fWD_mySQLBulkInsert(ch(id + ", '2025-03-10', '07:45:00'"), n(1)).getBoolean());
        assertEquals("0", sql("SELECT COUNT(*) FROM prod_newmadarstop.journal_mobile"));
        assertTrue(c.fWD_mySQLExecuteBulkInsert(n(1)).getBoolean());
        assertEquals("3", sql("SELECT COUNT(*) FROM prod_newmadarstop.journal_mobile"));
        // Without a column list, each value list covers every column. The NULL ID lets the table
        // assign the next ID, 4, after the three rows above.
        c.fWD_mySQLPrepareBulkInsert(ch("journal_mobile"));
        c.fWD_mySQLBulkInsert(ch("NULL, 104, '2025-03-11', '08:00:00'"), n(1));
        assertTrue(c.fWD_mySQLExecuteBulkInsert(n(1)).getBoolean());
        assertEquals("104", sql("SELECT IDPassager FROM prod_newmadarstop.journal_mobile WHERE ID = 4"));
        assertTrue(c.fWD_mySQLDernierID().getBoolean());
    }

    @Test // DESCRIBE lines (also for PDOMySQL), table list, FOR UPDATE
    public void tables() throws Exception {
        GWDCc_Php4WM c = client();
        WDObjet desc = ch("");
        assertTrue(c.fWD_mySQLDecritTable(ch("bus"), desc).getBoolean());
        // Each DESCRIBE line is field;type;null;key;default;extra, ended by CRLF.
        assertTrue(desc.getString(), desc.getString().startsWith("ID;int(11);NO;PRI;;\r\nNomBus;varchar(50);YES;;;\r\n"));
        assertTrue(desc.getString().endsWith("\r\nShowPlanningParentsActive;tinyint(4);YES;;0;\r\n"));
        c.mWD_TypeBase.setValeur("PDOMySQL");
        WDObjet pdo = ch("");
        assertTrue(c.fWD_mySQLDecritTable(ch("bus"), pdo).getBoolean());
        // PDOMySQL builds exactly the same text.
        assertEquals(desc.getString(), pdo.getString());
        WDObjet liste = ch("");
        assertTrue(c.fWD_mySQLListeTables(ch(""), liste).getBoolean());
        // Table names are separated by semicolons, in the order the server lists them.
        assertTrue(liste.getString(), liste.getString().contains("bus;client;ecole;journal_mobile;passager;version_madarstop;"));
        WDObjet q = ch("SELECT ID FROM bus WHERE ID = 1");
        // mySQLBloque appends FOR UPDATE to the caller's variable and runs the result in slot 2.
        assertTrue(c.fWD_mySQLBloque(q, n(2)).getBoolean());
        assertEquals("SELECT ID FROM bus WHERE ID = 1 FOR UPDATE", q.getString());
        assertTrue(c.fWD_mySQLFetch(n(2)).getBoolean());
        assertEquals("1", s(c.fWD_mySQLLitCol(n(2), n(1))));
    }

    @Test // IN/INOUT/OUT binds of ps_ecole (sample SQL), all DefBind forms
    public void procedureStockee() throws Exception {
        GWDCc_Php4WM c = client();
        // Arguments are bind number, placeholder, direction, type, value and, for the INOUT bind,
        // size 150. The procedure appends the school name to the given prefix.
        c.fWD_mySQLDefBind(n(1), ch(":id"), c.mWD_PS_VARIN, c.mWD_PS_TYPEINTEGER, ch("10"));
        c.fWD_mySQLDefBind(n(2), ch(":nom"), c.mWD_PS_VARINOUT, c.mWD_PS_TYPECHAINE, ch("École : "), n(150));
        c.fWD_mySQLDefBind(n(3), ch(":nb"), c.mWD_PS_VAROUT);
        assertEquals(1, c.fWD_mySQLExecPS(ch("CALL ps_ecole(:id, :nom, :nb)")).getInt());
        WDObjet nom = ch(""), nb = ch("");
        // GetBind numbers only the bound outputs: 1 is :nom and 2 is :nb, even though :nom was
        // defined as bind 2.
        c.fWD_mySQLGetBind(n(1), nom);
        c.fWD_mySQLGetBind(n(2), nb);
        assertEquals("École : École Al-Amal", nom.getString());
        assertEquals("8", nb.getString());
        c.fWD_mySQLCloseBind();
        // After mySQLCloseBind, reading a bind returns an empty string.
        assertEquals("", s(c.fWD_mySQLGetBind(n(1), nom)));
        c.fWD_mySQLDefBind(n(1), ch(":id"), c.mWD_PS_VARIN, c.mWD_PS_TYPEINTEGER, ch("20"));
        // Shorter DefBind forms, with the connection number given to mySQLExecPS as its second
        // argument.
        c.fWD_mySQLDefBind(n(2), ch(":nom"));
        c.fWD_mySQLDefBind(n(3), ch(":nb"), c.mWD_PS_VAROUT, c.mWD_PS_TYPEINTEGER);
        assertEquals(1, c.fWD_mySQLExecPS(ch("CALL ps_ecole(:id, :nom, :nb)"), n(2)).getInt());
        c.fWD_mySQLGetBind(n(1), nom);
        c.fWD_mySQLGetBind(n(2), nb);
        assertEquals("Ecole B", nom.getString());
        assertEquals("1", nb.getString());
    }

    @Test
    public void zoneRepetee() throws Exception {
        GWDCc_Php4WM c = client();
        assertTrue(exec(c, "SELECT ID, NomEcole FROM ecole ORDER BY ID", 0));
        WDZoneRepetee zr = new WDZoneRepetee();
        zr.nbAttributs = 2;
        // nbAttributs matches the two selected columns, so every school row is copied, three in
        // all.
        c.fWD_mySQLZR(n(0), zr);
        assertEquals(3, zr.lignes.size());
        assertEquals("10", zr.lignes.get(0)[0]);
        assertEquals("École Al-Amal", zr.lignes.get(0)[1]);
        assertEquals("Ecole C", zr.lignes.get(2)[1]);
        zr.nbAttributs = 1;
        // With a column-count mismatch, no rows are copied and a message names the mismatch.
        c.fWD_mySQLZR(n(0), zr);
        assertEquals(0, zr.lignes.size());
        assertEquals("Le nombre de colonne de la zone repetee diffère du nombre de champs retournés par la requête...", WDAPIDialogue.dernierMessage);
    }

    @Test // the cipher, crypteretour=OUI, the LIMIT rewrites by TypeBase and the ORDER BY reversal
    public void cryptageEtReecritures() throws Exception {
        GWDCc_Php4WM c = client();
        // With 25 the key comes back repeated to 20 characters; with 5 it comes back as is.
        assertEquals("CLE_CRYPTAGECLE_CRYP", s(c.fWD_calculCryptage(ch("CLE_CRYPTAGE"), n(25))));
        assertEquals("CLE_CRYPTAGE", s(c.fWD_calculCryptage(ch("CLE_CRYPTAGE"), n(5))));
        // With CryptRetour on, values still read as plain text, and the datetime column reads in
        // compact 14-digit form.
        c.mWD_CryptRetour.setValeur(true);
        assertTrue(exec(c, "SELECT Nom, Time FROM passager p JOIN bus b ON b.ID = p.IDBus WHERE p.ID = 101", 1));
        assertTrue(c.fWD_mySQLFetch(n(1)).getBoolean());
        assertEquals("Zoé Parent", s(c.fWD_mySQLLitColParNom(n(1), ch("Nom"))));
        assertEquals("20250310074530", s(c.fWD_mySQLLitColParNom(n(1), ch("Time"))));
        c.mWD_CryptRetour.setValeur(false);

        // Each direction is reversed and the clause comes back lowercased, with spaces before
        // commas.
        assertEquals("order by Nom desc , ID asc ", s(c.fWD_mySQLTraitementOrderBy(ch(" ORDER BY Nom ASC, ID DESC"))));
        String limite = "SELECT ID, Nom FROM passager ORDER BY ID LIMIT 2,3";
        String top = "SELECT * FROM ( SELECT TOP 3 *  FROM (SELECT TOP 5 ID, Nom FROM passager ORDER BY ID)  AS TBL1 order by ID  desc)  AS TBL2  ORDER BY ID";
        c.mWD_TypeBase.setValeur("MSSQL");
        // For LIMIT 2,3, MSSQL takes TOP 5 (offset plus count), then TOP 3 of those in reverse
        // order, then restores the order by ID.
        assertEquals(top, s(c.fWD_execLimit(ch(limite))));
        c.mWD_TypeBase.setValeur("PDOMySQL");
        // PDOMySQL keeps LIMIT and only drops the leading space.
        assertEquals(limite, s(c.fWD_execLimit(ch(" " + limite))));
        assertTrue(exec(c, limite, 1) && c.fWD_mySQLFetch(n(1)).getBoolean());
        // Skipping 2 rows puts the first returned row at ID 103.
        assertEquals("103", s(c.fWD_mySQLLitCol(n(1), n(1))));
        c.mWD_TypeBase.setValeur("ORACLE");
        // For ORACLE, LIMIT 21,10 becomes a ROWNUM wrapper bounded by <= 30 and > 20.
        assertEquals(" Select  ID, Nom  From ( Select ROWNUM As LIMIT,  ID, Nom  From (SELECT ID, Nom FROM passager) where ROWNUM <= 30) Where LIMIT >20",
                c.fWD_execLimit(ch("SELECT ID, Nom FROM passager LIMIT 21,10")).getString());
        c.mWD_TypeBase.setValeur("FB");
        // FB rewrites LIMIT 5,10 as first 10 skip 5, and a single count as first 3.
        assertEquals("select first 10 skip 5 ID from passager", s(c.fWD_execLimit(ch("select ID from passager LIMIT 5,10"))));
        assertEquals("select first 3 ID from passager", s(c.fWD_execLimit(ch("select ID from passager LIMIT 3"))));
    }
}
