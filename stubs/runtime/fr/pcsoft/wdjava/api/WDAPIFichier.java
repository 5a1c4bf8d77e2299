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
    public static WDObjet fSauveTexte(String chemin, WDObjet texte) {
        File f = fichier(chemin);
        f.getParentFile().mkdirs();
        try {
            Files.write(f.toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }
    public static WDObjet fChargeTexte(String chemin) {
        try {
            return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new WDException("fChargeTexte : " + e.getMessage());
        }
    }
}
