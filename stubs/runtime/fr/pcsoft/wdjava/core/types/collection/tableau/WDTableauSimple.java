// Stand-in for the runtime's 1-dimension array variable: written from the app's calls only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;

public class WDTableauSimple extends WDObjet {
    protected final ArrayList<WDObjet> elements = new ArrayList<>();
    protected int typeElem;

    public WDTableauSimple(int nbDim, int[] dims, int opt, int typeElem, int opt2) { allouerTableau(nbDim, dims, opt, typeElem); }

    public int getNbElements() { return elements.size(); }
    public WDObjet get(int i) {
        if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " invalide : le tableau a " + elements.size() + " élément(s)");
        return elements.get(i - 1);
    }
    public void allouerTableau(int nbDim, int[] dims, int opt, int type) { typeElem = type; elements.clear(); redimensionner(dims[0]); }
    public void redimensionner(int n) {
        while (elements.size() > n) elements.remove(elements.size() - 1);
        while (elements.size() < n) elements.add(creerVariable(typeElem));
    }
    public void ajouter(WDObjet v) { WDObjet e = creerVariable(typeElem); e.setValeur(v); elements.add(e); }
    public void supprimer(int i) { elements.remove(i - 1); }
    public void liberer() { elements.clear(); }

    public void setValeur(WDObjet v) {
        int n = v.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        ArrayList<WDObjet> src = new ArrayList<>();
        for (int i = 1; i <= n; i++) src.add(v.get(i));
        elements.clear();
        for (WDObjet e : src) ajouter(e);
    }
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
        return super.getProp(p);
    }
}
