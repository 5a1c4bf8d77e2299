// Stand-in for the runtime's property identifiers: written from the app's calls only.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_TYPE, PROP_IMAGE, PROP_OCCURRENCE, PROP_MESSAGE, PROP_TITRE, PROP_AFFICHAGELED, PROP_ACTIVEAPPLICATION,
    PROP_ACTIONSUPPLEMENTAIRE, PROP_LIBELLEACTION, PROP_ICONE, PROP_ACTIONCLIC, PROP_ETAT, PROP_INDICATION
}
