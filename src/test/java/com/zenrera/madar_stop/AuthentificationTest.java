/*
 * Robolectric tests that drive the authentication window through the Hote helper. Each test first
 * calls Hote.serveur, then opens the windows or types an activation key. It then compares the
 * returned list of window names, the toast and dialog texts, the local values and the database
 * rows. Direct SQL, including a column rename and a column drop, changes the database so the
 * server side fails. Static fields of the dialog and toast APIs, such as messages and
 * dernierToast, carry what the code under test showed.
 */
package com.zenrera.madar_stop;

import static com.zenrera.madar_stop.Hote.local;
import static com.zenrera.madar_stop.Hote.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.zenrera.madar_stop.wdgen.GWDCPCOL_ProceduresBaseDonnees;
import com.zenrera.madar_stop.wdgen.GWDCc_Php4WM;
import com.zenrera.madar_stop.wdgen.GWDFFEN_Authentification;
import com.zenrera.madar_stop.wdgen.GWDPMadarStop_NewGen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// FEN_Authentification: LOGIN with an activation key, push-token registration, BTN_BOUTON, fctSetNomPrenomPassager.
@RunWith(RobolectricTestRunner.class)
public class AuthentificationTest {
    /**
     * Reads the window from the project singleton, so the tests inspect the same instance the app
     * uses.
     */
    private static GWDFFEN_Authentification fen() { return GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification; }

    /**
     * A valid key opens FEN_Menu_Lite and fills the local account values and the server token.
     */
    @Test
    public void connexionCleValide() throws Exception {
        Hote.serveur();
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), Hote.lancer());
        assertEquals("Saisie votre clé d'activation", ((EditText) fen().getChamp("SAI_CleActivation").getVue()).getHint().toString());
        // The footer year comes from LocalDate.now, so this check follows the current year.
        assertEquals("Copyright 2016 - " + LocalDate.now().getYear() + " - MadarStop\r\nTerms et Conditions",
                ((TextView) fen().getChamp("LIB_SansNom1").getVue()).getText().toString());
        // Reaching FEN_Menu_Lite runs its init, which launches the synchronization thread. The
        // finally block calls the stop procedure even when the assertion fails.
        try {
            assertEquals(List.of("FEN_FirstPage", "FEN_Menu_Lite"), Hote.saisir("CLE-PACK2"));
        } finally {
            GWDCPCOL_ProceduresBaseDonnees.fWD_procArreterMSservice();
        }
        assertEquals("Authentification reussi", WDAPIToast.dernierToast);
        assertEquals(List.of(), WDAPIDialogue.messages);
        assertTrue(fen().getChamp("BTN_Connecion").getVue().isEnabled());
        assertEquals("1", local("etatcompte"));
        assertEquals("CLE-PACK2", local("cleactivation"));
        assertEquals("101", local("idpassager"));
        assertEquals("BUS-01", local("nombus"));
        assertEquals("École Al-Amal", local("nomecole"));
        assertEquals("10", local("idecole"));
        assertEquals("20990630", local("dateexpiration"));
        assertEquals("33.5700", local("latitudehome"));
        assertEquals("1", local("positionhomevalide"));
        assertEquals(WDAPINotificationPush.jeton(), local("token"));
        // The server column stores the token after a leading slash. With no other device token
        // stored, the column is just that slash plus the token.
        assertEquals("/" + WDAPINotificationPush.jeton(), sql("SELECT TokenMobile FROM prod_newmadarstop.passager WHERE ID = 101"));
    }

    // PositionValide = 0: the LOGIN button is greyed; the token joins the list of the other devices and leaves it again.
    @Test
    public void connexionSansPositionEtJetonsPush() throws Exception {
        Hote.serveur();
        // Seeds another device's token so the test can check that the new token is appended after
        // a slash and later removed on its own.
        sql("UPDATE prod_newmadarstop.passager SET TokenMobile = '/autre' WHERE ID = 102");
        assertEquals(List.of("FEN_FirstPage", "FEN_Config_Position"), Hote.connecter("CLE-SANSPOS"));
        // The state property and the Android view are both checked, so the greyed button is
        // confirmed on both sides.
        assertEquals(4, fen().getChamp("BTN_Connecion").getProp(EWDPropriete.PROP_ETAT).getInt());
        assertFalse(fen().getChamp("BTN_Connecion").getVue().isEnabled());
        String jeton = WDAPINotificationPush.jeton();
        assertEquals("/autre/" + jeton, sql("SELECT TokenMobile FROM prod_newmadarstop.passager WHERE ID = 102"));
        assertEquals(jeton, local("token"));
        // Deactivation strips only this device's token, leaving the other device's part.
        GWDCPCOL_ProceduresBaseDonnees.fWD_desactivationNotifPush();
        assertEquals("/autre", sql("SELECT TokenMobile FROM prod_newmadarstop.passager WHERE ID = 102"));
        WDAPIDialogue.messages.clear();
        // An empty token with an error text shows the error dialog and leaves the stored list
        // unchanged.
        GWDCPCOL_ProceduresBaseDonnees.fWD_activationNotifPush(new WDChaineU(""), new WDChaineU("SERVICE_NOT_AVAILABLE"));
        assertEquals(List.of("Erreur d’enregistrement : \nSERVICE_NOT_AVAILABLE"), WDAPIDialogue.messages);
        assertEquals("/autre", sql("SELECT TokenMobile FROM prod_newmadarstop.passager WHERE ID = 102"));
    }

    @Test
    public void connexionErreurs() throws Exception {
        Hote.serveur();
        Hote.lancer();
        // An empty key opens no window and shows the validation dialog.
        assertEquals(List.of(), Hote.saisir(""));
        assertEquals("Saisie erronée", WDAPIDialogue.dernierTitre);
        assertEquals(List.of("Merci de saisir votre Nom et votre Cle d'activation"), WDAPIDialogue.messages);
        // At this point messages holds only the failure text, not the earlier validation message.
        assertEquals(List.of(), Hote.saisir("CLE-INACTIVE"));
        assertEquals(List.of("Authentification echoué"), WDAPIDialogue.messages);
        // Renaming PositionValide makes the server query fail. The expected message names that
        // column, and the final message is the generic failure.
        sql("ALTER TABLE prod_newmadarstop.passager CHANGE PositionValide PosValide TINYINT");
        assertEquals(List.of(), Hote.saisir("CLE-PACK2"));
        assertTrue(WDAPIDialogue.messages.toString(), WDAPIDialogue.messages.get(0).contains("PositionValide"));
        assertEquals("Authentification echoué", WDAPIDialogue.dernierMessage);
        Hote.serveur();
        GWDCc_Php4WM acces = GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class);
        int port;
        // Binds a free ephemeral port and closes it at once, so the later request goes to a port
        // nothing listens on.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        acces.fWD_mySQLConnecte(new WDChaineU("http://127.0.0.1:" + port + "/php4wd.php"), new WDChaineU(""), new WDChaineU(""), new WDChaineU("prod_newmadarstop"));
        try {
            assertEquals(List.of(), Hote.saisir("CLE-PACK2"));
            assertEquals("Problème de connexion", WDAPIDialogue.dernierTitre);
            assertEquals(List.of("Merci de vérifier votre connexion internet"), WDAPIDialogue.messages);
        } finally {
            // Restores the real connection URL even if an assertion fails, so later tests do not
            // hit the dead port.
            acces.fWD_mySQLConnecte(new WDChaineU(System.getProperty("madarstop.php4wd")), new WDChaineU(""), new WDChaineU(""), new WDChaineU("prod_newmadarstop"));
        }
        // After these failed logins the account state is expected to be -1.
        assertEquals("-1", local("etatcompte"));
    }

    @Test
    public void boutonFermeFirstPage() throws Exception {
        Hote.serveur();
        Hote.lancer();
        WDFenetre premiere = GWDPMadarStop_NewGen.getInstance().mWD_FEN_FirstPage;
        assertFalse(premiere.getActivite().isFinishing());
        ((Button) fen().getChamp("BTN_BOUTON").getVue()).performClick();
        // Clicking the button finishes the first-page activity while the authentication activity
        // stays alive.
        assertTrue(premiere.getActivite().isFinishing());
        assertFalse(fen().getActivite().isFinishing());
    }

    @Test
    public void nomPrenomPassager() throws Exception {
        Hote.serveur();
        Hote.lancer();
        // A return of 1 means success, and the row then holds the first and last names joined by
        // one space, with the accent and apostrophe intact.
        assertEquals(1, fen().fWD_fctSetNomPrenomPassager(new WDChaineU("Zoé"), new WDChaineU("O'Neil"), new WDEntier4(101)).getInt());
        assertEquals("Zoé O'Neil", sql("SELECT NomEtPrenom FROM prod_newmadarstop.passager WHERE ID = 101"));
        // With the column dropped, the same call returns 0.
        sql("ALTER TABLE prod_newmadarstop.passager DROP COLUMN NomEtPrenom");
        assertEquals(0, fen().fWD_fctSetNomPrenomPassager(new WDChaineU("A"), new WDChaineU("B"), new WDEntier4(101)).getInt());
    }
}
