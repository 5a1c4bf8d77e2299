// Stand-in for the missing generated internal window FI_Meteo: only what the project's code calls.
package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Meteo extends WDFenetreInterne
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Meteo");
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMadarStop_NewGen.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMadarStop_NewGen.getInstance();
	}
}
