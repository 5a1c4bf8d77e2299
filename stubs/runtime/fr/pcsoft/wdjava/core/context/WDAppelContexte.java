// Stand-in for the runtime's call-context access: written from the app's calls only.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    private static final WDContexte CONTEXTE = new WDContexte();
    public static WDContexte getContexte() { return CONTEXTE; }
}
