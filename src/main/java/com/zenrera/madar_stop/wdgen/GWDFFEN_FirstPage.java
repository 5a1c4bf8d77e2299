package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_FirstPage extends WDFenetre
{
	
	
	
	
	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_info2 mWD_LIB_info2;
	public GWDLIB_info1 mWD_LIB_info1;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	
	
	
	
	
	
	
	
	
	public void fWD_fctCheckExpirationDate(WDObjet vWD_DateExpiration)
	{
		initExecProcLocale("FctCheckExpirationDate");
		
		try
		{
			vWD_DateExpiration = WDParametre.traiterParametre(vWD_DateExpiration, 1, false,
			    16);
			
			try
			{
				
				// Si la date d'expiration est valide :
				if (WDAPIDate.dateheureValide(vWD_DateExpiration).getBoolean())
				{
					
					// Si la date du jour est supérieur à la date d'expiration :
					WDObjet vWD_NombreJoursRestants = new WDEntier4();
					vWD_NombreJoursRestants
					    .setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(),
					        vWD_DateExpiration));
					
					// Si le compte est expiré :
					if (vWD_NombreJoursRestants.opInf(0))
					{
						
						// Afficher une message d'information du compte expiré :
						WDAPIDialogue.info("Votre compte est expir\u00e9");
						
						// Désactiver les notifications Push :
						GWDCPCOL_ProceduresBaseDonnees.fWD_desactivationNotifPush();
						
						// Mettre à jour les variables en local :
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_cleactivation")
						    .setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_dateexpiration")
						    .setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_idbus").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_nombus").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_latbusactuel")
						    .setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_lngbusactuel")
						    .setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_vitessebus")
						    .setValeur("0");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_datepositionbus")
						    .setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_idpassager")
						    .setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_nom").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_lathome").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_lnghome").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_positionhomevalide")
						    .setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_idmeteo_villes")
						    .setValeur("0");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_nomecole")
						    .setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_latecole").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_lngecole").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_datemaj").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_token").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_idecole").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_showplanningparentsactive")
						    .setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_etatcompte").setValeur(-1);
						
						// Exécuter la requête de mise à jour des variables en local :
						// Si la requête n'est pas bien exécutée :
						if (!WDAPIHF
						    .hExecuteRequete(
						        WDAPIHF
						            .getRequeteSansCasseNiAccent("req_update_configuration"),
						        new WDEntier4(0)).getBoolean())
						{
							
							// Affichage de message d'erreur
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
						}
						
						// Ouvrir la fenêtre d'authentification :
						WDAPIFenetre
						    .ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification);
					}
					
					// Sinon si le compte n'est pas expiré :
					else
					{
						
						// Mettre à jour la date d'expiration du passager en local:
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_dateexpiration")
						    .setValeur(WDAPIDate.dateVersChaine(vWD_DateExpiration,
						        "AAAAMMJJ"));
						
						// Exécuter la requête de mise à jour des variables en local :
						// Si la requête n'est pas bien exécutée :
						if (!WDAPIHF
						    .hExecuteRequete(
						        WDAPIHF
						            .getRequeteSansCasseNiAccent("req_update_configuration"),
						        new WDEntier4(0)).getBoolean())
						{
							
							// Affichage de message d'erreur
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
						}
					}
				}
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	
	
	
	
	
	
	// Cette procédure a pour objet de calculer le temps pris par les chargements des procédures
	// du projet.
	// SI le temps chargement inférieur à 1100 ms, elle attend que ce temps soit atteint avant
	// d'arrêter le chrono.
	public void fWD_fctChronoValeur()
	{
		initExecProcLocale("FctChronoValeur");
		
		try
		{
			WDObjet vWD_ms = new WDEntier4();
			WDObjet vWD_TimeAff = new WDEntier4();
			
			try
			{
				// Calculer le temps de chargement des procédures du projet.
				vWD_ms.setValeur(WDAPIChrono.chronoValeur(new WDEntier4(1)));
				
				// Définir 1100 ms
				vWD_TimeAff.setValeur(1100);
				
				// Si la valeur de ms est inférieur à 1100 ms.
				while (vWD_ms.opInf(vWD_TimeAff))
				{
					
					// Calculer le temps de chargement des procédures du projet.
					vWD_ms.setValeur(WDAPIChrono.chronoValeur(new WDEntier4(1)));
				}
				
				// Arrêter le chrono
				WDAPIChrono.chronoFin(new WDEntier4(1));
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	
	
	
	
	
	
	// Cette procédure récupère la version de l'application depuis le serveur.
	public WDObjet fWD_fctSetVersionApp()
	{
		initExecProcLocale("FctSetVersionApp");
		try
		{
			WDObjet vWD_versionApp = new WDChaineU();
			WDObjet vWD_requete = new WDChaineU();
			
			try
			{
				
				// Mettre la requête pour récupérer la version de l'application :
				vWD_requete.setValeur("SELECT Mobile FROM `version_madarstop` WHERE 1");
				
				// Exécuter la requête :
				// Si la requête est exécuté :
				if (GWDPMadarStop_NewGen
				    .getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class)
				    .fWD_mySQLExec(vWD_requete, new WDEntier4(1)).getBoolean())
				{
					
					// Tantque les informations sont récupérées :
					while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
					    .checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1))
					    .getBoolean())
					{
						
						// Récupérer la version de l'application  :
						vWD_versionApp
						    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
						        .checkType(GWDCc_Php4WM.class)
						        .fWD_mySQLLitColParNom(new WDEntier4(1),
						            new WDChaineU("Mobile")));
					}
				}
				
				return (vWD_versionApp);
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
				return (vWD_Exception.getValeurRetour());
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	
	
	
	
	
	
	// Cette procédure a pour objet d'inserer la version de l'application et l'ID du passager dans
	// la base de données
	public void fWD_fctSetInfoPassager(WDObjet vWD_vIDPassager)
	{
		initExecProcLocale("FctSetInfoPassager");
		
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_requeteRefresh = new WDChaineU();
			WDObjet vWD_nbCon = new WDEntier4();
			vWD_vIDPassager = WDParametre.traiterParametre(vWD_vIDPassager, 1, false, 8);
			
			try
			{
				
				// Récupérer le nombre de connexions du passager :
				vWD_sRequete
				    .setValeur(new WDChaineU(
				        "SELECT NombreConx FROM passager WHERE  ID = ")
				            .opPlus(vWD_vIDPassager));
				
				// Si la requête est bien exécuté :
				if (GWDPMadarStop_NewGen
				    .getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class)
				    .fWD_mySQLExec(vWD_sRequete, new WDEntier4(1)).getBoolean())
				{
					
					// Tantque les informations sont récupérées :
					while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
					    .checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1))
					    .getBoolean())
					{
						
						// Récupérer le nombre de connection passager  :
						vWD_nbCon
						    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
						        .checkType(GWDCc_Php4WM.class)
						        .fWD_mySQLLitColParNom(new WDEntier4(1),
						            new WDChaineU("NombreConx")));
					}
				
				//Incrémentation du nombre de connexion :
				vWD_nbCon.setValeur(vWD_nbCon.opPlus(1));
				
				//Insertion de la version de l'application et la date de dernière connexion de l'élève :
				vWD_requeteRefresh.setValeur(new WDChaineU(
				    "UPDATE passager SET NombreConx = '").opPlus(vWD_nbCon)
				        .opPlus("', DerniereConx = '").opPlus(WDAPIDate.dateHeureSys())
				        .opPlus("', VersionApp = '").opPlus(WDAPIExe.exeInfo("VERSION"))
				        .opPlus("'  WHERE  ID =  ").opPlus(vWD_vIDPassager));
				
				// Exécuter la requête :
				GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
				    .checkType(GWDCc_Php4WM.class)
				    .fWD_mySQLExec(vWD_requeteRefresh, new WDEntier4(2)).getBoolean();
				}
				
				// Mettre la requête d'insertion :
				vWD_requeteRefresh.setValeur(new WDChaineU(
				    "INSERT INTO `journal_mobile` (`IDPassager`, `Date`, `Heure`) VALUES ('")
				        .opPlus(vWD_vIDPassager).opPlus("', '").opPlus(WDAPIDate.dateDuJour())
				        .opPlus("', '").opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 6))
				        .opPlus("')"));
				
				// Exécuter la requête :
				GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
				    .checkType(GWDCc_Php4WM.class)
				    .fWD_mySQLExec(vWD_requeteRefresh, new WDEntier4(2)).getBoolean();
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	
	
	
	
	
	
	// Cette procédure a pour objet d'insérer la version de l'application et d'Android dans la base
	// de données.
	public void fWD_fctUpdateVersionAppAndroid(WDObjet vWD_vIDPassager)
	{
		initExecProcLocale("FctUpdateVersionAppAndroid");
		
		try
		{
			WDObjet vWD_versionApp = new WDChaineU();
			WDObjet vWD_versionAndroid = new WDChaineU();
			WDObjet vWD_requeteRefresh = new WDChaineU();
			vWD_vIDPassager = WDParametre.traiterParametre(vWD_vIDPassager, 1, false, 8);
			
			try
			{
				
				// Récupérer la version de l'application :
				vWD_versionApp.setValeur(WDAPIExe.exeInfo("VERSION"));
				
				// Récupérer la version d'Android :
				vWD_versionAndroid.setValeur(WDAPISys.sysVersionAndroid(6));
				
				// Insertion du version de l'application et version d'Android de l'élève :
				// Mettre la requête :
				vWD_requeteRefresh.setValeur(
				    "UPDATE passager SET VersionApp = '%1', VersionAndroid = '%2' WHERE  ID = '%3'");
				vWD_requeteRefresh.setValeur(WDAPIChaine.chaineConstruit(
				    vWD_requeteRefresh, new String[] { vWD_versionApp.getString(),
				        vWD_versionAndroid.getString(), vWD_vIDPassager.getString() }));
				
				// Exécuter la requête :
				GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
				    .checkType(GWDCc_Php4WM.class)
				    .fWD_mySQLExec(vWD_requeteRefresh, new WDEntier4(1)).getBoolean();
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	// Cette procedure a pour objet de recuperer les informations du bus affecté au passager et
	// autres infos du trajet
	public void fWD_fctMettreInfoTrajet()
	{
		initExecProcLocale("FctMettreInfoTrajet");
		
		try
		{
			WDObjet vWD_vIDPassager = new WDEntier4();
			WDObjet vWD_packType = new WDEntier4();
			WDObjet vWD_positionValide = new WDChaineU();
			WDObjet vWD_vIDBus = new WDChaineU();
			WDObjet vWD_nomBus = new WDChaineU();
			WDObjet vWD_nomPassager = new WDChaineU();
			WDObjet vWD_dateExpiration = new WDChaineU();
			WDObjet vWD_latBus = new WDChaineU();
			WDObjet vWD_lngBus = new WDChaineU();
			WDObjet vWD_vitesseBus = new WDChaineU();
			WDObjet vWD_tempsBus = new WDChaineU();
			WDObjet vWD_datePositionBus = new WDChaineU();
			WDObjet vWD_tempsDepEstime = new WDChaineU();
			WDObjet vWD_tempsArrEstime = new WDChaineU();
			WDObjet vWD_signeJIT = new WDChaineU();
			WDObjet vWD_signeZoneIn = new WDChaineU();
			WDObjet vWD_signeZoneOut = new WDChaineU();
			WDObjet vWD_signeDepart = new WDChaineU();
			WDObjet vWD_isActive = new WDChaineU();
			WDObjet vWD_isReserved = new WDChaineU();
			WDObjet vWD_nombreDeCondition = new WDEntier4();
			WDObjet vWD_dataDriverValide = new WDBooleen();
			WDObjet vWD_latlngBusValide = new WDBooleen();
			
			try
			{
				
				vWD_packType.setValeur(0);
				vWD_nombreDeCondition.setValeur(0);
				vWD_dataDriverValide.setValeur(false);
				vWD_latlngBusValide.setValeur(false);
				
				// Si la requête de sélection d'informations " req_select_fromconfiguration " n'est pas executé :
				if (!WDAPIHF
				    .hExecuteRequete(
				        WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"),
				        new WDEntier4(0)).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
				}
				
				// Posistionner sur la 1ère occurrence de la requête " req_select_fromconfiguration "  :
				WDAPIHF.hLitPremier(
				    WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"));
				
				// Récuperer l'ID du passager :
				vWD_vIDPassager
				    .setValeur(WDAPIHF
				        .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				        .getRubriqueSansCasseNiAccent("idpassager"));
				
				// Si le téléphone est connecté :
				if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
				    .checkType(GWDCc_Php4WM.class).fWD_mySQLPing().getBoolean())
				{
					
					// requete :
					WDObjet vWD_requete = new WDChaineU();
					vWD_requete.setValeur(
					    "SELECT passager.Nom, isActive, IDBus, FinAnneeScolaire, TempsDepEstime, TempsArrEstime, SigneJIT, passager.SigneZoneIn, passager.SigneZoneOut, SigneDepart, PositionValide, PackType, isReserved  FROM passager, ecole, client WHERE passager.IDEcole = ecole.ID AND ecole.IDclient = client.ID AND passager.ID = '%1'");
					vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,
					    vWD_vIDPassager));
					
					// Tantque le nombre de conditions n'a pas atteint 4 et que les informations du driver ne sont pas valides :
					while (vWD_nombreDeCondition.opInf(4)
					    & vWD_dataDriverValide.opEgal(false, 0))
					{
						
						// Si la requête s'exécute  :
						if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
						    .checkType(GWDCc_Php4WM.class)
						    .fWD_mySQLExec(vWD_requete, new WDEntier4(1)).getBoolean())
						{
							
							// Tantque les informations sont récupérées :
							while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
							    .checkType(GWDCc_Php4WM.class)
							    .fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
							{
								
								// Récuperer le nom du passager  :
								vWD_nomPassager
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("Nom")));
								
								// Récuperer l'ID du bus  :
								vWD_vIDBus.setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								    .checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(
								        new WDEntier4(1), new WDChaineU("IDBus")));
								
								// Récuperer la fin d'année scolaire :
								vWD_dateExpiration
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("FinAnneeScolaire")));
								
								// Récuperer le temps de départ estimé  :
								vWD_tempsDepEstime
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("TempsDepEstime")));
								
								// Récuperer le temps d'arrivée estimé  :
								vWD_tempsArrEstime
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("TempsArrEstime")));
								
								// Récuperer la signale JIT  :
								vWD_signeJIT
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("SigneJIT")));
								
								// Récuperer la signale zoneIn  :
								vWD_signeZoneIn
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("SigneZoneIn")));
								
								// Récuperer la signale zoneOut  :
								vWD_signeZoneOut
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("SigneZoneOut")));
								
								// Récuperer la signale de départ  :
								vWD_signeDepart
								    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								        .checkType(GWDCc_Php4WM.class)
								        .fWD_mySQLLitColParNom(new WDEntier4(1),
								            new WDChaineU("SigneDepart")));
								
								// Récuperer l'activation du compte passager  :
								vWD_isActive.setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								    .checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(
								        new WDEntier4(1), new WDChaineU("isActive")));
								
								// Récuperer le packType du compte passager  :
								vWD_packType.setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								    .checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(
								        new WDEntier4(1), new WDChaineU("PackType")));
								
								// Récuperer la position home du compte passager  :
								vWD_positionValide.setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
									        .checkType(GWDCc_Php4WM.class)
									        .fWD_mySQLLitColParNom(new WDEntier4(1),
									            new WDChaineU("PositionValide")));
								
								// Récuperer la réservation du compte passager  :
								vWD_isReserved.setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								    .checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(
								        new WDEntier4(1), new WDChaineU("isReserved")));
								
							}
						}
						
						// Si l'ID du bus est numérique, la date d'expiration valide, l'activation numérique et la position home numérique :
						if (WDAPINum.estNumerique(vWD_vIDBus).getBoolean()
						    & WDAPIDate.dateValide(vWD_dateExpiration).getBoolean()
						    & WDAPINum.estNumerique(vWD_isActive).getBoolean()
						    & WDAPINum.estNumerique(vWD_positionValide).getBoolean())
						{
							
							// On dit que l'ID du bus est trouvé :
							vWD_dataDriverValide.setValeur(true);
						}
						
						// Sinon si l'ID du bus est vide et que la date d'expiration est valide et nombre de condition = 3 :
						else if (vWD_vIDBus.opEgal("", 0)
						    & WDAPIDate.dateValide(vWD_dateExpiration).getBoolean()
						    & vWD_nombreDeCondition.opEgal(3, 0))
						{
							
							// On met l'ID du bus = 0 :
							vWD_vIDBus.setValeur("0");
							
							// les coordonnees du bus sont valide
							vWD_latlngBusValide.setValeur(true);
							
							// On dit que l'ID du bus est trouvé :
							vWD_dataDriverValide.setValeur(true);
						}
						
						// On incrémente le nombre de condition :
						vWD_nombreDeCondition.opInc();
					}
					
					// Si l'ID du bus est trouvé et il est different de 0 :
					if ((vWD_dataDriverValide.opEgal(true, 0))
					    & (vWD_vIDBus.opDiff("0")))
					{
						
						// requete :
						vWD_requete.setValeur(
						    "SELECT bus.Lat, bus.Lng, bus.Vitesse, bus.Time, bus.NomBus FROM bus WHERE  bus.ID = '%1'");
						vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,
						    vWD_vIDBus));
						
						// On recommence la même tache pour récupérer les coordonnées du bus :
						vWD_nombreDeCondition.setValeur(0);
						
						// Tantque nombre de condition n'a pas atteint 4 et que les coordonnees ne sont pas valides
						while ((vWD_nombreDeCondition.opInf(4))
						    & (vWD_latlngBusValide.opEgal(false, 0)))
						{
							
							// Si la requête s'exécute  :
							if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
							    .checkType(GWDCc_Php4WM.class)
							    .fWD_mySQLExec(vWD_requete, new WDEntier4(1))
							    .getBoolean())
							{
								
								// Tantque les informations sont récupérées :
								while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
								    .checkType(GWDCc_Php4WM.class)
								    .fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
								{
									
									// Récuperer le nom du bus  :
									vWD_nomBus
									    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
									        .checkType(GWDCc_Php4WM.class)
									        .fWD_mySQLLitColParNom(new WDEntier4(1),
									            new WDChaineU("NomBus")));
									
									// Récuperer la latitude du bus  :
									vWD_latBus
									    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
									        .checkType(GWDCc_Php4WM.class)
									        .fWD_mySQLLitColParNom(new WDEntier4(1),
									            new WDChaineU("Lat")));
									
									// Récuperer la longitude du bus  :
									vWD_lngBus
									    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
									        .checkType(GWDCc_Php4WM.class)
									        .fWD_mySQLLitColParNom(new WDEntier4(1),
									            new WDChaineU("Lng")));
									
									// Récuperer la vitesse du bus  :
									vWD_vitesseBus
									    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
									        .checkType(GWDCc_Php4WM.class)
									        .fWD_mySQLLitColParNom(new WDEntier4(1),
									            new WDChaineU("Vitesse")));
									
									// Récuperer le temps du bus  :
									vWD_tempsBus
									    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
									        .checkType(GWDCc_Php4WM.class)
									        .fWD_mySQLLitColParNom(new WDEntier4(1),
									            new WDChaineU("Time")));
								}
							}
							
							// On teste si les coordonnées GPS sont valides
							vWD_latlngBusValide
							    .setValeur(GWDCPCOL_ProceduresBaseDonnees.fWD_verifierCoordonneesGPS(
							        vWD_latBus, vWD_lngBus));
							
							// On incrémente le nombre de condition :
							vWD_nombreDeCondition.opInc();
						}
					}
				}
				
				// Si les informations ont bien été récupérées :
				if ((vWD_dataDriverValide.opEgal(true, 0))
				    & (vWD_latlngBusValide.opEgal(true, 0)))
				{
					
					// Mettre à jour le nom du passager dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_nom")
					    .setValeur(vWD_nomPassager);
					
					// Mettre à jour l'ID du bus dans le fichier des variables en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_idbus").setValeur(vWD_vIDBus);
					
					// Mettre à jour le nom du bus dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_nombus")
					    .setValeur(vWD_nomBus);
					
					// Mettre à jour la latitude du bus  dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_latbusactuel")
					    .setValeur(vWD_latBus);
					
					// Mettre à jour la longitude du bus  dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_lngbusactuel")
					    .setValeur(vWD_lngBus);
					
					// Mettre à jour la vitesse du bus  dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_vitessebus")
					    .setValeur(vWD_vitesseBus);
					
					// Mettre à jour le temps de départ estimé dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_tempsdepestime")
					    .setValeur(vWD_tempsDepEstime);
					
					// Mettre à jour le temps d'arrivée estimé dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_tempsarrestime")
					    .setValeur(vWD_tempsArrEstime);
					
					// Mettre à jour la signale JIT dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_signejit")
					    .setValeur(vWD_signeJIT);
					
					// Mettre à jour la signale zoneIn dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_signzonein")
					    .setValeur(vWD_signeZoneIn);
					
					// Mettre à jour la signale zoneOut dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_signzoneout")
					    .setValeur(vWD_signeZoneOut);
					
					// Mettre à jour la signale de départ dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_signedepart")
					    .setValeur(vWD_signeDepart);
					
					// Mettre à jour la date de la position du bus  dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_datepositionbus")
					    .setValeur(vWD_tempsBus);
					
					// Mettre à jour l'activation du compte passager dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_isactive")
					    .setValeur(vWD_isActive);
					
					// Mettre à jour le pack du compte passager dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_packtype")
					    .setValeur(vWD_packType);
					
					// Mettre à jour la réservation du compte passager dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_isreserved")
					    .setValeur(vWD_isReserved);
					
					// Mettre à jour la position home du passager dans le fichier de variable en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_positionhomevalide")
					    .setValeur(vWD_positionValide);
					
					// Si la date d'expiration est valide :
					if (WDAPIDate.dateheureValide(vWD_dateExpiration).getBoolean())
					{
						
						// Mettre à jour la date d'expiration du passager en local:
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_dateexpiration")
						    .setValeur(WDAPIDate.dateVersChaine(vWD_dateExpiration,
						        "AAAAMMJJ"));
					}
					
					// Si la date de position du bus est valide :
					if (WDAPIDate.dateheureValide(vWD_tempsBus).getBoolean())
					{
						
						// Mettre à jour la date de mise à jour avec la date de la position du bus:
						WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
						    .getRubriqueSansCasseNiAccent("param_datemaj")
						    .setValeur(new WDChaineU(
						        "Mise \u00e0 jour du : \r\n")
						            .opPlus(WDAPIDate
						                .dateVersChaine(WDAPIChaine
						                    .gauche(vWD_tempsBus, 8)))
						            .opPlus(" \u00e0 ")
						            .opPlus(WDAPIChaine.gauche(
						                WDAPIDate.heureVersChaine(WDAPIChaine
						                    .droite(vWD_tempsBus, 6)),
						                5)));
					}
					
					// Exécuter la requête de mise à jour des variables en local :
					// Si la requête n'est pas bien exécuté :
					if (!WDAPIHF
					    .hExecuteRequete(
					        WDAPIHF
					            .getRequeteSansCasseNiAccent("req_update_configuration"),
					        new WDEntier4(0)).getBoolean())
					{
						
						// Affichage de message d'erreur
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
					}
				}
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	// Cette procedure a pour objet de recuperer le temps d'estimation de mise à jour des données
	// configurées
	public void fWD_fctGetConfigHeureEstime()
	{
		initExecProcLocale("FctGetConfigHeureEstime");
		
		try
		{
			WDObjet vWD_confheureestime = new WDEntier4();
			WDObjet vWD_requete = new WDChaineU();
			
			try
			{
				
				// requete :
				vWD_requete.setValeur(
				    "SELECT ConfigHeureEstime FROM version_madarstop WHERE 1");
				
				// Si la requête s'exécute  :
				if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
				    .checkType(GWDCc_Php4WM.class)
				    .fWD_mySQLExec(vWD_requete, new WDEntier4(1)).getBoolean())
				{
					
					// Tantque les informations sont récupérées :
					while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
					    .checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1))
					    .getBoolean())
					{
						
						// Récuperer le temps d'estimation configuré  :
						vWD_confheureestime
						    .setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces
						        .checkType(GWDCc_Php4WM.class)
						        .fWD_mySQLLitColParNom(new WDEntier4(1),
						            new WDChaineU("ConfigHeureEstime")));
					}
				}
				
				// Mettre à jour le temps d'estimation de mis à jour des données configurées dans le fichier de variable en local :
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_confheureestime")
				    .setValeur(vWD_confheureestime);
				
				// Exécuter la requête de mise à jour des variables en local :
				// Si la requête n'est pas bien exécuté :
				if (!WDAPIHF
				    .hExecuteRequete(
				        WDAPIHF
				            .getRequeteSansCasseNiAccent("req_update_configuration"),
				        new WDEntier4(0)).getBoolean())
				{
					
					// Affichage de message d'erreur
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
				}
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	// Cette procédure a pour objet de désactivé le compte passager et le ramener à l'état
	// d'authentification.
	public void fWD_fctCompteDesactive()
	{
		initExecProcLocale("FctCompteDesactive");
		
		try
		{
			try
			{
				// Désactiver les notifications Push :
				GWDCPCOL_ProceduresBaseDonnees.fWD_desactivationNotifPush();
				
				// Mettre à jour les variables en local :
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_cleactivation").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_dateexpiration").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_idbus").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_nombus").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_latbusactuel").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_lngbusactuel").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_vitessebus").setValeur("0");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_datepositionbus").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_idpassager").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_nom").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_lathome").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_lnghome").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_positionhomevalide").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_idmeteo_villes").setValeur("0");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_nomecole").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_latecole").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_lngecole").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_datemaj").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_token").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_idecole").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_showplanningparentsactive")
				    .setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
				    .getRubriqueSansCasseNiAccent("param_etatcompte").setValeur(-1);
				
				// Exécuter la requête de mise à jour des variables en local :
				// Si la requête n'est pas bien exécuté :
				if (!WDAPIHF
				    .hExecuteRequete(
				        WDAPIHF
				            .getRequeteSansCasseNiAccent("req_update_configuration"),
				        new WDEntier4(0)).getBoolean())
				{
					
					// Affichage de message d'erreur
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
				}
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	// Cette procédure a pour but de créer les images d'orientation du bus et non seulement.
	public void fWD_fctCreationBusAngle()
	{
		initExecProcLocale("FctCreationBusAngle");
		
		try
		{
			WDObjet vWD_cheminImage = new WDChaineU();
			
			try
			{
				
				WDObjet vWD_imageBus = new WDInstance(new WDImage());
				
				// Initialise le chemin de l'image du bus par défaut :
				vWD_cheminImage.setValeur(".\\Bus-marker_360.png");
				
				// Si l'image n'existe pas :
				if (WDAPIFichier.fFichierExiste(vWD_cheminImage.getString())
				    .opEgal(false, 0))
				{
					
					// On définit l'angle maximum
					WDEntier4 vWD_AngleMax = new WDEntier4(360);
					
					// On définit l'angle
					WDObjet vWD_Angle = new WDEntier4(0);
					
					// Tantque l'angle est inférieur ou égal à l'angle max :
					while (vWD_Angle.opInfEgal(vWD_AngleMax))
					{
						
						// On met l'image du bus sans orientation :
						vWD_imageBus.setValeur("Bus-marker.png");
						
						// On transforme l'image par une rotation de l'angle :
						WDAPIDessin.dRotation(vWD_imageBus, vWD_Angle.getDouble());
						
						// Sauvegarder l'image :
						WDAPIDessin.dSauveImagePNG(
						    vWD_imageBus,
						    new WDChaineU(
						        ".\\Bus-marker_").opPlus(vWD_Angle)
						            .opPlus(".png").getString());
						
						// On incrémente l'angle
						vWD_Angle.opInc();
					}
					
					// On met à jour le fichier des variables en local :
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_cleactivation").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_dateexpiration").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_idbus").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_nombus").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_latbusactuel").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_lngbusactuel").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_vitessebus").setValeur("0");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_datepositionbus")
					    .setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_idpassager").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_nom").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_lathome").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_lnghome").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_positionhomevalide")
					    .setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_idmeteo_villes")
					    .setValeur("0");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_nomecole").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_latecole").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_lngecole").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_tempsdepestime")
					    .setValeur("--:--");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_tempsarrestime")
					    .setValeur("--:--");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_signejit").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_datemaj").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_token").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_idecole").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_isactive").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_showplanningparentsactive")
					    .setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration")
					    .getRubriqueSansCasseNiAccent("param_etatcompte").setValeur(-1);
					
					// Exécuter la requête de mise à jour des variables en local :
					// Si la requête n'est pas bien exécuté :
					if (!WDAPIHF
					    .hExecuteRequete(
					        WDAPIHF
					            .getRequeteSansCasseNiAccent("req_update_configuration"),
					        new WDEntier4(0)).getBoolean())
					{
						
						// Affichage de message d'erreur
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
					}
				}
			}
			
			catch (WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
			}
			
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pWD_tabParamGlobale)
	{
		super.declarerGlobale(pWD_tabParamGlobale, 0, 0);
	}
	
	@Override
	public void init()
	{
		super.init();
		
		WDObjet vWD_idBus = new WDEntier4();
		WDObjet vWD_idPassager = new WDEntier4();
		WDObjet vWD_positionHomeValide = new WDEntier4();
		WDObjet vWD_isActive = new WDEntier4();
		WDObjet vWD_etatCompte = new WDEntier4();
		WDObjet vWD_packType = new WDEntier4();
		WDObjet vWD_isReserved = new WDEntier4();
		WDObjet vWD_dateExpiration = new WDChaineU();
		WDObjet vWD_NombreJoursRestants = new WDEntier4();
		
		try
		{
			// Initialiser le nombre de jours restants avant l'expiration :   
			vWD_NombreJoursRestants.setValeur(0);
			
			// Mettre à jour la structure   
			WDAPIHF.hModifieStructure(new WDChaineU("*"));
			
			// Démarrer le chrono.
			WDAPIChrono.chronoDebut(new WDEntier4(1));
			
			if (WDAPINet.internetConnecte().getBoolean())
			{
				
				// On créé les images d'angle :
				fWD_fctCreationBusAngle();
				
				// On met à jour le TempsDepEstime et le TempsArrEstime :
				fWD_fctMettreInfoTrajet();
				
				if (!WDAPIHF
				    .hExecuteRequete(
				        WDAPIHF
				            .getRequeteSansCasseNiAccent("req_select_fromconfiguration"),
				        new WDEntier4(0)).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
				}
				
				// Récupérer l'ID du bus, l'ID du passager et la position home valide dans la requete req_select_fromconfiguration :
				WDAPIHF.hLitPremier(
				    WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"));
				vWD_idBus.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("idbus"));
				vWD_idPassager.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("idpassager"));
				vWD_positionHomeValide.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("positionhomevalide"));
				vWD_isActive.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("isactive"));
				vWD_dateExpiration
				    .setValeur(WDAPIHF
				        .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				        .getRubriqueSansCasseNiAccent("dateexpiration"));
				vWD_etatCompte.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("etatcompte"));
				vWD_packType.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("packtype"));
				vWD_isReserved.setValeur(WDAPIHF
				    .getFichierSansCasseNiAccent("req_select_fromconfiguration")
				    .getRubriqueSansCasseNiAccent("isreserved"));
				
				// Si la date d'expiration est valide :
				if (WDAPIDate.dateheureValide(vWD_dateExpiration).getBoolean())
				{
					
					// Récupérer le nombre de jours restants avant l'expiration :   
					vWD_NombreJoursRestants
					    .setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(),
					        vWD_dateExpiration));
				}
				
				// Si l'EtatCompte passager est -1
				if (vWD_etatCompte.opEgal(-1, 0))
				{
					
					// Se positionner sur la fenêtre d'Authentification. :   
					fWD_fctChronoValeur();
					WDAPIFenetre
					    .ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification);
				}
				
				// Sinon si le compte passager est désactivé
				else if (vWD_isActive.opEgal(0, 0))
				{
					
					// Se positionner sur la fenêtre d'Authentification. :   
					fWD_fctChronoValeur();
					WDAPIDialogue.info("Ce compte est d\u00e9sactiv\u00e9");
					fWD_fctCompteDesactive();
					WDAPIFenetre
					    .ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification);
				}
				
				// Sinon si le compte passager est actif
				else if (vWD_isActive.opEgal(1, 0))
				{
					
					// Si le compte passager est réservé :
					if (vWD_isReserved.opEgal(1, 0))
					{
						
						// On se place sur la fenetre d'inscription
						fWD_fctChronoValeur();
						WDAPIFenetre
						    .ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_Inscription);
					}
					
					// Sinon si le nombre de jours restants avant l'expiration est inférieur à 0 :
					else if (vWD_NombreJoursRestants.opInf(0))
					{
						
						// Se positionner sur la page des années scolaires prochaines :
						fWD_fctChronoValeur();
						WDAPIFenetre.ouvreFille(
						    GWDPMadarStop_NewGen.getInstance().mWD_FEN_ProchaineEntreeScolaire);
					}
					
					// Sinon si l'ID du bus est égal à 0 :
					else if (vWD_idBus.opEgal(0, 0))
					{
						
						// Se positionner sur la page des parents non affectés :
						fWD_fctChronoValeur();
						WDAPIFenetre.ouvreFille(
						    GWDPMadarStop_NewGen.getInstance().mWD_FEN_ParentNonAffecte);
					}
					
					// Sinon si l'ID du bus est différent de 0 :
					else if (vWD_idBus.opDiff(0))
					{
						
						// Si la position home n'est pas valide :
						if (vWD_positionHomeValide.opEgal(0, 0))
						{
							
							// Se positionner sur la fenêtre de configuration de la position home :
							fWD_fctChronoValeur();
							WDAPIFenetre.ouvreFille(
							    GWDPMadarStop_NewGen.getInstance().mWD_FEN_Config_Position,
							    new WDObjet[] { new WDEntier4(0) });
						}
						
						// Sinon si la position home est valide :
						else if (vWD_positionHomeValide.opEgal(1, 0))
						{
							
							// Si le PackType est égal à 2 ou à 3
							if ((vWD_packType.opEgal(2, 0))
							    | (vWD_packType.opEgal(3, 0)))
							{
								
								// Se positionner sur la fenêtre du menu lite :
								fWD_fctChronoValeur();
								fWD_fctSetInfoPassager(vWD_idPassager);
								WDAPIFenetre.ouvreFille(
								    GWDPMadarStop_NewGen.getInstance().mWD_FEN_Menu_Lite);
							}
							
							// Sinon :
							else
							{
								
								// On ferme la fenêtre
								WDAPIFenetre.ferme();
							}
						}
						
					}
				}
			}
			
			else
			{
				
				// Se positionner sur la page de connexion et afficher un message d'information :
				WDAPIFenetre.titreSuivant("Probl\u00e8me de connexion");
				WDAPIDialogue.info("Merci de v\u00e9rifier votre connexion internet");
				WDAPIFenetre.ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_Connexion);
			}
		}
		
		catch (WDErreurNonFatale | WDException vWD_Exception)
		{
			vWD_Exception.catch_GEN();
		}
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_info2 = new GWDLIB_info2();
		mWD_LIB_info1 = new GWDLIB_info1();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		
		super.setQuid(3128928102300043856L);
		super.setChecksum("756454385");
		super.setNom("FEN_FirstPage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 529);
		super.setTitre("FirstPage");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
		    "C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\bg_login.png",
		    3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		
		mWD_LIB_info2.initialiserObjet();
		super.ajouter("LIB_info2", mWD_LIB_info2);
		
		mWD_LIB_info1.initialiserObjet();
		super.ajouter("LIB_info1", mWD_LIB_info1);
		
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		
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
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMadarStop_NewGen.getInstance().mWD_FEN_FirstPage;
		}
	}
	
	class GWDIMG_SansNom1 extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FirstPage.this.getWDFenetreThis());
			
			super.setQuid(3129973368773300395L);
			super.setChecksum("1033520413");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 107);
			super.setTailleInitiale(191, 244);
			super.setValeurInitiale(
			    "C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\Bus_Scolaire_Front.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,
			    creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749,
			    -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_info2 extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FirstPage.this.getWDFenetreThis());
			
			super.setQuid(3130861567734935919L);
			super.setChecksum("758547657");
			super.setNom("LIB_info2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0645");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 331);
			super.setTailleInitiale(123, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, -1,
			    creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749,
			    -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_info1 extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FirstPage.this.getWDFenetreThis());
			
			super.setQuid(3130861567735066991L);
			super.setChecksum("758678729");
			super.setNom("LIB_info1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Bienvenue");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 376);
			super.setTailleInitiale(132, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, -1,
			    creerPolice_GEN("Droid Sans", -12.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749,
			    -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FirstPage.this.getWDFenetreThis());
			
			super.setQuid(3131616442647203498L);
			super.setChecksum("808993394");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(-15, -26);
			super.setTailleInitiale(344, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
			    -218103808, 33023, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	}
}
