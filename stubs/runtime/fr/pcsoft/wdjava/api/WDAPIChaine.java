// Stand-in for the runtime's string functions: written from the app's calls only. Positions are 1-based, 0 = not found.
// Byte strings hold one char (0..255) per byte; "ANSI" is windows-1252.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WDAPIChaine {
    public static final String EOT = "\u0004";
    private static final char[] CP1252 = new String(octets(), Charset.forName("windows-1252")).toCharArray();
    static { for (int i = 0; i < 256; i++) if (CP1252[i] == '\uFFFD') CP1252[i] = (char) i; }

    private static byte[] octets() { byte[] b = new byte[256]; for (int i = 0; i < 256; i++) b[i] = (byte) i; return b; }
    // cp1252 code of c, -1 if c has none
    static int codeAnsi(char c) {
        if (c < 256 && CP1252[c] == c) return c;
        for (int i = 128; i < 160; i++) if (CP1252[i] == c) return i;
        return -1;
    }
    private static WDObjet ch(String s) { return new WDChaineU(s); }
    private static int indexDe(String s, String sub, int depuis, boolean sansCasse) {
        if (sub.isEmpty()) return -1;
        for (int i = Math.max(depuis, 0); i + sub.length() <= s.length(); i++)
            if (s.regionMatches(sansCasse, i, sub, 0, sub.length())) return i;
        return -1;
    }

    public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }
    public static WDObjet position(WDObjet s, WDObjet sub) { return position(s, sub, 0, 0); }
    public static WDObjet position(WDObjet s, WDObjet sub, int debut) { return position(s, sub, debut, 0); }
    public static WDObjet position(WDObjet s, WDObjet sub, int debut, int options) {
        return new WDEntier4(indexDe(s.getString(), sub.getString(), debut <= 1 ? 0 : debut - 1, (options & 4) != 0) + 1);
    }
    public static WDObjet extraitChaine(WDObjet s, int n) { return extraitChaine(s, n, ch("\t")); }
    public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur) {
        String t = s.getString(), sep = separateur.getString();
        int debut = 0;
        for (int k = 1; k < n; k++) {
            int p = indexDe(t, sep, debut, false);
            if (p < 0) return ch(EOT);
            debut = p + sep.length();
        }
        if (n < 1) return ch(EOT);
        int fin = indexDe(t, sep, debut, false);
        return ch(t.substring(debut, fin < 0 ? t.length() : fin));
    }
    public static WDObjet remplace(WDObjet s, WDObjet a, WDObjet b) { return remplace(s, a, b, 0); }
    public static WDObjet remplace(WDObjet s, WDObjet a, WDObjet b, int options) {
        String t = s.getString(), x = a.getString(), y = b.getString();
        StringBuilder r = new StringBuilder();
        int debut = 0, p;
        while ((p = indexDe(t, x, debut, (options & 4) != 0)) >= 0) { r.append(t, debut, p).append(y); debut = p + x.length(); }
        return ch(r.append(t.substring(debut)).toString());
    }
    public static WDObjet milieu(WDObjet s, int debut) { return s.extraireFinElement(debut); }
    public static WDObjet sansEspace(WDObjet s) { return ch(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
    public static WDObjet val(WDObjet s) { return WDObjet.nombre(s.getDouble()); }
    public static WDObjet majuscule(WDObjet s) { return ch(s.getString().toUpperCase()); }
    public static WDObjet minuscule(WDObjet s) { return ch(s.getString().toLowerCase()); }
    public static WDObjet chaineOccurrence(WDObjet s, WDObjet sub) {
        String t = s.getString(), x = sub.getString();
        int n = 0, p = indexDe(t, x, 0, false);
        while (p >= 0) { n++; p = indexDe(t, x, p + x.length(), false); }
        return new WDEntier4(n);
    }
    public static WDObjet chaineVersUTF8(WDObjet s) { return ch(new String(s.getString().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1)); }
    public static WDObjet ansiVersUnicode(WDObjet s) {
        char[] c = s.getString().toCharArray();
        for (int i = 0; i < c.length; i++) c[i] = CP1252[c[i] & 0xFF];
        return ch(new String(c));
    }
    public static WDObjet ansiVersUnicode(WDObjet s, int alphabet) { return ansiVersUnicode(s); }
    public static WDObjet unicodeVersAnsi(WDObjet s) {
        char[] c = s.getString().toCharArray();
        for (int i = 0; i < c.length; i++) if (codeAnsi(c[i]) < 0) c[i] = '?';
        return ch(new String(c));
    }
    public static WDObjet caract(int n) { return ch(String.valueOf(CP1252[n & 0xFF])); }
    public static WDObjet asc(WDObjet c) {
        String s = c.getString();
        int k = s.isEmpty() ? 0 : codeAnsi(s.charAt(0));
        return new WDEntier4(k < 0 ? '?' : k);
    }
    public static WDObjet droite(WDObjet s, int n) { String t = s.getString(); return ch(t.substring(Math.max(0, t.length() - Math.max(n, 0)))); }
    public static WDObjet gauche(WDObjet s, int n) { return s.extraireDebutElement(n); }
    public static WDObjet chaineConstruit(WDObjet format, WDObjet... params) {
        String[] t = new String[params.length];
        for (int i = 0; i < t.length; i++) t[i] = params[i].getString();
        return chaineConstruit(format, t);
    }
    public static WDObjet chaineConstruit(WDObjet format, String[] params) {
        String f = format.getString();
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            int k = c == '%' && i + 1 < f.length() ? Character.digit(f.charAt(i + 1), 10) : -1;
            if (k >= 1 && k <= params.length) { r.append(params[k - 1]); i++; } else r.append(c);
        }
        return ch(r.toString());
    }
    public static WDObjet chaineCompare(WDObjet a, WDObjet b) { return new WDEntier4(Integer.signum(a.getString().compareTo(b.getString()))); }
}
