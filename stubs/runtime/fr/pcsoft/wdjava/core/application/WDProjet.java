// Stand-in for the runtime's project base class: written from the app's calls only.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
    private static volatile WDProjet projet;
    private static boolean lance;
    private final Map<String, WDFenetre> fenetres = new HashMap<>();
    private final Map<String, Integer> fichiers = new HashMap<>();
    final List<WDCollProcAndroid> collections = new ArrayList<>();
    private final List<WDDescRequeteWDR> requetes = new ArrayList<>();

    public WDProjet() { projet = this; }

    // Start-up: the project is made once per process (declarerRessources, initClasses, initCollections, trtInitProjet).
    public static synchronized WDProjet lancer(Class<? extends WDProjet> classe) {
        if (!lance) {
            lance = true;
            try {
                if (projet == null) classe.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            projet.declarerRessources();
            projet.initClasses();
            projet.initCollections();
            projet.trtInitProjet();
        }
        return projet;
    }

    public static WDProjet getProjetCourant() { return projet; }

    // Android Application context for the stand-in classes (HF, HTTP, files...): the process's current Application.
    public static Context getContexteAndroid() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public WDFenetre getFenetre(String nom) { return fenetres.get(nom); }
    public List<WDDescRequeteWDR> getRequetesWDR() { return requetes; }
    // Resource id of a file declared with ajouterFichierAssocie (name compared case-insensitively), 0 if none.
    public int getIdFichierAssocie(String nom) {
        Integer id = fichiers.get(nom.toLowerCase());
        return id == null ? 0 : id;
    }

    protected void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) { }
    protected void ajouterCollectionProcedures(WDCollProcAndroid c) { collections.add(c); }
    protected void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom, f); }
    protected void ajouterFenetreInterne(String nom) { }
    protected void ajouterRequeteWDR(WDDescRequeteWDR r) { requetes.add(r); }
    protected void ajouterVariableGlobale(String nom, WDObjet v) { }
    protected void ajouterFichierAssocie(String nom, int id, String destination) { fichiers.put(nom.toLowerCase(), id); }

    protected abstract void declarerRessources();
    public abstract void initClasses();
    public abstract void initCollections();
    public abstract void trtInitProjet();
    public abstract int getIdIconeApplication();
}
