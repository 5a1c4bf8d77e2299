// Stand-in for the runtime's base of WL classes: written from the app's calls only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet {
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
    }

    protected void initExecConstructeurClasse() { }
    protected void finExecConstructeurClasse() { }
    protected void initExecMethodeClasse(String nom) { }
    protected void finExecMethodeClasse() { }
    protected static void initDeclarationClasse(WDDescriptionClasse desc) { }
    protected static void finDeclarationClasse() { }
    protected WDObjet getMembreByName(String nom) { return null; }
    protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
    protected void destructeur() { }
    public int getModeContexteHF() { return 0; }
}
