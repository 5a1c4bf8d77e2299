// Stand-in for the runtime's date/time functions (device local time): written from the app's calls only.
// Dates "AAAAMMJJ", times "HHMMSSCC", date-times "AAAAMMJJHHMMSS[CC[C]]".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

public class WDAPIDate {
    private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    private static LocalDate date(String s) {
        if (s.length() < 8 || !s.substring(0, 8).matches("\\d{8}")) return null;
        try { return LocalDate.parse(s.substring(0, 8), AAAAMMJJ); } catch (RuntimeException e) { return null; }
    }
    private static LocalDate dateOuErreur(WDObjet d) {
        LocalDate r = date(d.getString());
        if (r == null) throw new WDException("Date invalide : " + d.getString());
        return r;
    }

    public static WDObjet dateValide(WDObjet d) { String s = d.getString(); return new WDBooleen(s.length() == 8 && date(s) != null); }
    public static WDObjet dateheureValide(WDObjet d) {
        String s = d.getString();
        boolean ok = (s.length() == 8 || s.length() == 12 || s.length() == 14 || s.length() == 16 || s.length() == 17)
            && s.matches("\\d+") && date(s) != null;
        if (ok && s.length() > 8) ok = Integer.parseInt(s.substring(8, 10)) < 24 && Integer.parseInt(s.substring(10, 12)) < 60
            && (s.length() < 14 || Integer.parseInt(s.substring(12, 14)) < 60);
        return new WDBooleen(ok);
    }
    public static WDObjet dateVersChaine(WDObjet d) { return dateVersChaine(d, "JJ/MM/AAAA"); }
    public static WDObjet dateVersChaine(WDObjet d, String masque) {
        String s = d.getString();
        if (s.length() < 8) return new WDChaineU(s);
        return new WDChaineU(masque.replace("AAAA", s.substring(0, 4)).replace("MM", s.substring(4, 6)).replace("JJ", s.substring(6, 8)));
    }
    public static WDObjet heureVersChaine(WDObjet h) {
        String s = (h.getString() + "00000000").substring(0, 8);
        return new WDChaineU(s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6) + ":" + s.substring(6, 8));
    }
    public static WDObjet dateDifference(WDObjet d1, WDObjet d2) { return new WDEntier4((int) ChronoUnit.DAYS.between(dateOuErreur(d1), dateOuErreur(d2))); }
    public static WDObjet dateDuJour() { return new WDChaineU(LocalDate.now().format(AAAAMMJJ)); }
    public static WDObjet dateSys() { return dateDuJour(); }
    public static WDObjet heureSys() {
        LocalDateTime t = LocalDateTime.now();
        return new WDChaineU(t.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", t.getNano() / 10_000_000));
    }
    public static WDObjet dateHeureSys() { return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS"))); }
}
