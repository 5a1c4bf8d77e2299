// Stand-in for the runtime's root value class: written from the app's calls only.
// Extension contract (UI/HF/notification values extend WDObjet):
//  - getTypeWL(): kind of the value: TYPE_CHAINE (default), TYPE_ENTIER, TYPE_REEL, TYPE_BOOLEEN, TYPE_AUTRE.
//  - getString(): the current value as text (default ""); setValeur(String): store a text value (default: ignored).
//  A subclass overriding only those two behaves as a chaine in every operator/conversion: setValeur(WDObjet|int|boolean),
//  getInt/getDouble/getBoolean (Val of the text), opPlus (concatenation), comparisons, [[ ]] extraction, getCopieParametre.
//  A numeric kind also overrides getDouble() (and setValeur(WDObjet/int/boolean) to convert into it), as WDEntier4/WDReel do.
//  Arrays override get(int), getProp(PROP_OCCURRENCE); class instances/wrappers override checkType.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet {
    public static final int TYPE_AUTRE = 0, TYPE_BOOLEEN = 1, TYPE_ENTIER = 8, TYPE_REEL = 12, TYPE_CHAINE = 16;

    public int getTypeWL() { return TYPE_CHAINE; }
    public String toString() { return getString(); }
    public String getString() { return ""; }
    public void setValeur(String s) { }

    public final boolean isNumerique() { int t = getTypeWL(); return t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_BOOLEEN; }
    public void setValeur(WDObjet v) { setValeur(v.getString()); }
    public void setValeur(int n) { setValeur(String.valueOf(n)); }
    public void setValeur(boolean b) { setValeur(b ? "1" : "0"); }
    public double getDouble() { return val(getString()); }
    public int getInt() { return (int) getDouble(); }
    public boolean getBoolean() { return getDouble() != 0; }

    public WDObjet getCopieParametre() { WDObjet c = creerVariable(getTypeWL()); c.setValeur(this); return c; }
    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
    }

    // operators
    public WDObjet opPlus(WDObjet o) {
        if (!isNumerique()) return new WDChaineU(getString() + o.getString());
        return nombre(getDouble() + o.getDouble());
    }
    public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
    public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
    public WDObjet opMoins(WDObjet o) { return nombre(getDouble() - o.getDouble()); }
    public WDObjet opMoins(int n) { return nombre(getDouble() - n); }
    public WDObjet opMult(WDObjet o) { return nombre(getDouble() * o.getDouble()); }
    public WDObjet opDiv(WDObjet o) {
        double d = o.getDouble();
        if (d == 0) throw new WDException("Division par 0");
        return nombre(getDouble() / d);
    }
    public WDObjet opDiv(int n) { return opDiv(new WDEntier4(n)); }
    public void opPlusEgal(String s) { setValeur(opPlus(s)); }
    public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
    public void opInc() { setValeur(nombre(getDouble() + 1)); }
    public void opDec() { setValeur(nombre(getDouble() - 1)); }

    // comparisons: two chaines -> exact text; otherwise numeric (Val of a chaine)
    protected int comparer(WDObjet o) {
        if (!isNumerique() && !o.isNumerique()) return getString().compareTo(o.getString());
        return Double.compare(getDouble(), o.getDouble());
    }
    public boolean opEgal(WDObjet o, int opt) { return comparer(o) == 0; }
    public boolean opEgal(String s, int opt) { return opEgal(new WDChaineU(s), opt); }
    public boolean opEgal(int n, int opt) { return opEgal(new WDEntier4(n), opt); }
    public boolean opEgal(boolean b, int opt) { return opEgal(new WDBooleen(b), opt); }
    public boolean opDiff(String s) { return !opEgal(s, 0); }
    public boolean opDiff(int n) { return !opEgal(n, 0); }
    public boolean opSup(WDObjet o) { return comparer(o) > 0; }
    public boolean opSup(int n) { return opSup(new WDEntier4(n)); }
    public boolean opSupEgal(WDObjet o) { return comparer(o) >= 0; }
    public boolean opSupEgal(int n) { return opSupEgal(new WDEntier4(n)); }
    public boolean opInf(WDObjet o) { return comparer(o) < 0; }
    public boolean opInf(int n) { return opInf(new WDEntier4(n)); }
    public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }
    public boolean opInfEgal(int n) { return opInfEgal(new WDEntier4(n)); }

    // arrays (overridden by the array classes)
    public WDObjet get(int i) { throw new WDException("L'élément n'est pas un tableau"); }
    public WDObjet get(WDObjet i) { return get(i.getInt()); }
    public void allouerTableau(int nbDim, int[] dims, int opt, int typeElem) { }
    public void liberer() { }

    // [[ ]] on the text, 1-based
    public WDObjet extraireSousElement(int i) { return extraireSousElement(i, i); }
    public WDObjet extraireSousElement(int a, int b) {
        String s = getString();
        if (a < 1) a = 1;
        if (b > s.length()) b = s.length();
        return new WDChaineU(b < a ? "" : s.substring(a - 1, b));
    }
    public WDObjet extraireDebutElement(int n) { return extraireSousElement(1, n); }
    public WDObjet extraireFinElement(int n) { return extraireSousElement(n, Integer.MAX_VALUE); }
    public WDObjet extrairePartieElement(int a, int len) { return extraireSousElement(a, a + len - 1); }

    // properties (overridden where meaningful; style properties do nothing)
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TYPE) return new WDEntier4(getTypeWL());
        return new WDChaineU();
    }
    public void setProp(EWDPropriete p, WDObjet v) { }
    public void setProp(EWDPropriete p, String v) { }
    public void setProp(EWDPropriete p, boolean v) { }

    // helpers shared by the stand-in
    public static double val(String s) {
        int i = 0, n = s.length();
        while (i < n && Character.isWhitespace(s.charAt(i))) i++;
        int d = i;
        if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        int c = i;
        while (i < n && Character.isDigit(s.charAt(i))) i++;
        if (i < n && s.charAt(i) == '.') { i++; while (i < n && Character.isDigit(s.charAt(i))) i++; }
        if (i == c || (i == c + 1 && s.charAt(c) == '.')) return 0;
        return Double.parseDouble(s.substring(d, i));
    }
    public static String texteNombre(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
        return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    public static WDObjet nombre(double d) {
        if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) return new WDEntier4((int) d);
        WDReel r = new WDReel(); r.setValeur(d); return r;
    }
    public static WDObjet creerVariable(int type) {
        switch (type) {
            case TYPE_BOOLEEN: return new WDBooleen();
            case TYPE_ENTIER: return new WDEntier4();
            case TYPE_REEL: return new WDReel();
            default: return new WDChaineU();
        }
    }
}
