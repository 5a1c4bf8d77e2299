package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_ProceduresBaseDonnees extends WDCollProcAndroid {

	private final static GWDCPCOL_ProceduresBaseDonnees ms_instance = new GWDCPCOL_ProceduresBaseDonnees();

	public GWDCPCOL_ProceduresBaseDonnees() {
		super();
	}

    @Override
    protected String getNomCollection()
    {
        return "COL_ProcéduresBaseDonnees";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMadarStop_NewGen.getInstance();
    }


    public final static GWDCPCOL_ProceduresBaseDonnees getInstance() {
        return ms_instance;
    }

	
    public static void init() {
        ms_instance.initDeclarationCollection();

    
		finDeclarationCollection();
    
    }

    


    public static void term() {
        ms_instance.initTerminaisonCollection();

	
		finTerminaisonCollection();

    }

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMadarStop_NewGen.getInstance() ;
	}

	public static void fWD_activationNotifPush( final WDObjet vWD_Token, final WDObjet vWD_TypeToken )
	{
		ms_instance.initExecProcGlobale("ActivationNotifPush");
		try
		{
			final WDObjet sWD_Liste = new WDChaineU();
			final WDObjet sWD_Nouveau = new WDChaineU();
			WDVarNonAllouee ref_sWD_IDdroid = WDVarNonAllouee.ref;
			final WDObjet sWD_IDpassager = new WDEntier4();
			final WDObjet pWD_Token = WDParametre.traiterParametre( vWD_Token, 1, false, 0x1c ) ;
			final WDObjet pWD_TypeToken = WDParametre.traiterParametre( vWD_TypeToken, 2, false, 0x10 ) ;
			try
			{
				final WDObjet mWD_Decoupe_chaine = new WDTableauSimple(1, new int[]{0},0,16,0);

				if ( ! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"), new WDEntier4(0)).getBoolean() )
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString()) ;
				
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"));
				sWD_IDpassager.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_select_fromconfiguration").getRubriqueSansCasseNiAccent("idpassager"));
				if (WDAPIChaine.taille(pWD_Token).opSup(0) )
				{
					sWD_Liste.setValeur( fWD_fctGetTokens(sWD_IDpassager));
					sWD_Nouveau.setValeur( WDAPIChaine.ansiVersUnicode(pWD_Token));
					sWD_Liste.setValeur( sWD_Liste.opPlus("/").opPlus(sWD_Nouveau));
					fWD_fctSetToken(sWD_IDpassager, sWD_Liste);
					sWD_Liste.setValeur( new WDChaineU("/").opPlus(sWD_Nouveau));
					mWD_Decoupe_chaine.setValeur( fWD_decoupe_chaine(sWD_Liste, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_token").setValeur( mWD_Decoupe_chaine.get(1));
					if (! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean() )
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString()) ;
					
				}
				else
				{
					WDAPIDialogue.erreur("Erreur d’enregistrement : ", new String[]{pWD_TypeToken.getString()});
				}
			}
			catch (final WDErreurNonFatale errWX) {
				errWX.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_fctGetTokens( final WDObjet vWD_ID )
	{
		ms_instance.initExecProcGlobale("FctGetTokens");
		try
		{
			{
				final WDObjet sWD_Tokens = new WDChaineU();
				final WDObjet sWD_Requete = new WDChaineU();
				final WDObjet pWD_ID = WDParametre.traiterParametre( vWD_ID, 1, false, 0x8 ) ;
				try
				{
					sWD_Requete.setValeur( "SELECT TokenMobile FROM passager WHERE ID = '%1'");

					sWD_Requete.setValeur( WDAPIChaine.chaineConstruit(sWD_Requete, pWD_ID));
					if ( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLExec(sWD_Requete, new WDEntier4(1)).getBoolean() )
					{
						while ( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean() )
						{
							sWD_Tokens.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("TokenMobile")));
						}
					}
					else
					{
						WDAPIDialogue.erreur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLGetErrorMessage().getString());
					}
					return sWD_Tokens ;
				}
				catch (final WDErreurNonFatale errWX) {
					errWX.catch_GEN();
					return errWX.getValeurRetour();
				}
				catch (final WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_fctSetToken( final WDObjet vWD_ID, final WDObjet vWD_Token )
	{
		ms_instance.initExecProcGlobale("FctSetToken");
		try
		{
			{
				final WDObjet sWD_Requete = new WDChaineU();
				final WDObjet pWD_ID = WDParametre.traiterParametre( vWD_ID, 1, false, 0x8 ) ;
				final WDObjet pWD_Token = WDParametre.traiterParametre( vWD_Token, 2, false, 0x10 ) ;
				try
				{
					sWD_Requete.setValeur( new WDChaineU("UPDATE passager SET TokenMobile = '").opPlus(echapperChaineSQL(pWD_Token.getString())).opPlus("' WHERE  ID = '").opPlus(echapperChaineSQL(pWD_ID.getString())).opPlus("'"));

					if (! GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLExec(sWD_Requete, new WDEntier4(1)).getBoolean() )
					{
						WDAPIDialogue.erreur(GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLGetErrorMessage().getString());
					}
				}
				catch (final WDErreurNonFatale errWX) {
					errWX.catch_GEN();
				}
				catch (final WDException e) {
					e.catch_GEN();}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static String echapperChaineSQL( final String sValeur )
	{
		final StringBuilder sb = new StringBuilder(sValeur.length());
		for (final char c : sValeur.toCharArray())
		{
			switch (c)
			{
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\0': sb.append("\\0"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\u001a': sb.append("\\Z"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
Fonction de synchronisation des informations des bus
     */
	public static void fWD_synchroInformation( )
	{
		ms_instance.initExecProcGlobale("SynchroInformation");
		try
		{
			final WDObjet sWD_IDbus = new WDEntier4();
			final WDObjet sWD_IDpassager = new WDEntier4();
			final WDObjet sWD_Latitude = new WDChaineU();
			final WDObjet sWD_Longitude = new WDChaineU();
			final WDObjet sWD_Vitesse = new WDChaineU();
			final WDObjet sWD_DateUpGPS = new WDChaineU();
			final WDObjet sWD_Date1 = new WDChaineU();
			final WDObjet sWD_Date2 = new WDChaineU();
			final WDObjet sWD_Date3 = new WDChaineU();
			final WDObjet sWD_Jit = new WDChaineU();
			final WDObjet sWD_Zonein = new WDChaineU();
			final WDObjet sWD_Zoneout = new WDChaineU();
			final WDObjet sWD_Zoneatdep = new WDChaineU();
			final WDObjet sWD_UpConf = new WDEntier4();
			final WDObjet sWD_Angle = new WDChaineU();
			final WDObjet sWD_ShowPlanningParentsActive = new WDEntier4();
			final WDObjet sWD_Cnt = new WDEntier4();
			final WDObjet sWD_LatLongValide = new WDBooleen();

			try
			{
				sWD_Cnt.setValeur( 0);
				sWD_LatLongValide.setValeur(false);
				if ( WDAPINet.internetConnecte().getBoolean() )
				{
					if ( GWDPMadarStop_NewGen.getInstance().vWD_gbFlagStartSynchronization.opEgal(true, 0) )
					{
						if (! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"), new WDEntier4(0)).getBoolean() )
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString()) ;
						
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"));
						sWD_IDbus.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_select_fromconfiguration").getRubriqueSansCasseNiAccent("idbus"));
						sWD_IDpassager.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_select_fromconfiguration").getRubriqueSansCasseNiAccent("idpassager"));
						sWD_UpConf.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_select_fromconfiguration").getRubriqueSansCasseNiAccent("confheureestime"));
						final WDObjet sWD_Requete = new WDChaineU();
						sWD_Requete.setValeur(  new WDChaineU("SELECT passager.TempsDepEstime,passager.TempsArrEstime,passager.SigneJIT,passager.SigneZoneIn,passager.SigneZoneOut, passager.SigneDepart, bus.Lat,bus.Lng,bus.Vitesse,bus.Time, bus.Angle, bus.ShowPlanningParentsActive FROM passager, bus WHERE passager.IDBus = bus.ID and bus.ID ='").opPlus(sWD_IDbus).opPlus("' and passager.ID ='").opPlus(sWD_IDpassager).opPlus("'") );
						while ( sWD_Cnt.opInf(4) & sWD_LatLongValide.opEgal(false, 0) )
						{
							if ( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLExec(sWD_Requete, new WDEntier4(1)).getBoolean() )
							{
								while ( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean() )
								{
									sWD_Latitude.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Lat")));
									sWD_Longitude.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Lng")));
									sWD_Vitesse.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Vitesse")));
									sWD_Date1.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("TempsDepEstime")));
									sWD_Date2.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("TempsArrEstime")));
									sWD_Jit.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("SigneJIT")));
									sWD_Zonein.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("SigneZoneIn")));
									sWD_Zoneout.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("SigneZoneOut")));
									sWD_Zoneatdep.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("SigneDepart")));
									sWD_DateUpGPS.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Time")));
									sWD_Angle.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Angle")));
									sWD_ShowPlanningParentsActive.setValeur( GWDPMadarStop_NewGen.getInstance().vWD_MonAcces.<GWDCc_Php4WM>checkType(GWDCc_Php4WM.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("ShowPlanningParentsActive")));
									if ( WDAPIDate.dateheureValide(sWD_DateUpGPS).getBoolean() )
									{
										sWD_Date3.setValeur( WDAPIDate.dateVersChaine(WDAPIChaine.gauche(sWD_DateUpGPS, 8)).opPlus(" ").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIChaine.droite(sWD_DateUpGPS, 6)), 8)));
									}
								}
							}
							sWD_LatLongValide.setValeur( fWD_verifierCoordonneesGPS(sWD_Latitude, sWD_Longitude));
							sWD_Cnt.opInc();
						}
						if ( sWD_LatLongValide.opEgal(true, 0) )
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_latbusactuel").setValeur( sWD_Latitude);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lngbusactuel").setValeur( sWD_Longitude);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_vitessebus").setValeur( sWD_Vitesse);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_tempsdepestime").setValeur( sWD_Date1);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_tempsarrestime").setValeur( sWD_Date2);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_signejit").setValeur( sWD_Jit);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_signzonein").setValeur( sWD_Zonein);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_signzoneout").setValeur( sWD_Zoneout);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_signedepart").setValeur( sWD_Zoneatdep);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_datepositionbus").setValeur( sWD_Date3);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_angle").setValeur( sWD_Angle);
							WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_showplanningparentsactive").setValeur( sWD_ShowPlanningParentsActive);
							if ( WDAPIDate.dateheureValide(sWD_DateUpGPS).getBoolean() )
							{
								WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_datemaj").setValeur( new WDChaineU("Mise à jour du : \r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(sWD_DateUpGPS, 8))).opPlus(" à ").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIChaine.droite(sWD_DateUpGPS, 6)), 5)));
							}
							if (! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean() )
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString()) ;
							
						}
					}
				}
			}
			catch (final WDErreurNonFatale errWX) {
				errWX.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_desactivationNotifPush( )
	{
		ms_instance.initExecProcGlobale("DesactivationNotifPush");
		try
		{
			final WDObjet sWD_Liste = new WDChaineU();
			final WDObjet sWD_Nouveau = new WDChaineU();
			final WDObjet sWD_Token = new WDChaineU();
			WDVarNonAllouee ref_sWD_IDdroid = WDVarNonAllouee.ref;
			final WDObjet sWD_IDpassager = new WDEntier4();
			try
			{
				final WDObjet mWD_Decoupe_chaine = new WDTableauSimple(1, new int[]{0},0,16,0);

				if ( ! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"), new WDEntier4(0)).getBoolean() )
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString()) ;
				
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_select_fromconfiguration"));
				sWD_IDpassager.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_select_fromconfiguration").getRubriqueSansCasseNiAccent("idpassager"));
				sWD_Token.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_select_fromconfiguration").getRubriqueSansCasseNiAccent("token"));
				if (sWD_Token.opDiff("") )
				{
					sWD_Liste.setValeur( fWD_fctGetTokens(sWD_IDpassager));
					mWD_Decoupe_chaine.setValeur( fWD_decoupe_chaine(sWD_Liste, new WDChaineU("/")));
					WDEntier4 mWDExp0=new WDEntier4(mWD_Decoupe_chaine.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDObjet vWD_Count=new WDEntier4(1) ; vWD_Count.opInfEgal(mWDExp0) ; vWD_Count.opInc()) 
					{
						if ( WDAPIChaine.chaineCompare(sWD_Token, mWD_Decoupe_chaine.get(vWD_Count)).opDiff(0) )
						{
							sWD_Nouveau.setValeur( sWD_Nouveau.opPlus("/").opPlus(mWD_Decoupe_chaine.get(vWD_Count)));
						}
					}
					fWD_fctSetToken(sWD_IDpassager, sWD_Nouveau);
				}
			}
			catch (final WDErreurNonFatale errWX) {
				errWX.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_decoupe_chaine( final WDObjet vWD_Ch, final WDObjet vWD_Sep )
	{
		ms_instance.initExecProcGlobale("Decoupe_chaine");
		try
		{
			{
				final WDObjet sWD_Chaine = new WDChaineU();
				final WDObjet sWD_Element = new WDChaineU();
				final WDObjet sWD_Cpt = new WDEntier4();
				WDVarNonAllouee ref_sWD_Cpt = WDVarNonAllouee.ref;
				final WDObjet pWD_Ch = WDParametre.traiterParametre( vWD_Ch, 1, false, 0x10 ) ;
				final WDObjet pWD_Sep = WDParametre.traiterParametre( vWD_Sep, 2, false, 0x10 ) ;
				try
				{
					final WDObjet mWD_Tableau = new WDTableauSimple(1, new int[]{0},0,16,0);
					if (pWD_Ch.opDiff("") )
					{
						sWD_Chaine.setValeur( pWD_Ch);
						sWD_Cpt.setValeur( 1);
						sWD_Element.setValeur( WDAPIChaine.extraitChaine(sWD_Chaine, sWD_Cpt.getInt() , pWD_Sep));
						// "\u0004" marque la fin des éléments renvoyés par extraitChaine
						while (  sWD_Element.opDiff("\u0004") )
						{
							sWD_Cpt.opInc();
							sWD_Element.setValeur( WDAPIChaine.extraitChaine(sWD_Chaine, sWD_Cpt.getInt() , pWD_Sep));
							WDAPITableau.tableauAjoute(mWD_Tableau, sWD_Element);
						}
						WDAPITableau.tableauSupprime(mWD_Tableau, mWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					return mWD_Tableau ;
				}
				catch (final WDErreurNonFatale errWX) {
					errWX.catch_GEN();
					return errWX.getValeurRetour();
				}
				catch (final WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
Fonction d'arrêt de la synchronisation des informations des bus
     */
	public static void fWD_procArreterMSservice( )
	{
		ms_instance.initExecProcGlobale("ProcArreterMSservice");
		try
		{
			GWDPMadarStop_NewGen.getInstance().vWD_gbFlagStartSynchronization.setValeur(false);
		}
		catch (final WDErreurNonFatale errWX) {
			errWX.catch_GEN();
		}
		catch (final WDException e) {
			e.catch_GEN();}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_fctSynchronizationGO( )
	{
		ms_instance.initExecProcGlobale("FctSynchronizationGO");
		try
		{
			final WDObjet sWD_TempsJournalisation = new WDEntier4();
			final WDObjet sWD_frequenceScan = new WDEntier4();

			try
			{
				sWD_TempsJournalisation.setValeur( 5);
				sWD_frequenceScan.setValeur( -100);
				while ( fWD_fctSynchonisationActive().getBoolean() )
				{
					sWD_TempsJournalisation.setValeur( 5);
					sWD_frequenceScan.setValeur( -100);
					if (! WDAPIVM.enModeArrierePlan().getBoolean() )
					{
						fWD_synchroInformation();
					}
					GWDPMadarStop_NewGen.getInstance().vWD_gsNotificationPersistante.setProp(EWDPropriete.PROP_MESSAGE,"En service. Touchez pour ouvrir");
					WDAPIChrono.chronoDebut( new WDEntier4(1));
					while ( fWD_fctSynchonisationActive().getBoolean() && WDAPIChrono.chronoValeur( new WDEntier4(1)).opDiv(1000).opInf(sWD_TempsJournalisation) )
					{
						WDAPIVM.multitache(sWD_frequenceScan);
					}
					WDAPIChrono.chronoFin( new WDEntier4(1));
				}
			}
			catch (final WDErreurNonFatale errWX) {
				errWX.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
Fonction pour vérifier si la synchronisation est active
     */
	public static WDObjet fWD_fctSynchonisationActive( )
	{
		ms_instance.initExecProcGlobale("FctSynchonisationActive");
		try
		{
			return GWDPMadarStop_NewGen.getInstance().vWD_gbFlagStartSynchronization ;
		}
		catch (final WDErreurNonFatale errWX) {
			errWX.catch_GEN();
			return errWX.getValeurRetour();
		}
		catch (final WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
Fonction de vérification de validité de localisation d'une coordonnée GPS
     */
	public static WDObjet fWD_verifierCoordonneesGPS( final WDObjet vWD_Lat, final WDObjet vWD_Long )
	{
		ms_instance.initExecProcGlobale("VérifierCoordonnéesGPS");
		try
		{
			{
				final WDObjet pWD_Long = WDParametre.traiterParametre( vWD_Long, 2, false, 0x10 ) ;
				try
				{
					if ( WDAPINum.estNumerique(vWD_Lat).getBoolean() & WDAPINum.estNumerique(pWD_Long).getBoolean() )
					{
						final WDObjet sWD_Latitude = new WDReel();
						sWD_Latitude.setValeur( vWD_Lat);
						final WDObjet sWD_Longitude = new WDReel();
						sWD_Longitude.setValeur( pWD_Long);

						if (sWD_Latitude.opDiff(0) & sWD_Longitude.opDiff(0) )
						{
							if ( sWD_Latitude.opSupEgal(-90) & sWD_Latitude.opInfEgal(90) & sWD_Longitude.opSupEgal(-180) & sWD_Longitude.opInfEgal(180) )
							{
								return new WDBooleen(true) ;
							}
							else
							{
								return new WDBooleen(false) ;
							}
						}
						else
						{
							return new WDBooleen(false) ;
						}
					}
					return new WDBooleen(false) ;
				}
				catch (final WDErreurNonFatale errWX) {
					errWX.catch_GEN();
					return errWX.getValeurRetour();
				}
				catch (final WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
Fonction de deconnexion de compte 
     */
	public static void fWD_deconnexion_Compte( )
	{
		ms_instance.initExecProcGlobale("Deconnexion_Compte");
		try
		{
			WDAPIFenetre.titreSuivant("Déconnexion");
			if ( WDAPIDialogue.ouiNon("Voulez-vous déconnecter de l'application ?").opEgal(1, 0) )
			{
				fWD_desactivationNotifPush();
				GWDPMadarStop_NewGen.getInstance().vWD_gbFlagStartSynchronization.setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_cleactivation").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_dateexpiration").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idbus").setValeur( 0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_nombus").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_latbusactuel").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lngbusactuel").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_vitessebus").setValeur( "0");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_datepositionbus").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idpassager").setValeur( 0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_nom").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lathome").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lnghome").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_positionhomevalide").setValeur( 0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idmeteo_villes").setValeur( "0");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_nomecole").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_latecole").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_lngecole").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_tempsdepestime").setValeur( "--:--");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_tempsarrestime").setValeur( "--:--");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_signejit").setValeur( 0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_datemaj").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_token").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_idecole").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_isactive").setValeur( "");
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_showplanningparentsactive").setValeur( 0);
				WDAPIHF.getFichierSansCasseNiAccent("req_update_configuration").getRubriqueSansCasseNiAccent("param_etatcompte").setValeur( -1);
				if (! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_configuration"), new WDEntier4(0)).getBoolean() )
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString()) ;
				
				WDAPIFenetre.ouvreFille(GWDPMadarStop_NewGen.getInstance().mWD_FEN_Authentification);
			}
		}
		catch (final WDErreurNonFatale errWX) {
			errWX.catch_GEN();
		}
		catch (final WDException e) {
			e.catch_GEN();}
		finally
		{
			finExecProcGlobale();
		}
	}

}
