// Stand-in for the runtime's border factory: written from the app's calls only (borders are not drawn).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    public static Object creerCadre_GEN(int type, int c1, int c2, int c3, double r1, double r2, int a, int b, int c, Object o) { return null; }
}
