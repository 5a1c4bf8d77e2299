// Stand-in for the runtime's stopwatch functions (real clock, milliseconds, one set per thread): written from the app's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.HashMap;

public class WDAPIChrono {
    private static final ThreadLocal<HashMap<Integer, Long>> debuts = ThreadLocal.withInitial(HashMap::new);
    public static void chronoDebut(WDObjet n) { debuts.get().put(n.getInt(), System.nanoTime()); }
    public static WDObjet chronoValeur(WDObjet n) {
        Long d = debuts.get().get(n.getInt());
        return new WDEntier4(d == null ? 0 : (int) ((System.nanoTime() - d) / 1_000_000L));
    }
    public static WDObjet chronoFin(WDObjet n) { WDObjet v = chronoValeur(n); debuts.get().remove(n.getInt()); return v; }
}
