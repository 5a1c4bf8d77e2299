// Stand-in for the runtime's global-procedure collection base: written from the app's calls only.
// appelerProcedure("COL_Name.Proc" | "Proc", args): static method "fWD_" + Proc (first letter lower-cased, accents removed).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

public abstract class WDCollProcAndroid {
    protected abstract String getNomCollection();
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();

    protected void initDeclarationCollection() { }
    protected static void finDeclarationCollection() { }
    protected void initTerminaisonCollection() { }
    protected static void finTerminaisonCollection() { }
    protected void initExecProcGlobale(String nom) { }
    protected static void finExecProcGlobale() { }

    static String sansAccent(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }

    public static WDObjet appelerProcedure(String nom, WDObjet... params) {
        int p = nom.lastIndexOf('.');
        String col = p < 0 ? null : sansAccent(nom.substring(0, p)), proc = sansAccent(nom.substring(p + 1));
        String methode = "fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1);
        for (WDCollProcAndroid c : WDProjet.getProjetCourant().collections) {
            if (col != null && !col.equalsIgnoreCase(sansAccent(c.getNomCollection()))) continue;
            for (Method m : c.getClass().getMethods()) {
                if (m.getName().equals(methode) && m.getParameterCount() == params.length) {
                    try {
                        Object r = m.invoke(null, (Object[]) params);
                        return r instanceof WDObjet ? (WDObjet) r : null;
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                        throw new WDException(nom, e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new WDException(nom, e);
                    }
                }
            }
        }
        throw new WDException("Procédure inconnue : " + nom);
    }
}
