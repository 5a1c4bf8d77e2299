package com.zenrera.madar_stop;

import static org.junit.Assert.*;

import com.zenrera.madar_stop.wdgen.GWDCc_Php4WM;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import org.junit.Test;

// Rules of the value model that the login, the routing and the php4wd client rest on.
public class ValeursTest {
    private static WDObjet ch(String s) { return new WDChaineU(s); }

    @Test // login: Agtetable "123" > 0, PositionAgentInit "1" = 1, empty PositionValide = 0; chaine vs chaine is strict
    public void comparaisonsEtPlus() {
        assertTrue(ch("123").opSup(0));
        assertTrue(ch("1").opEgal(1, 0));
        assertTrue(ch("").opEgal(0, 0));
        assertFalse(ch("0").opEgal(1, 0));
        assertFalse(WDAPIChaine.majuscule(ch("PDOMySQL")).opEgal("PDOMySQL", 0));
        assertTrue(ch("abc").opDiff("ABC"));
        assertEquals("SELECT TOP 30", ch("SELECT TOP ").opPlus(new WDEntier4(30)).getString());
        assertEquals(1005, new WDEntier4(1000).opPlus(ch("5")).getInt());
    }

    @Test // the php4wd reply is cut with multi-character separators; EOT ends the loops
    public void extraitChaineEtExtraction() {
        WDObjet r = ch("h1--SEP--h2--SEP----SEP--r1");
        WDObjet sep = ch("--SEP--");
        assertEquals("h2", WDAPIChaine.extraitChaine(r, 2, sep).getString());
        assertEquals("", WDAPIChaine.extraitChaine(r, 3, sep).getString());
        assertEquals("r1", WDAPIChaine.extraitChaine(r, 4, sep).getString());
        assertEquals("\u0004", WDAPIChaine.extraitChaine(r, 5, sep).getString());
        assertEquals("b", WDAPIChaine.extraitChaine(ch("a\tb"), 2).getString());
        WDObjet s = ch("abcd");
        assertEquals("", s.extraireSousElement(1, -1).getString());
        assertEquals("", s.extraireSousElement(5, 7).getString());
        assertEquals("bc", s.extraireSousElement(2, 3).getString());
        assertEquals("c", s.extraireSousElement(3).getString());
        assertEquals("ab", s.extraireDebutElement(2).getString());
        assertEquals("cd", s.extraireFinElement(3).getString());
        assertEquals("bc", s.extrairePartieElement(2, 2).getString());
    }

    @Test // mySQLExec detects SQL dates; FEN_FirstPage computes the days left of the subscription
    public void datesValiditeEtDifference() {
        assertTrue(WDAPIDate.dateValide(ch("20240501")).getBoolean());
        assertFalse(WDAPIDate.dateValide(ch("20240230")).getBoolean());
        assertFalse(WDAPIDate.dateValide(ch("12:34:56")).getBoolean());
        assertFalse(WDAPIDate.dateValide(ch("36.7512345")).getBoolean());
        assertFalse(WDAPIDate.dateValide(ch("1234567890")).getBoolean());
        assertTrue(WDAPIDate.dateheureValide(ch("20240501")).getBoolean());
        assertTrue(WDAPIDate.dateheureValide(ch("20240501123456")).getBoolean());
        assertFalse(WDAPIDate.dateheureValide(ch("")).getBoolean());
        assertEquals(-1, WDAPIDate.dateDifference(ch("20240501"), ch("20240430000000")).getInt());
        assertEquals(366, WDAPIDate.dateDifference(ch("20240101"), ch("20250101")).getInt());
    }

    @Test // result buffers grow with Dimension, counters are incremented in place, a bad handle is an error
    public void tableaux() {
        WDObjet t = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
        WDObjet e = new WDEntier4(5);
        WDAPITableau.tableauAjoute(t, e);
        e.setValeur(6);
        assertEquals(16, t.get(1).getTypeWL());
        assertEquals("5", t.get(1).getString());
        WDAPIVM.dimension(t, new int[]{WDAPIVM.dimension(t).opPlus(2).getInt()});
        assertEquals(3, WDAPIVM.dimension(t).getInt());
        assertEquals("5", t.get(1).getString());
        assertEquals("", t.get(3).getString());
        try { t.get(4); fail(); } catch (WDException attendu) { }
        WDObjet ligne = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
        ligne.allouerTableau(1, new int[]{5}, 0, 8);
        ligne.get(2).opInc();
        ligne.get(new WDEntier4(2)).opInc();
        assertEquals(2, ligne.get(2).getInt());
        WDAPIVM.dimension(ligne, new int[]{0});
        assertEquals(0, WDAPIVM.dimension(ligne).getInt());
    }

    @Test // WL passes by reference when the type matches (mySQLExec rewrites the caller's query), else converts
    public void parametres() {
        WDObjet q = ch("SELECT 1");
        assertSame(q, WDParametre.traiterParametre(q, 1, false, 16));
        WDObjet n = new WDEntier4(7);
        WDObjet p = WDParametre.traiterParametre(n, 1, false, 16);
        assertNotSame(n, p);
        assertEquals("7", p.getString());
    }

    @Test // every query goes through crypteURL: Asc of ' ', '\'' and cp1252 letters, and the key length kept by copy
    public void crypteURL() {
        GWDCc_Php4WM acces = new GWDCc_Php4WM();
        // ' '+'C' = 32+67, '\''+'L' = 39+76, 'é'+'E' = 233+69
        assertEquals("099115302", acces.fWD_crypteURL(ch(" 'é")).getString());
        String sql = "SELECT * FROM passager WHERE cle='O''NEIL' -- é€";
        WDObjet code = acces.fWD_crypteURL(ch(sql));
        assertEquals(3 * sql.length(), code.getString().length());
        assertEquals(sql, acces.fWD_uRLDecrypte(code).getString());
        assertEquals(128, WDAPIChaine.asc(WDAPIChaine.caract(128)).getInt());
    }
}
