// Stand-in for the missing generated window FEN_Connexion: only what the project's code calls.
package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * FEN_Connexion window, stored in the project singleton field mWD_FEN_Connexion. getProjet and
 * getEnsemble both hand back that singleton.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Connexion");
		super.terminerInitialisation();
	}
	
	/**
	 * getFenetre reads the window from the project singleton each time, so the activity always
	 * works on the project's own instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMadarStop_NewGen.getInstance().mWD_FEN_Connexion;
		}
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
