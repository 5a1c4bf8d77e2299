package com.zenrera.madar_stop.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Holds connection, request and result state for c_Php4WM. Fields not set in the constructor keep
 * their type's default value.
 */
public class GWDCc_Php4WM extends WDClasse
{
	// Description de la classe
	public static final WDDescriptionClasse DESC;

	private WDObjet mWD_mySQL4WDInst = new WDEntier4();
	private WDObjet mWD_myOldQuery = new WDChaineU();
	private WDObjet mWD_myMaxRequestNumber = new WDEntier4();
	private WDObjet mWD_myInsertStatement = new WDChaineU();
	private WDObjet mWD_myInsertBuffer = new WDChaineU();
	private WDObjet mWD_myBase = new WDChaineU();
	private WDObjet mWD_mySQLEstConnecte = new WDBooleen();
	private WDObjet mWD_Resultat1 = new WDTableauDynamique();
	private WDObjet mWD_Resultat2 = new WDTableauDynamique();
	private WDObjet mWD_Resultat3 = new WDTableauDynamique();
	private WDObjet mWD_Resultat4 = new WDTableauDynamique();
	private WDObjet mWD_Resultat5 = new WDTableauDynamique();
	private WDObjet mWD_bindres = new WDTableauDynamique();
	private WDObjet mWD_bind = new WDChaineU();
	private WDObjet mWD_bindVal = new WDChaineU();
	private WDObjet mWD_BindLen = new WDChaineU();
	private WDObjet mWD_BindType = new WDChaineU();
	private WDObjet mWD_colonne = new WDTableauDynamique();
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();
	private WDObjet mWD_URL = new WDChaineU();
	private WDObjet mWD_tailleCleAjuste = new WDEntier4();
	private WDObjet mWD_session = new WDChaineU();
	public WDObjet mWD_PocketPC = new WDBooleen();
	public WDObjet mWD_UTF8Mode = new WDBooleen();
	public WDObjet mWD_proxiServeur = new WDChaineU();
	public WDObjet mWD_proxiPort = new WDEntier4();
	public WDObjet mWD_proxiUser = new WDChaineU();
	public WDObjet mWD_proxiPAss = new WDChaineU();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_mySQLErreur = new WDEntier4();
	public WDObjet mWD_mySQLEnDehors = new WDBooleen();
	public WDObjet mWD_mySQLDebugMode = new WDBooleen();
	public WDObjet mWD_mySQLTransactionEnCours = new WDBooleen();
	public WDObjet mWD_MysqlNbFois = new WDEntier4();
	public WDObjet mWD_ErreurText = new WDChaineU();
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_alphabet = new WDEntier4();
	public WDObjet mWD_mySQLDebut = new WDEntier4();
	public WDObjet mWD_mySQLFin = new WDEntier4();
	public WDObjet mWD_mySQLAnnule = new WDEntier4();
	public WDObjet mWD_PS_VARIN = new WDEntier4();
	public WDObjet mWD_PS_VAROUT = new WDEntier4();
	public WDObjet mWD_PS_VARINOUT = new WDEntier4();
	public WDObjet mWD_PS_TYPECHAINE = new WDEntier4();
	public WDObjet mWD_PS_TYPEINTEGER = new WDEntier4();
	public WDObjet mWD_PS_TYPEDOUBLE = new WDEntier4();
	public WDObjet mWD_PS_TYPEREF = new WDEntier4();
	
	
	public GWDCc_Php4WM()
	{
		super();
		// Opens the constructor execution context. The finally block below always closes it, even
		// when initialisation fails.
		initExecConstructeurClasse();
		try
		{
			mWD_PocketPC.setValeur(false);
			mWD_myOldQuery.setValeur("");
			mWD_myInsertBuffer.setValeur("");
			mWD_myInsertStatement.setValeur("");
			// myMaxRequestNumber is assigned here and again further down. Both assignments come
			// before the allocations that read it.
			mWD_myMaxRequestNumber.setValeur(5);
			mWD_mySQLErreur.setValeur(0);
			mWD_mySQLEnDehors.setValeur(true);
			mWD_mySQLDebugMode.setValeur(false);
			mWD_mySQLTransactionEnCours.setValeur(false);
			// These three codes must stay distinct from each other.
			mWD_mySQLDebut.setValeur(1);
			mWD_mySQLFin.setValeur(2);
			mWD_mySQLAnnule.setValeur(3);
			mWD_MysqlNbFois.setValeur(20);
			mWD_myMaxRequestNumber.setValeur(5);
			mWD_TypeBase.setValeur("MYSQLI");
			mWD_UTF8Mode.setValeur(false);
			mWD_CleCryptage.setValeur("CLE_CRYPTAGE");
			mWD_alphabet.setValeur(255);
			// Parameter direction codes and the type codes below both start at 1, so a value only
			// has meaning together with the parameter it is passed as.
			mWD_PS_VARIN.setValeur(1);
			mWD_PS_VAROUT.setValeur(2);
			mWD_PS_VARINOUT.setValeur(3);
			mWD_PS_TYPECHAINE.setValeur(1);
			mWD_PS_TYPEINTEGER.setValeur(2);
			mWD_PS_TYPEDOUBLE.setValeur(3);
			mWD_PS_TYPEREF.setValeur(4);
			mWD_methodeZip.setValeur(false);
			mWD_CryptRetour.setValeur(false);
			// The result and bind arrays start as one-dimensional with zero elements.
			mWD_Resultat1.allouerTableau(1, new int[]{0}, 0, 16);
			mWD_Resultat2.allouerTableau(1, new int[]{0}, 0, 16);
			mWD_Resultat3.allouerTableau(1, new int[]{0}, 0, 16);
			mWD_Resultat4.allouerTableau(1, new int[]{0}, 0, 16);
			mWD_Resultat5.allouerTableau(1, new int[]{0}, 0, 16);
			mWD_bindres.allouerTableau(1, new int[]{0}, 0, 16);
			// The three per-request arrays take their length from myMaxRequestNumber, so that
			// value must be set before this point. With the value 5 set above, colonne, ligne and
			// indiceEncour each get 5 slots, and moving the assignment below would size them 0.
			mWD_colonne.allouerTableau(1, new int[]{mWD_myMaxRequestNumber.getInt()}, 0, 8);
			mWD_ligne.allouerTableau(1, new int[]{mWD_myMaxRequestNumber.getInt()}, 0, 8);
			mWD_indiceEncour.allouerTableau(1, new int[]{mWD_myMaxRequestNumber.getInt()}, 0, 8);
			
			
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal and runtime exceptions raised during initialisation are handed to the
			// generic handler instead of escaping, so the object can still be built with only part
			// of its defaults applied.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	
	static
	{
			// Shared class description. It reports the runtime class name and resolves the project
			// through the GWDPMadarStop_NewGen singleton, as the instance methods below also do.
			DESC = new WDDescriptionClasse()
			{
					public WDProjet getProjet()
					{
						return GWDPMadarStop_NewGen.getInstance();
					}
		
					public IWDEnsembleElement getEnsemble()
					{
						return GWDPMadarStop_NewGen.getInstance();
					}
		
					public String getNomClasse()
					{
						return "c_Php4WM";
					}
			};
	}

	public WDProjet getProjet()
	{
		return GWDPMadarStop_NewGen.getInstance();
	}	
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMadarStop_NewGen.getInstance();
	}
	
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Resolves a member by name for the runtime. The match is an exact, case-sensitive equals
	 * against the lowercase member name. A name not listed falls through to the superclass, and a
	 * null name throws at the first equals. A new field needs its own branch here or it cannot be
	 * reached by name.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("mysql4wdinst"))
		{
			return mWD_mySQL4WDInst;
		}
		if (p_sNom.equals("myoldquery"))
		{
			return mWD_myOldQuery;
		}
		if (p_sNom.equals("mymaxrequestnumber"))
		{
			return mWD_myMaxRequestNumber;
		}
		if (p_sNom.equals("myinsertstatement"))
		{
			return mWD_myInsertStatement;
		}
		if (p_sNom.equals("myinsertbuffer"))
		{
			return mWD_myInsertBuffer;
		}
		if (p_sNom.equals("mybase"))
		{
			return mWD_myBase;
		}
		if (p_sNom.equals("mysqlestconnecte"))
		{
			return mWD_mySQLEstConnecte;
		}
		if (p_sNom.equals("resultat1"))
		{
			return mWD_Resultat1;
		}
		if (p_sNom.equals("resultat2"))
		{
			return mWD_Resultat2;
		}
		if (p_sNom.equals("resultat3"))
		{
			return mWD_Resultat3;
		}
		if (p_sNom.equals("resultat4"))
		{
			return mWD_Resultat4;
		}
		if (p_sNom.equals("resultat5"))
		{
			return mWD_Resultat5;
		}
		if (p_sNom.equals("bindres"))
		{
			return mWD_bindres;
		}
		if (p_sNom.equals("bind"))
		{
			return mWD_bind;
		}
		if (p_sNom.equals("bindval"))
		{
			return mWD_bindVal;
		}
		if (p_sNom.equals("bindlen"))
		{
			return mWD_BindLen;
		}
		if (p_sNom.equals("bindtype"))
		{
			return mWD_BindType;
		}
		if (p_sNom.equals("colonne"))
		{
			return mWD_colonne;
		}
		if (p_sNom.equals("ligne"))
		{
			return mWD_ligne;
		}
		if (p_sNom.equals("indiceencour"))
		{
			return mWD_indiceEncour;
		}
		if (p_sNom.equals("url"))
		{
			return mWD_URL;
		}
		if (p_sNom.equals("taillecleajuste"))
		{
			return mWD_tailleCleAjuste;
		}
		if (p_sNom.equals("session"))
		{
			return mWD_session;
		}
		if (p_sNom.equals("pocketpc"))
		{
			return mWD_PocketPC;
		}
		if (p_sNom.equals("utf8mode"))
		{
			return mWD_UTF8Mode;
		}
		if (p_sNom.equals("proxiserveur"))
		{
			return mWD_proxiServeur;
		}
		if (p_sNom.equals("proxiport"))
		{
			return mWD_proxiPort;
		}
		if (p_sNom.equals("proxiuser"))
		{
			return mWD_proxiUser;
		}
		if (p_sNom.equals("proxipass"))
		{
			return mWD_proxiPAss;
		}
		if (p_sNom.equals("methodezip"))
		{
			return mWD_methodeZip;
		}
		if (p_sNom.equals("cryptretour"))
		{
			return mWD_CryptRetour;
		}
		if (p_sNom.equals("clecryptage"))
		{
			return mWD_CleCryptage;
		}
		if (p_sNom.equals("mysqlerreur"))
		{
			return mWD_mySQLErreur;
		}
		if (p_sNom.equals("mysqlendehors"))
		{
			return mWD_mySQLEnDehors;
		}
		if (p_sNom.equals("mysqldebugmode"))
		{
			return mWD_mySQLDebugMode;
		}
		if (p_sNom.equals("mysqltransactionencours"))
		{
			return mWD_mySQLTransactionEnCours;
		}
		if (p_sNom.equals("mysqlnbfois"))
		{
			return mWD_MysqlNbFois;
		}
		if (p_sNom.equals("erreurtext"))
		{
			return mWD_ErreurText;
		}
		if (p_sNom.equals("typebase"))
		{
			return mWD_TypeBase;
		}
		if (p_sNom.equals("alphabet"))
		{
			return mWD_alphabet;
		}
		if (p_sNom.equals("mysqldebut"))
		{
			return mWD_mySQLDebut;
		}
		if (p_sNom.equals("mysqlfin"))
		{
			return mWD_mySQLFin;
		}
		if (p_sNom.equals("mysqlannule"))
		{
			return mWD_mySQLAnnule;
		}
		if (p_sNom.equals("ps_varin"))
		{
			return mWD_PS_VARIN;
		}
		if (p_sNom.equals("ps_varout"))
		{
			return mWD_PS_VAROUT;
		}
		if (p_sNom.equals("ps_varinout"))
		{
			return mWD_PS_VARINOUT;
		}
		if (p_sNom.equals("ps_typechaine"))
		{
			return mWD_PS_TYPECHAINE;
		}
		if (p_sNom.equals("ps_typeinteger"))
		{
			return mWD_PS_TYPEINTEGER;
		}
		if (p_sNom.equals("ps_typedouble"))
		{
			return mWD_PS_TYPEDOUBLE;
		}
		if (p_sNom.equals("ps_typeref"))
		{
			return mWD_PS_TYPEREF;
		}
		
		
		return super.getMembreByName(p_sNom);
	}
	
	
		
}
