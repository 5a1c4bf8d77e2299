// Stand-in for the runtime's class descriptor: written from the app's calls only.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDDescriptionClasse { }
