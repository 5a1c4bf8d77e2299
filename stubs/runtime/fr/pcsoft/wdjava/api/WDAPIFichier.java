// Stand-in for the runtime's file functions: written from the app's calls only.
// '\' separators; relative paths (".\x", "x") are in the app's files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier {
    public static File fichier(String chemin) {
        String s = chemin.replace('\\', '/');
        if (s.startsWith("./")) s = s.substring(2);
        return s.startsWith("/") ? new File(s) : new File(WDProjet.getContexteAndroid().getFilesDir(), s);
    }

    public static WDObjet fRepExe() { return new WDChaineU(WDProjet.getContexteAndroid().getFilesDir().getAbsolutePath()); }
    public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).exists()); }
    public static WDObjet fSupprime(String chemin) { return new WDBooleen(fichier(chemin).delete()); }
    // Text files are ANSI, one byte per character (the runtime's cp1252 table, '?' for a character without a code):
    // a value read from the gateway, binary or text, is written byte for byte and read back as the same text.
    public static WDObjet fSauveTexte(String chemin, WDObjet texte) {
        File f = fichier(chemin);
        f.getParentFile().mkdirs();
        char[] c = texte.getString().toCharArray();
        byte[] b = new byte[c.length];
        for (int i = 0; i < c.length; i++) { int k = WDAPIChaine.codeAnsi(c[i]); b[i] = (byte) (k < 0 ? '?' : k); }
        try {
            Files.write(f.toPath(), b);
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }
    public static WDObjet fChargeTexte(String chemin) {
        try {
            return WDAPIChaine.ansiVersUnicode(new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.ISO_8859_1)));
        } catch (IOException e) {
            throw new WDException("fChargeTexte : " + e.getMessage());
        }
    }
}
