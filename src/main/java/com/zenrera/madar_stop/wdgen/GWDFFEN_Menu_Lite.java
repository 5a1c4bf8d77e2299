// Stand-in for the missing generated window FEN_Menu_Lite: only what the project's code calls.
package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * FEN_Menu_Lite window, held in the project singleton as mWD_FEN_Menu_Lite. Besides naming itself
 * and linking to the project, it starts bus synchronization from its init override.
 */
public class GWDFFEN_Menu_Lite extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Menu_Lite");
		super.terminerInitialisation();
	}
	
	/**
	 * init runs the base initialisation first. It then sets the synchronization flag, adds the
	 * persistent notification and launches the synchronization thread, in that order, so the flag
	 * and notification are in place before the thread starts.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try
		{
			// Démarrer la synchronisation des bus :
			GWDPMadarStop_NewGen.getInstance().vWD_gbFlagStartSynchronization.setValeur(true);
			WDAPINotification.notifAjoute(GWDPMadarStop_NewGen.getInstance().vWD_gsNotificationPersistante);
			// The thread is named from the project variable vWD_gsNomThreadSynchronization and
			// runs the procedure FctSynchronizationGO of the database procedures collection, with
			// 0 as the option value.
			WDAPIThread.threadExecute(GWDPMadarStop_NewGen.getInstance().vWD_gsNomThreadSynchronization.getString(), 0,
			    "COL_Proc\u00e9duresBaseDonnees.FctSynchronizationGO");
		}
		
		catch (WDErreurNonFatale | WDException vWD_Exception)
		{
			// An exception from any of the three calls stops the remaining steps but is handed to
			// catch_GEN here, so init itself does not throw.
			vWD_Exception.catch_GEN();
		}
	}
	
	/**
	 * The activity reads its window from the project singleton at each getFenetre call, so it
	 * shares the instance holding the synchronization setup.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMadarStop_NewGen.getInstance().mWD_FEN_Menu_Lite;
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
