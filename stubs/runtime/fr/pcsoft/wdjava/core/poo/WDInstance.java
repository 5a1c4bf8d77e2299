// Stand-in for the runtime's object-reference variable: written from the app's calls only.
// Forwards the value and property calls to the wrapped object; checkType returns the wrapped object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private WDObjet objet;
    public WDInstance(WDObjet objet) { this.objet = objet; }

    public <T> T checkType(Class<T> c) { return c.isInstance(objet) ? c.cast(objet) : super.checkType(c); }
    public int getTypeWL() { return objet.getTypeWL(); }
    public String getString() { return objet.getString(); }
    public double getDouble() { return objet.getDouble(); }
    public boolean getBoolean() { return objet.getBoolean(); }
    public void setValeur(String s) { objet.setValeur(s); }
    public void setValeur(int n) { objet.setValeur(n); }
    public void setValeur(boolean b) { objet.setValeur(b); }
    public void setValeur(WDObjet v) { if (v instanceof WDInstance) objet = ((WDInstance) v).objet; else objet.setValeur(v); }
    public WDObjet getCopieParametre() { return this; }
    public WDObjet get(int i) { return objet.get(i); }
    public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
    public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
    public void setProp(EWDPropriete p, String v) { objet.setProp(p, v); }
    public void setProp(EWDPropriete p, int v) { objet.setProp(p, v); }
    public void setProp(EWDPropriete p, boolean v) { objet.setProp(p, v); }
    public void liberer() { if (objet instanceof WDClasse) ((WDClasse) objet).destructeur(); else objet.liberer(); }
}
