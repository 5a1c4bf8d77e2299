// Stand-in for the runtime's "not yet allocated" placeholder: written from the app's calls only.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
