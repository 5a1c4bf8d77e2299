// Stand-in for the runtime's element-set owner type: written from the app's calls only.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement { }
