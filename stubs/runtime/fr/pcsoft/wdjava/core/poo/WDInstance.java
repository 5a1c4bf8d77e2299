// Stand-in for the runtime's object-reference variable: written from the app's calls only.
// Forwards the calls the app makes (text value, properties) to the wrapped object; checkType returns it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private final WDObjet objet;
    public WDInstance(WDObjet objet) { this.objet = objet; }

    public <T> T checkType(Class<T> c) { return c.isInstance(objet) ? c.cast(objet) : super.checkType(c); }
    public void setValeur(String s) { objet.setValeur(s); }
    public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
    public void setProp(EWDPropriete p, String v) { objet.setProp(p, v); }
    public void setProp(EWDPropriete p, boolean v) { objet.setProp(p, v); }
}
