/*
 * Defines the Android project object for the application. It registers every full window, internal
 * window, procedure collection, query and bundled resource file with the WDProjet base, and
 * answers the base's configuration questions through fixed getters. Field initializers build one
 * object per window before the constructor body runs, so the constructor can hand those same
 * objects to ajouterFenetre under their string names. trtInitProjet later creates the shared
 * global variables, attempts a remote database connection and configures a persistent
 * notification. The static ms_instance, set in the constructor, lets other code reach the project
 * through getInstance.
 */
package com.zenrera.madar_stop.wdgen;

import com.zenrera.madar_stop.R;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

@SuppressWarnings("all")
public class GWDPMadarStop_NewGen extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It stays null until the constructor runs, and a
	 * second construction would replace it.
	 */
	private static GWDPMadarStop_NewGen ms_instance;
	/**
	 * The five static globals start as the shared WDVarNonAllouee.ref object and get their own
	 * values only in trtInitProjet. Code that reads them before that call sees that shared object
	 * rather than a connection, flag or notification.
	 */
	public static WDObjet vWD_MonAcces = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIndiceMessage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomThreadSynchronization = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNotificationPersistante = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFlagStartSynchronization = WDVarNonAllouee.ref;
	/**
	 * One instance per full window is created during field initialization, which Java performs
	 * before the constructor body, so each object exists when the constructor registers it. The
	 * getters below return these same objects.
	 */
	public GWDFFEN_Authentification mWD_FEN_Authentification = new GWDFFEN_Authentification();
	public GWDFFEN_Info_Reseau mWD_FEN_Info_Reseau = new GWDFFEN_Info_Reseau();
	public GWDFFEN_Map mWD_FEN_Map = new GWDFFEN_Map();
	public GWDFFEN_Config_Position mWD_FEN_Config_Position = new GWDFFEN_Config_Position();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Main mWD_FEN_Main = new GWDFFEN_Main();
	public GWDFFEN_FirstPage mWD_FEN_FirstPage = new GWDFFEN_FirstPage();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_ProchaineEntreeScolaire mWD_FEN_ProchaineEntreeScolaire = new GWDFFEN_ProchaineEntreeScolaire();
	public GWDFFEN_ParentNonAffecte mWD_FEN_ParentNonAffecte = new GWDFFEN_ParentNonAffecte();
	public GWDFFEN_Main_Lite mWD_FEN_Main_Lite = new GWDFFEN_Main_Lite();
	public GWDFFEN_Guide_Utilisation mWD_FEN_Guide_Utilisation = new GWDFFEN_Guide_Utilisation();
	public GWDFFEN_Map_pro mWD_FEN_Map_pro = new GWDFFEN_Map_pro();
	public GWDFFEN_Inscription mWD_FEN_Inscription = new GWDFFEN_Inscription();
	public GWDFFEN_POPUP_Explaination mWD_FEN_POPUP_Explaination = new GWDFFEN_POPUP_Explaination();
	public GWDFFEN_Fin_Inscription mWD_FEN_Fin_Inscription = new GWDFFEN_Fin_Inscription();
	public GWDFFEN_ConfigZoneAlerte mWD_FEN_ConfigZoneAlerte = new GWDFFEN_ConfigZoneAlerte();
	public GWDFFEN_POPUP_Video mWD_FEN_POPUP_Video = new GWDFFEN_POPUP_Video();
	public GWDFFEN_ChampDisposition mWD_FEN_ChampDisposition = new GWDFFEN_ChampDisposition();
	public GWDFFEN_POPUP_BusNonConnecte mWD_FEN_POPUP_BusNonConnecte = new GWDFFEN_POPUP_BusNonConnecte();
	public GWDFFEN_POPUP_InfoBus mWD_FEN_POPUP_InfoBus = new GWDFFEN_POPUP_InfoBus();
	public GWDFFEN_Menu_Lite mWD_FEN_Menu_Lite = new GWDFFEN_Menu_Lite();
	public GWDFFEN_ChoixBus mWD_FEN_ChoixBus = new GWDFFEN_ChoixBus();
	public GWDFFEN_CompteParents mWD_FEN_CompteParents = new GWDFFEN_CompteParents();
	public GWDFFEN_POPUP_Meteo mWD_FEN_POPUP_Meteo = new GWDFFEN_POPUP_Meteo();
	public GWDFFEN_AgendaTrajet mWD_FEN_AgendaTrajet = new GWDFFEN_AgendaTrajet();
	/**
	 * These internal-window instances serve as fallbacks. The constructor registers internal
	 * windows only by name, and the getFI_ getters return these fields only when the current
	 * context has no window under that name.
	 */
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
	public GWDFIFI_Meteo mWD_FI_Meteo = new GWDFIFI_Meteo();
	public GWDFIFI_Temps_Arrive mWD_FI_Temps_Arrive = new GWDFIFI_Temps_Arrive();
	public GWDFIFI_Header mWD_FI_Header = new GWDFIFI_Header();
	public GWDFIFI_Temps_Programe_Mode_2 mWD_FI_Temps_Programe_Mode_2 = new GWDFIFI_Temps_Programe_Mode_2();
	public GWDFIFI_Temps_Programe_Mode_1 mWD_FI_Temps_Programe_Mode_1 = new GWDFIFI_Temps_Programe_Mode_1();

	/**
	 * Returns the static set by the constructor, so it is null if called before any
	 * GWDPMadarStop_NewGen has been built.
	 */
	public static GWDPMadarStop_NewGen getInstance()
	{
		return ms_instance;
	}

	public GWDPMadarStop_NewGen()
	{
		super();
		// Because the instance is published before the registrations, getInstance already returns
		// this object while the rest of the constructor runs.
		ms_instance = this;
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// The procedure collection is fetched as a singleton through its getInstance and
		// registered before any window. Its static init and term calls are made from
		// initCollections and terminaisonCollections at the end of this class.
		super.ajouterCollectionProcedures(GWDCPCOL_ProceduresBaseDonnees.getInstance());
		// Each string is the key the window is registered under in the base. The object passed
		// with it is the same field the matching getFEN_ getter returns, so the key and the field
		// must be changed together.
		super.ajouterFenetre("FEN_Authentification", mWD_FEN_Authentification);
		super.ajouterFenetre("FEN_Info_Reseau", mWD_FEN_Info_Reseau);
		super.ajouterFenetre("FEN_Map", mWD_FEN_Map);
		super.ajouterFenetre("FEN_Config_Position", mWD_FEN_Config_Position);
		super.ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		super.ajouterFenetre("FEN_Main", mWD_FEN_Main);
		super.ajouterFenetre("FEN_FirstPage", mWD_FEN_FirstPage);
		super.ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		super.ajouterFenetre("FEN_ProchaineEntreeScolaire", mWD_FEN_ProchaineEntreeScolaire);
		super.ajouterFenetre("FEN_ParentNonAffecte", mWD_FEN_ParentNonAffecte);
		super.ajouterFenetre("FEN_Main_Lite", mWD_FEN_Main_Lite);
		super.ajouterFenetre("FEN_Guide_Utilisation", mWD_FEN_Guide_Utilisation);
		super.ajouterFenetre("FEN_Map_pro", mWD_FEN_Map_pro);
		super.ajouterFenetre("FEN_Inscription", mWD_FEN_Inscription);
		super.ajouterFenetre("FEN_POPUP_Explaination", mWD_FEN_POPUP_Explaination);
		super.ajouterFenetre("FEN_Fin_Inscription", mWD_FEN_Fin_Inscription);
		super.ajouterFenetre("FEN_ConfigZoneAlerte", mWD_FEN_ConfigZoneAlerte);
		super.ajouterFenetre("FEN_POPUP_Video", mWD_FEN_POPUP_Video);
		super.ajouterFenetre("FEN_ChampDisposition", mWD_FEN_ChampDisposition);
		super.ajouterFenetre("FEN_POPUP_BusNonConnecte", mWD_FEN_POPUP_BusNonConnecte);
		super.ajouterFenetre("FEN_POPUP_InfoBus", mWD_FEN_POPUP_InfoBus);
		super.ajouterFenetre("FEN_Menu_Lite", mWD_FEN_Menu_Lite);
		super.ajouterFenetre("FEN_ChoixBus", mWD_FEN_ChoixBus);
		super.ajouterFenetre("FEN_CompteParents", mWD_FEN_CompteParents);
		super.ajouterFenetre("FEN_POPUP_Meteo", mWD_FEN_POPUP_Meteo);
		super.ajouterFenetre("FEN_AgendaTrajet", mWD_FEN_AgendaTrajet);
		// Internal windows are registered only by name, with no object. These same names are the
		// keys the getFI_ getters pass to WDContexte.getFenetreInterne, so a name changed here
		// must change there as well.
		super.ajouterFenetreInterne("FI_Menu");
		super.ajouterFenetreInterne("FI_Meteo");
		super.ajouterFenetreInterne("FI_Temps_Arrive");
		super.ajouterFenetreInterne("FI_Header");
		super.ajouterFenetreInterne("FI_Temps_Programe_Mode_2");
		super.ajouterFenetreInterne("FI_Temps_Programe_Mode_1");
		// The two query objects are built inline and passed to the base. Unlike the windows, no
		// field in this class refers to them.
		super.ajouterRequeteWDR(new GWDRREQ_Update_Configuration());
		super.ajouterRequeteWDR(new GWDRREQ_Select_FromConfiguration());
	}

	/**
	 * Every full-window getter has this shape: checkOuverture is called on the field instance, and
	 * then that same instance is returned. Callers therefore always get the object registered in
	 * the constructor, never a new one.
	 */
	public GWDFFEN_Authentification getFEN_Authentification()
	{
		mWD_FEN_Authentification.checkOuverture();
		return mWD_FEN_Authentification;
	}

	public GWDFFEN_Info_Reseau getFEN_Info_Reseau()
	{
		mWD_FEN_Info_Reseau.checkOuverture();
		return mWD_FEN_Info_Reseau;
	}

	public GWDFFEN_Map getFEN_Map()
	{
		mWD_FEN_Map.checkOuverture();
		return mWD_FEN_Map;
	}

	public GWDFFEN_Config_Position getFEN_Config_Position()
	{
		mWD_FEN_Config_Position.checkOuverture();
		return mWD_FEN_Config_Position;
	}

	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}

	/**
	 * Follows the same pattern as the other window getters; the returned object is the one
	 * registered as FEN_Main.
	 */
	public GWDFFEN_Main getFEN_Main()
	{
		mWD_FEN_Main.checkOuverture();
		return mWD_FEN_Main;
	}

	public GWDFFEN_FirstPage getFEN_FirstPage()
	{
		mWD_FEN_FirstPage.checkOuverture();
		return mWD_FEN_FirstPage;
	}

	public GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_ProchaineEntreeScolaire getFEN_ProchaineEntreeScolaire()
	{
		mWD_FEN_ProchaineEntreeScolaire.checkOuverture();
		return mWD_FEN_ProchaineEntreeScolaire;
	}

	public GWDFFEN_ParentNonAffecte getFEN_ParentNonAffecte()
	{
		mWD_FEN_ParentNonAffecte.checkOuverture();
		return mWD_FEN_ParentNonAffecte;
	}

	public GWDFFEN_Main_Lite getFEN_Main_Lite()
	{
		mWD_FEN_Main_Lite.checkOuverture();
		return mWD_FEN_Main_Lite;
	}

	public GWDFFEN_Guide_Utilisation getFEN_Guide_Utilisation()
	{
		mWD_FEN_Guide_Utilisation.checkOuverture();
		return mWD_FEN_Guide_Utilisation;
	}

	public GWDFFEN_Map_pro getFEN_Map_pro()
	{
		mWD_FEN_Map_pro.checkOuverture();
		return mWD_FEN_Map_pro;
	}

	public GWDFFEN_Inscription getFEN_Inscription()
	{
		mWD_FEN_Inscription.checkOuverture();
		return mWD_FEN_Inscription;
	}

	public GWDFFEN_POPUP_Explaination getFEN_POPUP_Explaination()
	{
		mWD_FEN_POPUP_Explaination.checkOuverture();
		return mWD_FEN_POPUP_Explaination;
	}

	public GWDFFEN_Fin_Inscription getFEN_Fin_Inscription()
	{
		mWD_FEN_Fin_Inscription.checkOuverture();
		return mWD_FEN_Fin_Inscription;
	}

	public GWDFFEN_ConfigZoneAlerte getFEN_ConfigZoneAlerte()
	{
		mWD_FEN_ConfigZoneAlerte.checkOuverture();
		return mWD_FEN_ConfigZoneAlerte;
	}

	public GWDFFEN_POPUP_Video getFEN_POPUP_Video()
	{
		mWD_FEN_POPUP_Video.checkOuverture();
		return mWD_FEN_POPUP_Video;
	}

	public GWDFFEN_ChampDisposition getFEN_ChampDisposition()
	{
		mWD_FEN_ChampDisposition.checkOuverture();
		return mWD_FEN_ChampDisposition;
	}

	public GWDFFEN_POPUP_BusNonConnecte getFEN_POPUP_BusNonConnecte()
	{
		mWD_FEN_POPUP_BusNonConnecte.checkOuverture();
		return mWD_FEN_POPUP_BusNonConnecte;
	}

	public GWDFFEN_POPUP_InfoBus getFEN_POPUP_InfoBus()
	{
		mWD_FEN_POPUP_InfoBus.checkOuverture();
		return mWD_FEN_POPUP_InfoBus;
	}

	public GWDFFEN_Menu_Lite getFEN_Menu_Lite()
	{
		mWD_FEN_Menu_Lite.checkOuverture();
		return mWD_FEN_Menu_Lite;
	}

	public GWDFFEN_ChoixBus getFEN_ChoixBus()
	{
		mWD_FEN_ChoixBus.checkOuverture();
		return mWD_FEN_ChoixBus;
	}

	public GWDFFEN_CompteParents getFEN_CompteParents()
	{
		mWD_FEN_CompteParents.checkOuverture();
		return mWD_FEN_CompteParents;
	}

	public GWDFFEN_POPUP_Meteo getFEN_POPUP_Meteo()
	{
		mWD_FEN_POPUP_Meteo.checkOuverture();
		return mWD_FEN_POPUP_Meteo;
	}

	/**
	 * The last full-window getter. Like the others, it returns the FEN_AgendaTrajet field after
	 * calling checkOuverture on it.
	 */
	public GWDFFEN_AgendaTrajet getFEN_AgendaTrajet()
	{
		mWD_FEN_AgendaTrajet.checkOuverture();
		return mWD_FEN_AgendaTrajet;
	}

	/**
	 * Internal-window getters resolve through the current call context.
	 * WDContexte.getFenetreInterne is asked for the window under the name registered in the
	 * constructor, and only when it returns null does the getter fall back to the field instance
	 * created at initialization.
	 */
	public GWDFIFI_Menu getFI_Menu()
	{
		WDAppelContexte.getContexte();
		// The cast assumes the object stored under "FI_Menu" is a GWDFIFI_Menu; an object of
		// another type under that name would throw ClassCastException here.
		GWDFIFI_Menu fi_Menu = (GWDFIFI_Menu)WDContexte.getFenetreInterne("FI_Menu");
		// Null means no FI_Menu was found in the current context. The fallback keeps the method
		// from ever returning null.
		if(fi_Menu == null)
		{
			fi_Menu = mWD_FI_Menu;
		}
		return fi_Menu;
	}

	public GWDFIFI_Meteo getFI_Meteo()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Meteo fi_Meteo = (GWDFIFI_Meteo)WDContexte.getFenetreInterne("FI_Meteo");
		if(fi_Meteo == null)
		{
			fi_Meteo = mWD_FI_Meteo;
		}
		return fi_Meteo;
	}

	public GWDFIFI_Temps_Arrive getFI_Temps_Arrive()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Temps_Arrive fi_Temps_Arrive = (GWDFIFI_Temps_Arrive)WDContexte.getFenetreInterne("FI_Temps_Arrive");
		if(fi_Temps_Arrive == null)
		{
			fi_Temps_Arrive = mWD_FI_Temps_Arrive;
		}
		return fi_Temps_Arrive;
	}

	public GWDFIFI_Header getFI_Header()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Header fi_Header = (GWDFIFI_Header)WDContexte.getFenetreInterne("FI_Header");
		if(fi_Header == null)
		{
			fi_Header = mWD_FI_Header;
		}
		return fi_Header;
	}

	public GWDFIFI_Temps_Programe_Mode_2 getFI_Temps_Programe_Mode_2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Temps_Programe_Mode_2 fi_Temps_Programe_Mode_2 = (GWDFIFI_Temps_Programe_Mode_2)WDContexte.getFenetreInterne("FI_Temps_Programe_Mode_2");
		if(fi_Temps_Programe_Mode_2 == null)
		{
			fi_Temps_Programe_Mode_2 = mWD_FI_Temps_Programe_Mode_2;
		}
		return fi_Temps_Programe_Mode_2;
	}

	/**
	 * As in the other internal-window getters, a context lookup by "FI_Temps_Programe_Mode_1"
	 * takes precedence over the field, so calls made from different contexts may return different
	 * objects.
	 */
	public GWDFIFI_Temps_Programe_Mode_1 getFI_Temps_Programe_Mode_1()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Temps_Programe_Mode_1 fi_Temps_Programe_Mode_1 = (GWDFIFI_Temps_Programe_Mode_1)WDContexte.getFenetreInterne("FI_Temps_Programe_Mode_1");
		if(fi_Temps_Programe_Mode_1 == null)
		{
			fi_Temps_Programe_Mode_1 = mWD_FI_Temps_Programe_Mode_1;
		}
		return fi_Temps_Programe_Mode_1;
	}

	/**
	 * Runs the project's start-up code. Globals are created and registered in a fixed order, with
	 * the connection attempt between the first two and the rest. A WDErreurNonFatale or
	 * WDException thrown inside the try goes to its catch_GEN handler, and any global after the
	 * failing step is then left unassigned.
	 */
	public void trtInitProjet()
	{
		try
		{
			// MonAcces is assigned and registered before the connection call because the call
			// below reads it through vWD_MonAcces.checkType.
			super.ajouterVariableGlobale("MonAcces", vWD_MonAcces=new WDInstance(new GWDCc_Php4WM()));
			// gbIndiceMessage is registered with a fresh WDBooleen and gets no explicit value
			// here, unlike gbFlagStartSynchronization further down.
			super.ajouterVariableGlobale("gbIndiceMessage", vWD_gbIndiceMessage=new WDBooleen());
			// fWD_mySQLConnecte returns a WD value whose getBoolean result decides the branch. The
			// server address comes from the madarstop.php4wd system property when it is set and
			// otherwise from the built-in default; the last argument names the database.
			if(!vWD_MonAcces.checkType(GWDCc_Php4WM.class)
				.fWD_mySQLConnecte(new WDChaineU(System.getProperty("madarstop.php4wd", "https://203.0.113.10/php4wd.php")),new WDChaineU(""),new WDChaineU(""),new WDChaineU("prod_newmadarstop")).getBoolean())
			{ 
				// On a failed connection, only WDAPIFenetre.titreSuivant is called with a
				// connection-problem title. Initialization does not stop, and the remaining
				// globals are still created.
				WDAPIFenetre.titreSuivant("Problème de connexion");
			}
			// The thread-name global is built and given its value before it is registered, so it
			// already holds "SynchronizationBD" when handed to ajouterVariableGlobale.
			vWD_gsNomThreadSynchronization=new WDChaineU();
			vWD_gsNomThreadSynchronization.setValeur("SynchronizationBD");
			super.ajouterVariableGlobale("gsNomThreadSynchronization", vWD_gsNomThreadSynchronization);
			// The notification is registered before its title, message and flags are set; every
			// property below is applied through the vWD_gsNotificationPersistante reference.
			super.ajouterVariableGlobale("gsNotificationPersistante", vWD_gsNotificationPersistante=new WDInstance(new WDNotification()));
			vWD_gsNotificationPersistante.setProp(EWDPropriete.PROP_TITRE, "MadarStop");
			vWD_gsNotificationPersistante.setProp(EWDPropriete.PROP_MESSAGE, "En service. Touchez pour ouvrir");
			// PROP_AFFICHAGELED (false) and PROP_ACTIVEAPPLICATION (true) are set as plain
			// booleans, whereas the click action below is wrapped in WDChaineU.
			vWD_gsNotificationPersistante.setProp(EWDPropriete.PROP_AFFICHAGELED, false);
			vWD_gsNotificationPersistante.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
			// This line and the two after it each fetch PROP_ACTIONSUPPLEMENTAIRE again and
			// address the entry at index 1, setting that entry's label, icon and click action.
			vWD_gsNotificationPersistante.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_LIBELLEACTION, "Arrêter");
			// "tt.png" must match a name registered in declarerRessources, where it maps to
			// R.drawable.tt_28.
			vWD_gsNotificationPersistante.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_ICONE, "tt.png");
			// The click action names a procedure by string, so nothing at compile time checks that
			// "ProcArreterMSservice" exists or keeps that name.
			vWD_gsNotificationPersistante.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ProcArreterMSservice"));
			// The synchronization flag starts false and is registered last, so an exception
			// earlier in the try block leaves this global unregistered.
			vWD_gbFlagStartSynchronization=new WDBooleen();
			vWD_gbFlagStartSynchronization.setValeur(false);
			super.ajouterVariableGlobale("gbFlagStartSynchronization", vWD_gbFlagStartSynchronization);
		}
		catch(WDErreurNonFatale erreur)
		{
			// catch_GEN handles the non-fatal error, and execution then leaves trtInitProjet
			// without running the remaining steps of the try block.
			erreur.catch_GEN();
			
		}
		catch(WDException exception)
		{
			// Other WDException types go through catch_GEN in the same way. Any throwable that is
			// not a WDException is not caught here and propagates to the caller.
			exception.catch_GEN();
			
		}
	}

	/**
	 * Reports fixed screen metrics to the base: 480 for DPI_ECRAN, a screen of 360 by 640, 25 for
	 * the title bar and the system bar, and 48 for the action bar. Any other EWDInfoPlateforme
	 * value yields 0, so an unhandled query looks the same as a zero measurement.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		switch(info)
		{
			case DPI_ECRAN : return 480;
			case LARGEUR_ECRAN : return 360;
			case HAUTEUR_ECRAN : return 640;
			case HAUTEUR_BARRE_TITRE : return 25;
			case HAUTEUR_ACTION_BAR : return 48;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			default : return 0;
		}
	}

	/**
	 * Launcher entry point that tells the WDAbstractLanceur base which WDProjet subclass to use by
	 * returning this class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPMadarStop_NewGen.class;
		}
	}

	/**
	 * Maps each design-time file name to an Android resource ID so the base can find bundled
	 * images, sounds, a PDF and the data files by name. The third argument is empty except for the
	 * two CONFIGURATION entries, which give a "##BDD##" destination path.
	 */
	protected void declarerRessources()
	{
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\LOGOUT.PNG", R.drawable.logout_104, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\IOB12460.PNG", R.drawable.iob12460_103, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\SAVE.PNG", R.drawable.save_102, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\NAVI.PNG", R.drawable.navi_101, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\COPY.PNG", R.drawable.copy_100, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\CLOSE.PNG", R.drawable.close_99, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\CALL.PNG", R.drawable.call_98, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\ICONES APP MOBILE (1).PNG", R.drawable.icones_app_mobile__1__97, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\VIDEOICONE.PNG", R.drawable.videoicone_96, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\NOTIFICATIONICONE.PNG", R.drawable.notificationicone_95, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\ICONES APP MOBILE (2).PNG", R.drawable.icones_app_mobile__2__94, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\CONFIGURATION.PNG", R.drawable.configuration_93, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\ALERTEICONE.PNG", R.drawable.alerteicone_92, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\16.PNG", R.drawable.a6_91, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\15.PNG", R.drawable.a5_90, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\MARKER.PNG", R.drawable.marker_89, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\DIRECTION.PNG", R.drawable.direction_88, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\IMG-CHARGEMENT-25.SVG", R.raw.img_chargement_25_87, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\FLS05060B.PNG", R.drawable.fls05060b_86, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\320232-P9JJ40-82.JPG", R.drawable.a20232_p9jj40_82_85, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\MENU.PNG", R.drawable.menu_84, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\INFO.PNG", R.drawable.info_83, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\CLOCHE.PNG", R.drawable.cloche_82, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\MATERIAL DESIGN ORANGE_ROLLOVER.PNG", R.drawable.material_design_orange_rollover_81, "");
		// Entries whose name carries a suffix after "?" map to resources whose IDs end in
		// _selector. The suffix is part of the key and must be kept exactly as written.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\MATERIAL DESIGN ORANGE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_orange_break_pict_80_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\MATERIAL DESIGN ORANGE_BREAK.PNG", R.drawable.material_design_orange_break_79, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\FLS01350B.PNG", R.drawable.fls01350b_78, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\FLS01345B.PNG", R.drawable.fls01345b_77, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\BUS_SCOLAIRE_FRONT.PNG", R.drawable.bus_scolaire_front_76, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\FLS01611A.PNG", R.drawable.fls01611a_75, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\SAD_DRIVER.PNG", R.drawable.sad_driver_74, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\PHONENOTCONNECTED.PNG", R.drawable.phonenotconnected_73, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_orange_btn_std_72_np3_10_10_10_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\POSTION_BG@2X.PNG", R.drawable.postion_bg_2x_71, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\HAUT_BG@2X.PNG", R.drawable.haut_bg_2x_70, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\DROIT_BG@2X.PNG", R.drawable.droit_bg_2x_69, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\BAS_BG@2X.PNG", R.drawable.bas_bg_2x_68, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\SWITCH_INCHECKED.PNG", R.drawable.switch_inchecked_67, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\SWITCH_CHECKED.PNG", R.drawable.switch_checked_66, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\SATELLITE_BG@2X.PNG", R.drawable.satellite_bg_2x_65, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\RETURN_BG@2X.PNG", R.drawable.return_bg_2x_64, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\PLAN_BG@2X.PNG", R.drawable.plan_bg_2x_63, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\INVISIBLE_50X50.PNG", R.drawable.invisible_50x50_62, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\FLS01050B.PNG", R.drawable.fls01050b_61, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_COMBO.PNG?E5_3NP_36_1_46_8", R.drawable.activandroid_4_hololight_combo_60_np3_36_1_46_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\WNH01610C.PNG", R.drawable.wnh01610c_59, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_hololight_select_58_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_ROLLOVER.PNG", R.drawable.activandroid_4_hololight_rollover_57, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BREAK.PNG", R.drawable.activandroid_4_hololight_break_56, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\NEW ICONE MS.PNG", R.drawable.new_icone_ms_55, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\BG_LOGIN.PNG", R.drawable.bg_login_54, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\RETURN.PNG", R.drawable.return_53, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\BG_MAIN.PNG", R.drawable.bg_main_52, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\CLOCK.PNG", R.drawable.clock_51, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\ICON_MAP.PNG", R.drawable.icon_map_50, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\SUN.PNG", R.drawable.sun_49, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\PLAN DE TRAVAIL 70@2X.PNG", R.drawable.plan_de_travail_70_2x_48, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\DIVIDER@2X.PNG", R.drawable.divider_2x_47, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\USER_ORANGE.PNG", R.drawable.user_orange_46, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\TEMPLATE_APP_QUITTER.PNG", R.drawable.template_app_quitter_45, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\TEMPLATE_APP_Q PROPOS.PNG", R.drawable.template_app_q_propos_44, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\TEMPLATE_APP_PARAMETRES.PNG", R.drawable.template_app_parametres_43, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\TEMPLATE_APP_INFO TRAJET.PNG", R.drawable.template_app_info_trajet_42, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\TEMPLATE_APP_DECOMMEXION.PNG", R.drawable.template_app_decommexion_41, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES PROJETS MOBILE\\MADARSTOP-WM-APP-PARENT\\TEMPLATE_APP_DATE D'EXPIRATION.PNG", R.drawable.template_app_date_d_expiration_40, "");
		// From here on, names are mostly bare file names rather than full paths. Several files are
		// registered under both forms, and both keys point to the same resource ID.
		ajouterFichierAssocie("02d.png", R.drawable.a2d_39, "");
		// This entry and CONFIGURATION.fic further down are the only ones with a target path. Both
		// point into the same "##BDD##" folder, which keeps the index file and the data file of
		// CONFIGURATION together.
		ajouterFichierAssocie("CONFIGURATION.ndx", R.raw.configuration_38, "##BDD##/configuration.ndx");
		ajouterFichierAssocie("01n.png", R.drawable.a1n_37, "");
		ajouterFichierAssocie("04d.png", R.drawable.a4d_36, "");
		// Template_APP_config.png appears twice, once bare and once with its full path. Both
		// resolve to R.drawable.template_app_config_35, so either name loads the same image.
		ajouterFichierAssocie("Template_APP_config.png", R.drawable.template_app_config_35, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\Template_APP_config.png", R.drawable.template_app_config_35, "");
		ajouterFichierAssocie("Bus-marker.png", R.drawable.bus_marker_34, "");
		ajouterFichierAssocie("Horaires_Opt.png", R.drawable.horaires_opt_33, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\Horaires_Opt.png", R.drawable.horaires_opt_33, "");
		ajouterFichierAssocie("Home_Zone.png", R.drawable.home_zone_32, "");
		ajouterFichierAssocie("03n.png", R.drawable.a3n_31, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\03n.png", R.drawable.a3n_31, "");
		ajouterFichierAssocie("school-bus-2.png", R.drawable.school_bus_2_30, "");
		ajouterFichierAssocie("X_PtArret.png", R.drawable.x_ptarret_29, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\X_PtArret.png", R.drawable.x_ptarret_29, "");
		// tt.png is the icon used by the notification action configured in trtInitProjet.
		ajouterFichierAssocie("tt.png", R.drawable.tt_28, "");
		ajouterFichierAssocie("Meteo_Opt.png", R.drawable.meteo_opt_27, "");
		ajouterFichierAssocie("03d.png", R.drawable.a3d_26, "");
		ajouterFichierAssocie("09d.png", R.drawable.a9d_25, "");
		ajouterFichierAssocie("09n.png", R.drawable.a9n_24, "");
		ajouterFichierAssocie("Bus_MadarStop_New.png", R.drawable.bus_madarstop_new_23, "");
		ajouterFichierAssocie("02n.png", R.drawable.a2n_22, "");
		ajouterFichierAssocie("11d.png", R.drawable.a1d_21, "");
		ajouterFichierAssocie("11n.png", R.drawable.a1n_20, "");
		ajouterFichierAssocie("13d.png", R.drawable.a3d_19, "");
		ajouterFichierAssocie("13n.png", R.drawable.a3n_18, "");
		ajouterFichierAssocie("50d.png", R.drawable.a0d_17, "");
		ajouterFichierAssocie("NewEcole_Zone.png", R.drawable.newecole_zone_16, "");
		ajouterFichierAssocie("Ecole_Zone.png", R.drawable.ecole_zone_15, "");
		// OneNote.pdf goes to R.raw rather than R.drawable, as do the mp3 sounds and the
		// CONFIGURATION files.
		ajouterFichierAssocie("OneNote.pdf", R.raw.onenote_14, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\OneNote.pdf", R.raw.onenote_14, "");
		ajouterFichierAssocie("10n.png", R.drawable.a0n_13, "");
		ajouterFichierAssocie("car-horn.mp3", R.raw.car_horn_12, "");
		ajouterFichierAssocie("50n.png", R.drawable.a0n_11, "");
		ajouterFichierAssocie("ringing-chirp.mp3", R.raw.ringing_chirp_10, "");
		ajouterFichierAssocie("NewHome_Zone.png", R.drawable.newhome_zone_9, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\NewHome_Zone.png", R.drawable.newhome_zone_9, "");
		ajouterFichierAssocie("Bus_Opt.png", R.drawable.bus_opt_8, "");
		ajouterFichierAssocie("01d.png", R.drawable.a1d_7, "");
		ajouterFichierAssocie("CONFIGURATION.fic", R.raw.configuration_6, "##BDD##/configuration.fic");
		ajouterFichierAssocie("04n.png", R.drawable.a4n_5, "");
		ajouterFichierAssocie("school-bus-gray.jpg", R.drawable.school_bus_gray_4, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\school-bus-gray.jpg", R.drawable.school_bus_gray_4, "");
		ajouterFichierAssocie("10d.png", R.drawable.a0d_3, "");
	}

	/**
	 * The icon and the application name are returned as Android resource IDs from R, not as file
	 * names.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.logo_ms_mobile_parent_2;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * The boolean getters below are fixed switches that the base reads. Each returns a constant,
	 * so changing a behavior means editing the returned literal.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * The APK name, project name and analysis name are three separate fixed strings, and changing
	 * one does not change the others.
	 */
	public String getNomAPK()
	{
		return "MadarStop";
	}

	public String getNomAnalyse()
	{
		return "madarstop_newgen";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomProjet()
	{
		return "MadarStop_NewGen";
	}

	public String getNomSociete()
	{
		return "Societe Exemple";
	}

	public String getPackageRacine()
	{
		return "com.zenrera.madar_stop";
	}

	public String getVersionApplication()
	{
		return "1.4.46.0";
	}

	/**
	 * Returns null rather than an empty string, unlike the other string getters in this class.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Only index 1 has a properties file name. Every other index, including 0 and negative values,
	 * gets an empty string, so the method never returns null.
	 */
	public String getNomFichierProperties(int indice)
	{
		String nomFichier = null;
		switch(indice)
		{
			case 1 : nomFichier = "options_compilation_4df8ea3a97974f9bb64cd9376501e10c.properties"; break;
			default : nomFichier = ""; break;
		}
		return nomFichier;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Static initialization hook for GWDCc_Php4WM, the class whose instance trtInitProjet stores
	 * in MonAcces.
	 */
	public void initClasses()
	{
		GWDCc_Php4WM.init();
	}

	/**
	 * initCollections and terminaisonCollections bracket the life of
	 * GWDCPCOL_ProceduresBaseDonnees with its init and term calls. The constructor has already
	 * registered its singleton through getInstance.
	 */
	public void initCollections()
	{
		GWDCPCOL_ProceduresBaseDonnees.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresBaseDonnees.term();
	}

}
