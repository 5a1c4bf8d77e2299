/*
 * Builds a maximised login window in which the user types an activation key into a framed group
 * and taps LOGIN. The tap first pings the remote MySQL access object held by the project singleton
 * GWDPMadarStop_NewGen. It then calls fWD_fctActivationCompte, which looks up the active
 * passenger, school and bus for that key and returns a 16-slot array. The handler copies those
 * slots into the parameters of the local query req_update_configuration, runs it, enables push
 * notifications and opens the first-page window. creerChamps must run before initialiserObjet,
 * which initialises the controls and registers each one by name; fWD_fctSetNomPrenomPassager is a
 * separate name update that nothing in this file calls.
 */
package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Authentification extends WDFenetre
{
	/**
	 * Control references for the window's top-level children, created in creerChamps and
	 * registered under their runtime names in initialiserObjet.
	 */
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Resolves its window through the project singleton's mWD_FEN_Authentification field, so the
	 * activity shows the instance the project holds instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification;
		}
	}

	/**
	 * The overrides below each return a fixed value, so every opening of this window gets the same
	 * template, title-bar, action-bar and system-bar settings.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMadarStop_NewGen.getInstance();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Forwards the received parameter array to the base implementation with both extra counts
		// at zero; the window declares no parameter handling of its own.
		super.declarerGlobale(param, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet dereferences these fields, so calling
		// it before creerChamps would throw a NullPointerException at the first child call.
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_IMG_Logo = new GWDIMG_Logo();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity, checksum and name used by the runtime for this window; the numeric values are
		// passed through as they stand.
		setQuid(3095884153283464559L);
		setChecksum("1099248068");
		setNom("FEN_Authentification");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16514043);
		setPositionInitiale(0,0);
		setTailleInitiale(320,529);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\bg_login.png",3,0,1);
		setCouleurTexteAutomatique(-201326592); {
		};
		setCouleurBarreSysteme(-1);
		setCopieEcranAutorisee(true);
		// The window's activerEcoute override is empty, so this call registers no window-level
		// listener; only the two buttons enable click listening.
		activerEcoute();
		// Each child is fully initialised before it is registered under its name, and
		// terminerInitialisation runs only after all five are added, so the window completes with
		// every child present.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_BTN_BOUTON.initialiserObjet();
		super.ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	// Echappe antislashs et apostrophes pour une valeur placée entre quotes dans une requête SQL
	private static String echapperChaineSQL(String valeur)
	{
		// Doubles each backslash, then doubles each apostrophe, so the value can sit between
		// single quotes: ab'c\d becomes ab''c\\d. A null argument throws NullPointerException at
		// the first replace.
		return valeur.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Looks up the account for an activation key and returns a 16-slot array, with the first query
	 * filling every slot except 7 and a second query filling slot 7 with the bus name.
	 * initExecProcLocale is paired with finExecProcLocale in the finally block, so the procedure
	 * context is closed on every return, including the error return.
	 */
	public WDObjet fWD_fctActivationCompte(WDObjet pWD_cleActivation)
	{
		this.initExecProcLocale("FctActivationCompte");
		WDObjet pWDVar_tab1;
		try {
			WDObjet pWDVar_iProc_requete = new WDChaineU();
			// Wraps the raw argument as parameter 1 of this procedure; the query below reads it as
			// a string.
			WDObjet pWDVar_cleActivation = WDParametre.traiterParametre(pWD_cleActivation, 1, false, 16);
			try {
				// 1:ID 2:Nom 3:IDBus 4:LatitudeHome 5:LongitudeHome 6:PositionValide 7:NomBus 8:NomEcole
				// 9:LatitudeEcole 10:LongitudeEcole 11:IDMeteo_Villes 12:FinAnneeScolaire 13:IDEcole
				// 14:isActive 15:PackType 16:isReserved
				pWDVar_tab1 = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
				// Sets every slot to zero, so a key that matches no row leaves a zero in slot 1,
				// and the click handler then treats the result as a failed login.
				pWDVar_tab1.setValeur(new WDSerie(new WDObjet[] { new WDEntier4(0), new WDEntier4(0), new WDEntier4(0),
						new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0),
						new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0),
						new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0) }));
				// Joins passenger, school and client, keeps only passengers with isActive = 1, and
				// compares CleActivation with the escaped key. For a key ab'c the tail becomes
				// CleActivation ='ab''c'.
				pWDVar_iProc_requete.setValeur(((WDObjet) new WDChaineU("SELECT passager.ID, passager.IDEcole, IDBus, Nom,  LatitudeHome, LongitudeHome, PositionValide, NomEcole, LatitudeEcole, LongitudeEcole, PackType, IDMeteo_Villes, FinAnneeScolaire, isActive, isReserved FROM passager, client, ecole WHERE passager.IDEcole = ecole.ID AND ecole.IDClient = client.ID AND passager.isActive = 1 AND passager.CleActivation ='"))
						.opPlus(new WDChaineU(echapperChaineSQL(pWDVar_cleActivation.getString()))).opPlus("'"));
				// Runs the query on result set 1 of the shared access object. On failure an error
				// dialog shows the server message and execution goes on with the zero-filled
				// array.
				if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLExec(pWDVar_iProc_requete, new WDEntier4(1)).getBoolean()) {
					// Every fetched row overwrites the same slots, so when several passengers
					// match, the array holds the last row returned.
					while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
						pWDVar_tab1.get(1).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("ID")));
						pWDVar_tab1.get(2).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Nom")));
						pWDVar_tab1.get(3).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("IDBus")));
						pWDVar_tab1.get(4).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("LatitudeHome")));
						pWDVar_tab1.get(5).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("LongitudeHome")));
						pWDVar_tab1.get(6).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("PositionValide")));
						// Slot 7 is skipped here because the bus name comes from the separate bus
						// query below.
						pWDVar_tab1.get(8).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("NomEcole")));
						pWDVar_tab1.get(9).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("LatitudeEcole")));
						pWDVar_tab1.get(10).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("LongitudeEcole")));
						pWDVar_tab1.get(11).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("IDMeteo_Villes")));
						pWDVar_tab1.get(12).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("FinAnneeScolaire")));
						pWDVar_tab1.get(13).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("IDEcole")));
						pWDVar_tab1.get(14).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("isActive")));
						pWDVar_tab1.get(15).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("PackType")));
						pWDVar_tab1.get(16).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("isReserved")));
					}
				} else {
					WDAPIDialogue.erreur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLGetErrorMessage().getString());
				}

				// Nom du bus
				if (pWDVar_tab1.get(3).opDiff("")) {
					// Reuses the same query variable and result set 1 to read NomBus for the IDBus
					// held in slot 3; as above, the last fetched row wins.
					pWDVar_iProc_requete.setValeur(new WDChaineU("SELECT NomBus FROM bus WHERE  ID ='").opPlus(pWDVar_tab1.get(3)).opPlus("'"));
					if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLExec(pWDVar_iProc_requete, new WDEntier4(1)).getBoolean()) {
						while (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean()) {
							pWDVar_tab1.get(7).setValeur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("NomBus")));
						}
					} else {
						WDAPIDialogue.erreur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLGetErrorMessage().getString());
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// A runtime error in either query is handed to catch_GEN, and the exception's own
				// return value is sent back instead of the array; the finally block still closes
				// the procedure context.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			this.finExecProcLocale();
		}
		// Returns the array object itself; the click handler copies it with setValeur into its own
		// local array.
		return pWDVar_tab1;
	}

	/**
	 * Stores "Nom Prenom" as NomEtPrenom for the passenger whose ID is given. It returns 1 when
	 * mySQLExec reports success and 0 when it does not, and unlike fWD_fctActivationCompte it
	 * shows no error dialog.
	 */
	public WDObjet fWD_fctSetNomPrenomPassager(WDObjet pWD_Nom , WDObjet pWD_Prenom , WDObjet pWD_IdPassager)
	{
		this.initExecProcLocale("FctSetNomPrenomPassager");
		try {
			WDObjet pWDVar_vlSuccces = new WDEntier4();
			WDObjet pWDVar_iProc_Auth_NomPrenomPassager = new WDChaineU();
			WDObjet pWDVar_iProc_Auth_reqUpdateNomPrenomPassager = new WDChaineU();
			WDObjet pWDVar_Nom = WDParametre.traiterParametre(pWD_Nom, 1, false, 16);
			WDObjet pWDVar_Prenom = WDParametre.traiterParametre(pWD_Prenom, 2, false, 16);
			WDObjet pWDVar_IdPassager = WDParametre.traiterParametre(pWD_IdPassager, 3, false, 16);
			try {
				pWDVar_vlSuccces.setValeur(1);

				// Joins the two names with a single space, so Ali and Ben give "Ali Ben".
				pWDVar_iProc_Auth_NomPrenomPassager.setValeur(pWDVar_Nom.opPlus(" ").opPlus(pWDVar_Prenom));

				pWDVar_iProc_Auth_reqUpdateNomPrenomPassager.setValeur("UPDATE passager SET NomEtPrenom = '%1'  WHERE  ID='%2'");
				// chaineConstruit replaces %1 and %2 with the escaped name and ID. Nom D'Or,
				// Prenom Lea and ID 12 produce UPDATE passager SET NomEtPrenom = 'D''Or Lea'
				// WHERE  ID='12'.
				pWDVar_iProc_Auth_reqUpdateNomPrenomPassager.setValeur(WDAPIChaine.chaineConstruit(pWDVar_iProc_Auth_reqUpdateNomPrenomPassager, new String[] { echapperChaineSQL(pWDVar_iProc_Auth_NomPrenomPassager.getString()), echapperChaineSQL(pWDVar_IdPassager.getString()) }));

				// Uses the same shared access object and result set 1 as the activation lookup.
				if (!GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class).fWD_mySQLExec(pWDVar_iProc_Auth_reqUpdateNomPrenomPassager, new WDEntier4(1)).getBoolean()) {
					return new WDEntier4(0);
				}
				return new WDEntier4(1);
			} catch (WDErreurNonFatale | WDException e) {
				// On a runtime error the exception's return value replaces the 0 or 1 result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so window lookups and project lookups go to
		// one object.
		return GWDPMadarStop_NewGen.getInstance();
	}

	/**
	 * Secondary button labelled "Bouton", whose only behaviour is closing the first-page window.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to this window instance through the outer-class reference; the
			// other controls below do the same.
			setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			setQuid(3131965138222128191L);
			setChecksum("874126610");
			setNom("BTN_BOUTON");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(351,5);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setNumTab(3); {
			};
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null); {
			};
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,0);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,0);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14059351,5637888,14059351,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2.0,2.0,1,1,0,null));
			setImageFond("",1,0,1,1); {
			};
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			// Called after every setter, so the runtime finalises the button with its full style
			// and frame set.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Lets the base click behaviour run before the window is closed.
			super.clicSurBoutonGauche();

			try {
				// Closes the first-page window held by the project singleton. A runtime error is
				// handled by catch_GEN, so the click returns normally either way.
				WDAPIFenetre.ferme(GWDPMadarStop_NewGen.getInstance().mWD_FEN_FirstPage);
			} catch (WDErreurNonFatale | WDException e2) {
				e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening, which is what connects taps to clicSurBoutonGauche; the
			// image, labels and entry field leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Internal-window control shown as a thin strip above the top of the form, with horizontal
	 * swipe and automatic scroll bars both disabled.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			setQuid(3095890531315645243L);
			setChecksum("1099399804");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle("");
			setNote("","");
			// A negative start position places the strip partly outside the window's top-left
			// corner.
			setPositionInitiale(-15,-4);
			setTailleInitiale(343,8);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(2); {
			};
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setPersistant(false);
			setFenetreInterne("");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215); {
			};
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,33023,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Logo image whose initial value is a fixed image source, with transparency and image display
	 * parameters set below.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			setQuid(3095884153283923311L);
			setChecksum("1094100459");
			setNom("IMG_Logo");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(124,109);
			setTailleInitiale(75,75);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mes Projets Mobile\\madarstop-wm-app-parent\\New Icone MS.png"); {
			};
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setTransparence(1); {
			};
			setParamImage(6,0,true,100);
			setSymetrie(0);
			// Clipping of the image to its zone is enabled, and multitouch and background loading
			// are disabled, so the image loads in the foreground.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,0); {
			};
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			setQuid(3095884153284054383L);
			setChecksum("1094229251");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); {
			};
			setLibelle("-");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(54,351);
			setTailleInitiale(212,32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("Segoe UI Semilight",-5.0F,2,1,1.0F,0.0F),3,0,0,0); {
			};
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Runs after initialisation, when the label can receive a value.
		 */
		@Override
		public void init()
		{
			super.init();

			try {
				WDContexte
						.getMoiMeme()
						.setValeur(new WDChaineU("Copyright 2016 - ").opPlus(WDAPIChaine.gauche(WDAPIDate.dateSys(), 4)).opPlus(" - MadarStop").opPlus("\r\n").opPlus("Terms et Conditions"));
			} catch (WDErreurNonFatale | WDException e2) {
				// A runtime error while building the text is handled by catch_GEN, and the label
				// keeps its design-time text.
				e2.catch_GEN();
			}
		}
	}

	/**
	 * Framed group holding the heading, the key entry field and the LOGIN button. Its children are
	 * created by field initialisers, so they already exist when initialiserSousObjets runs.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDLIB_Connexion_a_votre_compte mWD_LIB_Connexion_a_votre_compte = new GWDLIB_Connexion_a_votre_compte();
		public GWDSAI_CleActivation mWD_SAI_CleActivation = new GWDSAI_CleActivation();
		public GWDBTN_Connecion mWD_BTN_Connecion = new GWDBTN_Connecion();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			setQuid(3095884153283530095L);
			setChecksum("1093721835");
			setNom("SC_SansNom1");
			setType(40);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setNumTab(1); {
			};
			setEtatInitial(0);
			setPositionInitiale(6,146);
			setTailleInitiale(306,205);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setPersistant(false);
			setTailleUtile(304,203);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215); {
			};
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,14737632,6316128,16777215,10.0,10.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			// Child registration happens after listening is set and before terminerInitialisation,
			// so the group finishes with all three children attached.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Connexion_a_votre_compte.initialiserObjet();
			// The registered name contains an accented character that the Java field name lacks,
			// so a lookup by name must use the accented spelling.
			super.ajouter("LIB_Connexion_à_votre_compte", mWD_LIB_Connexion_a_votre_compte);
			mWD_SAI_CleActivation.initialiserObjet();
			super.ajouter("SAI_CleActivation", mWD_SAI_CleActivation);
			mWD_BTN_Connecion.initialiserObjet();
			super.ajouter("BTN_Connecion", mWD_BTN_Connecion);
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * LOGIN button that runs the whole authentication sequence on tap.
		 */
		class GWDBTN_Connecion extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
				setQuid(3095884153283988847L);
				setChecksum("1094164171");
				setNom("BTN_Connecion");
				setType(4);
				setBulle("");
				setLibelle("LOGIN");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(18,143);
				setTailleInitiale(270,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setNumTab(1); {
				};
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,1,1,null,null,null); {
				};
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,0);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,0);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,0);
				// Rest, hover, pressed and greyed states each get their own frame, and the rest
				// and greyed frames are built with identical arguments.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,33023,12.5,12.5,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14211288,5789784,14211288,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,8438015,16511,8438015,12.5,12.5,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,33023,12.5,12.5,1,1,0,null));
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },12,12,10,10); {
				};
				setImageFond("",1,0,1,6); {
				};
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Runs the base click behaviour before starting the login sequence.
				super.clicSurBoutonGauche();

				// Sixteen string locals mirror slots 1 to 16 of the array returned by
				// fWD_fctActivationCompte.
				WDObjet pWDVar_iLoc_Auth_IdPassager = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_NomPassager = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_IdBus = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_LatHome = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_LngHome = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_PositionValide = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_NomBus = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_NomEcole = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_LatEcole = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_LngEcole = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_IDMeteo = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_FinAnneeScolaire = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_IDEcole = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_isActive = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_PackType = new WDChaineU();
				WDObjet pWDVar_iLoc_Auth_isReserved = new WDChaineU();
				try {
					// Its contents are replaced wholesale by the returned array further down.
					WDObjet pWDVar_tab1 = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
					// Pings the shared MySQL access object first. If it fails, only the connection
					// message is shown and no query runs.
					if (GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.checkType(GWDCc_Php4WM.class)
							.fWD_mySQLPing().getBoolean()) {

						// The non-short-circuit & evaluates both tests, and the key must differ
						// from both "" and " ". A key of two spaces still passes and goes on to
						// the lookup.
						if ((GWDSC_SansNom1.this.mWD_SAI_CleActivation.opDiff("")) & ((GWDSC_SansNom1.this.mWD_SAI_CleActivation.opDiff(" "))))
						{
							// Passes the entry field object itself, which fWD_fctActivationCompte
							// reads as a string parameter.
							pWDVar_tab1.setValeur(GWDFFEN_Authentification.this.fWD_fctActivationCompte(GWDSC_SansNom1.this.mWD_SAI_CleActivation));
							pWDVar_iLoc_Auth_IdPassager.setValeur(pWDVar_tab1.get(1));
							pWDVar_iLoc_Auth_NomPassager.setValeur(pWDVar_tab1.get(2));
							pWDVar_iLoc_Auth_IdBus.setValeur(pWDVar_tab1.get(3));
							pWDVar_iLoc_Auth_LatHome.setValeur(pWDVar_tab1.get(4));
							pWDVar_iLoc_Auth_LngHome.setValeur(pWDVar_tab1.get(5));
							pWDVar_iLoc_Auth_PositionValide.setValeur(pWDVar_tab1.get(6));
							pWDVar_iLoc_Auth_NomBus.setValeur(pWDVar_tab1.get(7));
							pWDVar_iLoc_Auth_NomEcole.setValeur(pWDVar_tab1.get(8));
							pWDVar_iLoc_Auth_LatEcole.setValeur(pWDVar_tab1.get(9));
							pWDVar_iLoc_Auth_LngEcole.setValeur(pWDVar_tab1.get(10));
							pWDVar_iLoc_Auth_IDMeteo.setValeur(pWDVar_tab1.get(11));
							pWDVar_iLoc_Auth_FinAnneeScolaire.setValeur(pWDVar_tab1.get(12));
							pWDVar_iLoc_Auth_IDEcole.setValeur(pWDVar_tab1.get(13));
							pWDVar_iLoc_Auth_isActive.setValeur(pWDVar_tab1.get(14));
							pWDVar_iLoc_Auth_PackType.setValeur(pWDVar_tab1.get(15));
							pWDVar_iLoc_Auth_isReserved.setValeur(pWDVar_tab1.get(16));

							//Mise à jour des valeurs
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_cleactivation").setValeur(GWDSC_SansNom1.this.mWD_SAI_CleActivation);
							// Each parameter of the local query req_update_configuration is found
							// by name, ignoring case and accents, and is set from the copied
							// slots. param_etatcompte is forced to 1 rather than copied.
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idpassager").setValeur(pWDVar_iLoc_Auth_IdPassager);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_nom").setValeur(pWDVar_iLoc_Auth_NomPassager);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idbus").setValeur(pWDVar_iLoc_Auth_IdBus);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_nombus").setValeur(pWDVar_iLoc_Auth_NomBus);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_nomecole").setValeur(pWDVar_iLoc_Auth_NomEcole);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_latecole").setValeur(pWDVar_iLoc_Auth_LatEcole);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lngecole").setValeur(pWDVar_iLoc_Auth_LngEcole);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idmeteo_villes").setValeur(pWDVar_iLoc_Auth_IDMeteo);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idecole").setValeur(pWDVar_iLoc_Auth_IDEcole);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_isactive").setValeur(pWDVar_iLoc_Auth_isActive);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_etatcompte").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_packtype").setValeur(pWDVar_iLoc_Auth_PackType);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_isreserved").setValeur(pWDVar_iLoc_Auth_isReserved);

							// The expiry parameter is written only when FinAnneeScolaire is a
							// valid date, converted to AAAAMMJJ text; otherwise it is left
							// untouched here.
							if (WDAPIDate.dateValide(pWDVar_iLoc_Auth_FinAnneeScolaire).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_dateexpiration").setValeur(WDAPIDate.dateVersChaine(pWDVar_iLoc_Auth_FinAnneeScolaire,"AAAAMMJJ"));
							}

							// Both success branches need IdPassager greater than zero and not
							// empty. When no row matched, slot 1 is still 0, so opSup(0) is false
							// and the final else shows the failure message.
							if ((pWDVar_iLoc_Auth_IdPassager.opSup(0)) & ((pWDVar_iLoc_Auth_PositionValide.opEgal(1,0))) & (pWDVar_iLoc_Auth_IdPassager.opDiff("")))
							{
								//Mise à jour de la position home
								WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lathome").setValeur(pWDVar_iLoc_Auth_LatHome);
								// The home coordinates and their validity flag are only written in
								// this branch, where PositionValide equals 1.
								WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lnghome").setValeur(pWDVar_iLoc_Auth_LngHome);
								WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_positionhomevalide").setValeur(pWDVar_iLoc_Auth_PositionValide);
								// A failed update shows the HFSQL error text but does not stop the
								// sequence: notifications, the toast and opening the first page
								// still follow.
								if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean()){
									WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
								}
								//Activation des notifications
								WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Proc\u00e9duresBaseDonnees.ActivationNotifPush"));
								//Authentification résussi
								WDAPIToast.toastAffiche("Authentification reussi", 0);
								// Opens the first-page window from the project singleton as a
								// child window.
								WDAPIFenetre.ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_FirstPage);
							}else if ((pWDVar_iLoc_Auth_IdPassager.opSup(0)) & ((pWDVar_iLoc_Auth_PositionValide.opEgal(0,0))) & (pWDVar_iLoc_Auth_IdPassager.opDiff("")))
							{
								// Here PositionValide equals 0, so the update runs without setting
								// any home coordinates.
								if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean()){
									WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
								}
								//Activation des notifications
								WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Proc\u00e9duresBaseDonnees.ActivationNotifPush"));
								//Authentification résussi
								WDAPIToast.toastAffiche("Authentification reussi", 0);
								// Sets the state property of this LOGIN button itself; only this
								// branch changes it.
								setProp(EWDPropriete.PROP_ETAT,4);
								//Ouverture première page
								WDAPIFenetre.ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_FirstPage);

							}else {

								//Authentification echoué
								WDAPIDialogue.info("Authentification echoué");
							}
						}else {
							//Saisie incorrect
							WDAPIFenetre.titreSuivant("Saisie erronée");
							// The dialog shown after titreSuivant takes that text as its title.
							WDAPIDialogue.info("Merci de saisir votre Nom et votre Cle d'activation");
						}

					} else {
						//Problème de connexion
						WDAPIFenetre.titreSuivant("Problème de connexion");
						// The dialog shown after titreSuivant takes "Problème de connexion" as its
						// title.
						WDAPIDialogue.info("Merci de vérifier votre connexion internet");
					}
				} catch (WDErreurNonFatale | WDException e) {
					// A runtime error at any step is handled by catch_GEN and the click ends with
					// no further action, so updates already written are not undone.
					e.catch_GEN();
				}

			}

			@Override
			public void activerEcoute()
			{
				// Enables click listening so LOGIN taps reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Heading label showing "Connexion à votre compte"; it has no behaviour beyond display.
		 */
		class GWDLIB_Connexion_a_votre_compte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
				setQuid(3095884153283595631L);
				setChecksum("1093770499");
				setNom("LIB_Connexion_à_votre_compte");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); {
				};
				setLibelle("Connexion à votre compte");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(17,43);
				setTailleInitiale(273,40);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(-218103808,-1,creerPolice_GEN("Droid Sans",-11.0F,2,0,1.0F,0.0F),3,0,0,0); {
				};
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Single-line entry field for the activation key that LOGIN reads through opDiff and
		 * passes to fWD_fctActivationCompte.
		 */
		class GWDSAI_CleActivation extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
				setRectLibelle(1,3,17,39);
				setRectCompPrincipal(18,3,241,39);
				setQuid(3095884153283792239L);
				setChecksum("1093966651");
				setNom("SAI_CleActivation");
				setType(20001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(18,90);
				setTailleInitiale(270,45);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Password mode is off, so the key is displayed as typed.
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); {
				};
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setEllipse(0);
				setIndication("");
				setNumTab(2); {
				};
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("")); {
				};
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0); {
				};
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,12632256,4210752,-1,12.5,12.5,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2.0,2.0,0,1,0,null),2,0,0,0);
				setStyleSaisie(-209715200,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F)); {
				};
				setStyleTexteIndication(12632256,creerPolice_GEN("Segoe UI Semilight",0.0F,2,0,1.0F,0.0F),0); {
				};
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2.0,2.0,1,1,0,null),16777215,-16777215,"",1); {
				};
				// Mandatory-entry settings are enabled, but LOGIN also checks for an empty or
				// single-space key itself before any query.
				setParamSaisieObligatoire(true,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255); {
				};
				setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F)); {
				};
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255); {
				};
				setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F)); {
				};
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255); {
				};
				setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F)); {
				};
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Sets the hint text at runtime, replacing the hint given by setIndication during
			 * initialisation.
			 */
			@Override
			public void init()
			{
				super.init();

				try {
					// MoiMeme is the entry field whose init is running, so the hint is attached to
					// this field.
					WDContexte
							.getMoiMeme()
							.setProp(EWDPropriete.PROP_INDICATION, "Saisie votre clé d'activation");
				} catch (WDErreurNonFatale | WDException e2) {
					// A runtime error is handled by catch_GEN and the field keeps the hint it had
					// from initialisation.
					e2.catch_GEN();
				}
			}
		}
	}

}
