package com.zenrera.madar_stop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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

   // Déclaration des attributs
   private WDObjet mWD_mySQL4WDInst = new WDEntier4();

   /**
    * Index 1 in getMembreByIndex, right after mWD_mySQL4WDInst at index 0.
    */
   private WDObjet mWD_myOldQuery = new WDChaineU();

   private WDObjet mWD_myMaxRequestNumber = new WDEntier4();

   private WDObjet mWD_myInsertStatement = new WDChaineU();

   private WDObjet mWD_myInsertBuffer = new WDChaineU();

   private WDObjet mWD_myBase = new WDChaineU();

   private WDObjet mWD_mySQLEstConnecte = new WDBooleen();

   /**
    * Resultat1 to Resultat5 take indices 7 to 11 in getMembreByIndex, in this order, so reordering
    * them renumbers them.
    */
   private WDObjet mWD_Resultat1 = new WDTableauDynamique();

   private WDObjet mWD_Resultat2 = new WDTableauDynamique();

   private WDObjet mWD_Resultat3 = new WDTableauDynamique();

   private WDObjet mWD_Resultat4 = new WDTableauDynamique();

   private WDObjet mWD_Resultat5 = new WDTableauDynamique();

   /**
    * bindres, bind, bindVal, BindLen and BindType take indices 12 to 16. bindres is a dynamic
    * array, while the other four are strings.
    */
   private WDObjet mWD_bindres = new WDTableauDynamique();

   private WDObjet mWD_bind = new WDChaineU();

   private WDObjet mWD_bindVal = new WDChaineU();

   private WDObjet mWD_BindLen = new WDChaineU();

   private WDObjet mWD_BindType = new WDChaineU();

   /**
    * colonne, ligne and indiceEncour are dynamic arrays at indices 17 to 19.
    */
   private WDObjet mWD_colonne = new WDTableauDynamique();

   private WDObjet mWD_ligne = new WDTableauDynamique();

   private WDObjet mWD_indiceEncour = new WDTableauDynamique();

   private WDObjet mWD_URL = new WDChaineU();

   private WDObjet mWD_tailleCleAjuste = new WDEntier4();

   /**
    * This is the last private field, at index 22. Being private does not hide it from
    * getMembreByIndex, which hands out its reference like that of any public member.
    */
   private WDObjet mWD_session = new WDChaineU();

   /**
    * From here on the fields are public and take indices 23 to 49. Java code can read and write
    * them directly as well as through the member descriptors, and both paths reach the same
    * object.
    */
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

   /**
    * The seven PS_ fields at indices 43 to 49 are mutable instance fields of type WDEntier4, not
    * static constants, so each object carries its own copy.
    */
   public WDObjet mWD_PS_VARIN = new WDEntier4();

   public WDObjet mWD_PS_VAROUT = new WDEntier4();

   public WDObjet mWD_PS_VARINOUT = new WDEntier4();

   public WDObjet mWD_PS_TYPECHAINE = new WDEntier4();

   public WDObjet mWD_PS_TYPEINTEGER = new WDEntier4();

   public WDObjet mWD_PS_TYPEDOUBLE = new WDEntier4();

   /**
    * This is the last member, at index 49. A field added after it would get index 50 and move the
    * base-class offset in getMembreByIndex to 51.
    */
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


   /**
    * Détermine l'objet Membre correspondant à la propriété demandée.
    * <BR>Renseigne les caractéristiques de la propriété demandée.
    * @param _nIndice Indice de la propriété, à partir de 0 ; les indices suivants sont
    * passés à la classe de base.
    * @param _membre Membre à renseigner avec la propriété demandée.
    * @return Vrai si la propriété existe, Faux sinon.
    */
   @Override
   protected boolean getMembreByIndex(int _nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membre)
   {
      // The case number is the member's position in the order the fields are declared: 0 for
      // mWD_mySQL4WDInst up to 49 for mWD_PS_TYPEREF. Inserting a member in the middle shifts
      // every later index, so the cases after it and the offset in the default branch have to move
      // together.
      switch(_nIndice)
      {
         case 0 :
            // The descriptor receives the field object itself, so anything written through it
            // changes this instance's member. The fields are not final, so reassigning one later
            // would leave descriptors filled before that point still referring to the old object.
            _membre.m_refMembre  = this.mWD_mySQL4WDInst;
            // This string spells the Java field name exactly, with the "mWD_" prefix. It has to be
            // kept in step by hand if a field is renamed, since nothing ties it to the reference
            // above.
            _membre.m_strNomMembre = "mWD_mySQL4WDInst";
            // False in every case because all 50 fields are instance fields; none is declared
            // static.
            _membre.m_bStatique  = false;
            // The WL name is the Java name with the "mWD_" prefix removed, so "mWD_mySQL4WDInst"
            // is published as "mySQL4WDInst". Every case follows this rule.
            _membre.m_strNomMembreWL =  "mySQL4WDInst";
            // Every case sets this flag and the six that follow to the same values: serialisable,
            // null serialisation name and mapping, both copy options 0, not associated, not a
            // unique key. A member that needs different settings changes only its own case.
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            // Returning true here means the base class is never asked about indices 0 to 49.
            return true;
         case 1 :
            _membre.m_refMembre  = this.mWD_myOldQuery;
            _membre.m_strNomMembre = "mWD_myOldQuery";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "myOldQuery";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 2 :
            _membre.m_refMembre  = this.mWD_myMaxRequestNumber;
            _membre.m_strNomMembre = "mWD_myMaxRequestNumber";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "myMaxRequestNumber";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 3 :
            _membre.m_refMembre  = this.mWD_myInsertStatement;
            _membre.m_strNomMembre = "mWD_myInsertStatement";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "myInsertStatement";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 4 :
            _membre.m_refMembre  = this.mWD_myInsertBuffer;
            _membre.m_strNomMembre = "mWD_myInsertBuffer";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "myInsertBuffer";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 5 :
            _membre.m_refMembre  = this.mWD_myBase;
            _membre.m_strNomMembre = "mWD_myBase";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "myBase";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 6 :
            _membre.m_refMembre  = this.mWD_mySQLEstConnecte;
            _membre.m_strNomMembre = "mWD_mySQLEstConnecte";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLEstConnecte";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 7 :
            _membre.m_refMembre  = this.mWD_Resultat1;
            _membre.m_strNomMembre = "mWD_Resultat1";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "Resultat1";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 8 :
            _membre.m_refMembre  = this.mWD_Resultat2;
            _membre.m_strNomMembre = "mWD_Resultat2";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "Resultat2";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 9 :
            _membre.m_refMembre  = this.mWD_Resultat3;
            _membre.m_strNomMembre = "mWD_Resultat3";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "Resultat3";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 10 :
            _membre.m_refMembre  = this.mWD_Resultat4;
            _membre.m_strNomMembre = "mWD_Resultat4";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "Resultat4";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 11 :
            _membre.m_refMembre  = this.mWD_Resultat5;
            _membre.m_strNomMembre = "mWD_Resultat5";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "Resultat5";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 12 :
            _membre.m_refMembre  = this.mWD_bindres;
            _membre.m_strNomMembre = "mWD_bindres";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "bindres";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 13 :
            _membre.m_refMembre  = this.mWD_bind;
            _membre.m_strNomMembre = "mWD_bind";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "bind";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 14 :
            _membre.m_refMembre  = this.mWD_bindVal;
            _membre.m_strNomMembre = "mWD_bindVal";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "bindVal";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 15 :
            _membre.m_refMembre  = this.mWD_BindLen;
            _membre.m_strNomMembre = "mWD_BindLen";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "BindLen";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 16 :
            _membre.m_refMembre  = this.mWD_BindType;
            _membre.m_strNomMembre = "mWD_BindType";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "BindType";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 17 :
            _membre.m_refMembre  = this.mWD_colonne;
            _membre.m_strNomMembre = "mWD_colonne";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "colonne";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 18 :
            _membre.m_refMembre  = this.mWD_ligne;
            _membre.m_strNomMembre = "mWD_ligne";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "ligne";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 19 :
            _membre.m_refMembre  = this.mWD_indiceEncour;
            _membre.m_strNomMembre = "mWD_indiceEncour";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "indiceEncour";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 20 :
            _membre.m_refMembre  = this.mWD_URL;
            _membre.m_strNomMembre = "mWD_URL";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "URL";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 21 :
            _membre.m_refMembre  = this.mWD_tailleCleAjuste;
            _membre.m_strNomMembre = "mWD_tailleCleAjuste";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "tailleCleAjuste";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 22 :
            _membre.m_refMembre  = this.mWD_session;
            _membre.m_strNomMembre = "mWD_session";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "session";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 23 :
            // Index 23 is the first public field; indices 0 to 22 above it are the private ones.
            _membre.m_refMembre  = this.mWD_PocketPC;
            _membre.m_strNomMembre = "mWD_PocketPC";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PocketPC";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 24 :
            _membre.m_refMembre  = this.mWD_UTF8Mode;
            _membre.m_strNomMembre = "mWD_UTF8Mode";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "UTF8Mode";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 25 :
            _membre.m_refMembre  = this.mWD_proxiServeur;
            _membre.m_strNomMembre = "mWD_proxiServeur";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "proxiServeur";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 26 :
            _membre.m_refMembre  = this.mWD_proxiPort;
            _membre.m_strNomMembre = "mWD_proxiPort";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "proxiPort";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 27 :
            _membre.m_refMembre  = this.mWD_proxiUser;
            _membre.m_strNomMembre = "mWD_proxiUser";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "proxiUser";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 28 :
            _membre.m_refMembre  = this.mWD_proxiPAss;
            _membre.m_strNomMembre = "mWD_proxiPAss";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "proxiPAss";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 29 :
            _membre.m_refMembre  = this.mWD_methodeZip;
            _membre.m_strNomMembre = "mWD_methodeZip";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "methodeZip";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 30 :
            _membre.m_refMembre  = this.mWD_CryptRetour;
            _membre.m_strNomMembre = "mWD_CryptRetour";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "CryptRetour";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 31 :
            _membre.m_refMembre  = this.mWD_CleCryptage;
            _membre.m_strNomMembre = "mWD_CleCryptage";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "CleCryptage";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 32 :
            _membre.m_refMembre  = this.mWD_mySQLErreur;
            _membre.m_strNomMembre = "mWD_mySQLErreur";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLErreur";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 33 :
            _membre.m_refMembre  = this.mWD_mySQLEnDehors;
            _membre.m_strNomMembre = "mWD_mySQLEnDehors";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLEnDehors";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 34 :
            _membre.m_refMembre  = this.mWD_mySQLDebugMode;
            _membre.m_strNomMembre = "mWD_mySQLDebugMode";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLDebugMode";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 35 :
            _membre.m_refMembre  = this.mWD_mySQLTransactionEnCours;
            _membre.m_strNomMembre = "mWD_mySQLTransactionEnCours";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLTransactionEnCours";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 36 :
            _membre.m_refMembre  = this.mWD_MysqlNbFois;
            _membre.m_strNomMembre = "mWD_MysqlNbFois";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "MysqlNbFois";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 37 :
            _membre.m_refMembre  = this.mWD_ErreurText;
            _membre.m_strNomMembre = "mWD_ErreurText";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "ErreurText";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 38 :
            _membre.m_refMembre  = this.mWD_TypeBase;
            _membre.m_strNomMembre = "mWD_TypeBase";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "TypeBase";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 39 :
            _membre.m_refMembre  = this.mWD_alphabet;
            _membre.m_strNomMembre = "mWD_alphabet";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "alphabet";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 40 :
            _membre.m_refMembre  = this.mWD_mySQLDebut;
            _membre.m_strNomMembre = "mWD_mySQLDebut";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLDebut";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 41 :
            _membre.m_refMembre  = this.mWD_mySQLFin;
            _membre.m_strNomMembre = "mWD_mySQLFin";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLFin";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 42 :
            _membre.m_refMembre  = this.mWD_mySQLAnnule;
            _membre.m_strNomMembre = "mWD_mySQLAnnule";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "mySQLAnnule";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 43 :
            _membre.m_refMembre  = this.mWD_PS_VARIN;
            _membre.m_strNomMembre = "mWD_PS_VARIN";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_VARIN";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 44 :
            _membre.m_refMembre  = this.mWD_PS_VAROUT;
            _membre.m_strNomMembre = "mWD_PS_VAROUT";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_VAROUT";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 45 :
            _membre.m_refMembre  = this.mWD_PS_VARINOUT;
            _membre.m_strNomMembre = "mWD_PS_VARINOUT";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_VARINOUT";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 46 :
            _membre.m_refMembre  = this.mWD_PS_TYPECHAINE;
            _membre.m_strNomMembre = "mWD_PS_TYPECHAINE";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_TYPECHAINE";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 47 :
            _membre.m_refMembre  = this.mWD_PS_TYPEINTEGER;
            _membre.m_strNomMembre = "mWD_PS_TYPEINTEGER";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_TYPEINTEGER";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 48 :
            _membre.m_refMembre  = this.mWD_PS_TYPEDOUBLE;
            _membre.m_strNomMembre = "mWD_PS_TYPEDOUBLE";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_TYPEDOUBLE";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         case 49 :
            // Index 49 is the highest one handled here; the next index is the first one passed to
            // the base class.
            _membre.m_refMembre  = this.mWD_PS_TYPEREF;
            _membre.m_strNomMembre = "mWD_PS_TYPEREF";
            _membre.m_bStatique  = false;
            _membre.m_strNomMembreWL =  "PS_TYPEREF";
            _membre.m_bSerialisable=  true;
            _membre.m_strNomSerialisation=  null;
            _membre.m_strMapping=  null;
            _membre.m_nOptCopie=  0;
            _membre.m_nOptCopieEltTableau=  0;
            _membre.m_bAssocie=  false;
            _membre.m_bCleUnique=  false;
            return true;
         default :
            // Indices 0 to 49 belong to the 50 members above, so the base class receives the index
            // rebased to start at 0 for its own members. For example, index 50 becomes 0 and index
            // 53 becomes 3. A negative index also lands here and is passed on 50 lower, so -1
            // becomes -51. Adding or removing a case requires changing this offset to the new
            // member count, or base-class members would be reported at the wrong indices or
            // skipped.
            return super.getMembreByIndex(_nIndice - 50, _membre);
      }
   }
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}			
	@Override
	protected void destructeur()
	{
		try
		{
			fWD_mySQLDeconnecte();
			mWD_Resultat1.liberer();
			mWD_Resultat2.liberer();
			mWD_Resultat3.liberer();
			mWD_Resultat4.liberer();
			mWD_Resultat5.liberer();
			mWD_colonne.liberer();
			mWD_ligne.liberer();
			mWD_indiceEncour.liberer();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}				
	public WDObjet fWD_mySQLattacheMemo( WDObjet pWD_Fichier, final WDObjet pWD_Donnee, final WDObjet pWD_NomChamp )
	{
		initExecMethodeClasse("mySQLattacheMemo");
		WDObjet pWD__retourFonction;
		try
		{
			WDObjet pWD_FichierLocal;
			WDObjet pWD_DonneeLocal;
			WDObjet pWD_NomChampLocal;
			pWD_FichierLocal = new WDEntier4();
			pWD_DonneeLocal = new WDChaineU();
			pWD_NomChampLocal = new WDChaineU();
			pWD__retourFonction = new WDBooleen();
			pWD_Fichier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Fichier,1,false,8);
			final WDObjet pWD_Donnee2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Donnee,2,false,16);
			final WDObjet pWD_NomChamp2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_NomChamp,3,false,16);
			try
			{
				// Only copies the parameters and reports success
				pWD_FichierLocal.setValeur(pWD_Fichier);
				pWD_DonneeLocal.setValeur(pWD_Donnee2);
				pWD_NomChampLocal.setValeur(pWD_NomChamp2);
				pWD__retourFonction.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD__retourFonction;
	}
	public void fWD_mySQLZR( WDObjet pWD_Base, final WDObjet pWD_nomZRepetee )
	{
		initExecMethodeClasse("mySQLZR");
		try
		{
			WDObjet pWD_ligne;
			WDObjet pWD_nbColonne;
			WDObjet pWD_i;
			pWD_ligne = new WDChaineU();
			pWD_nbColonne = new WDEntier4();
			pWD_i = new WDEntier4();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(pWD_nomZRepetee);
				pWD_i.setValeur(pWD_Base.opPlus(1));
				fWD_mySQLPremier(pWD_Base);
				if (!mWD_mySQLEnDehors.getBoolean())
				{
					pWD_nbColonne.setValeur(mWD_colonne.get(pWD_i));
					if ((pWD_nbColonne).opSup(0))
					{
						if ((pWD_nbColonne).opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(pWD_nomZRepetee,2)))
						{
							while (!mWD_mySQLEnDehors.getBoolean())
							{
								pWD_ligne.setValeur("");
								pWD_ligne.setValeur(fWD_mySQLLitLigne(pWD_Base));
								WDAPIZoneRepetee.zoneRepeteeAjoute(pWD_nomZRepetee,pWD_ligne.getString());
								fWD_mySQLSuivant(pWD_Base);
							}
						}
						else
						{
							WDAPIDialogue.erreur("Le nombre de colonne de la zone repetee diffère du nombre de champs retournés par la requête...");
						}
					}
					else
					{
						WDAPIDialogue.erreur("Le nombre de colonne retournée par la requête est nul...");
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_mySQLGetBind( WDObjet pWD_i, WDObjet pWD_val )
	{
		initExecMethodeClasse("mySQLGetBind");
		WDObjet pWD__retourFonction;
		try
		{
			WDObjet pWD_iLocal;
			WDObjet pWD_sTemp;
			pWD_iLocal = new WDEntier4();
			pWD_sTemp = new WDChaineU();
			pWD__retourFonction = new WDBooleen();
			try
			{
				pWD_iLocal.setValeur(pWD_i);
				if ((pWD_i).opSup(WDAPIVM.dimension(mWD_bindres)))
				{
					return new WDChaineU("");
				}
				pWD_sTemp.setValeur(mWD_bindres.get(pWD_i));
				pWD_val.setValeur(pWD_sTemp);
				pWD__retourFonction.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD__retourFonction;
	}
	public WDObjet fWD_mySQLExecPS( WDObjet pWD_strSQL, WDObjet pWD_reload )
	{
		initExecMethodeClasse("MySQLExecPS");
		WDObjet pWD__retourFonction;
		try
		{
			pWD__retourFonction = new WDEntier4();
			final WDObjet pWD_reload2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_reload,2,false,8);
			try
			{
				pWD__retourFonction.setValeur(fWD_mySQLExec(pWD_strSQL,pWD_reload2));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD__retourFonction;
	}
	public WDObjet fWD_mySQLExecPS( WDObjet pWD_strSQL )
	{
		return fWD_mySQLExecPS(pWD_strSQL,new WDEntier4(1));
	}				
	public WDObjet fWD_mySQLDefBind( final WDObjet pWD_pos, WDObjet pWD_strSQL, final WDObjet pWD_way, final WDObjet pWD_type, final WDObjet pWD_default, final WDObjet pWD_len )
	{
		initExecMethodeClasse("MySQLDefBind");
		WDObjet pWD__retourFonction;
		try
		{
			WDObjet pWD_posLocal;
			pWD__retourFonction = new WDEntier4();
			pWD_posLocal = new WDEntier4();
			try
			{
				pWD_posLocal.setValeur(pWD_pos);
				if ((mWD_BindLen).opDiff(""))
				{
					mWD_BindLen.opPlusEgal(";");
				}
				if ((mWD_bind).opDiff(""))
				{
					mWD_bind.opPlusEgal(";");
				}
				if ((mWD_BindType).opDiff(""))
				{
					mWD_BindType.opPlusEgal(";");
				}
				mWD_bind.opPlusEgal(pWD_strSQL);
				mWD_BindType.opPlusEgal(pWD_type);
				if (((pWD_way).opEgal(mWD_PS_VARIN,0))|((pWD_way).opEgal(mWD_PS_VARINOUT,0)))
				{
					if ((mWD_bindVal).opDiff(""))
					{
						mWD_bindVal.opPlusEgal(";");
					}
					if ((pWD_way).opEgal(mWD_PS_VARIN,0))
					{
						mWD_BindLen.opPlusEgal("-1");
					}
					else
					{
						mWD_BindLen.opPlusEgal("1024");
					}
					mWD_bindVal.opPlusEgal(pWD_default);
				}
				else
				{
					if ((pWD_len).opEgal(-1,0))
					{
						pWD_len.setValeur(1024);
					}
					if ((pWD_type).opEgal(mWD_PS_TYPECHAINE,0))
					{
						mWD_BindLen.opPlusEgal(pWD_len);
					}
					else if ((pWD_type).opEgal(mWD_PS_TYPEDOUBLE,0))
					{
						mWD_BindLen.opPlusEgal("32");
					}
					else if ((pWD_type).opEgal(mWD_PS_TYPEINTEGER,0))
					{
						mWD_BindLen.opPlusEgal("32");
					}
					else if ((pWD_type).opEgal(mWD_PS_TYPEREF,0))
					{
						mWD_BindLen.opPlusEgal("-1");
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD__retourFonction;
	}
	public WDObjet fWD_mySQLDefBind( final WDObjet pWD_pos, WDObjet pWD_strSQL )
	{
		return fWD_mySQLDefBind(pWD_pos,pWD_strSQL,mWD_PS_VARINOUT,mWD_PS_TYPECHAINE,new WDChaineU(""),new WDEntier4(-1));
	}
	public WDObjet fWD_mySQLDefBind( final WDObjet pWD_pos, WDObjet pWD_strSQL, final WDObjet pWD_way )
	{
		return fWD_mySQLDefBind(pWD_pos,pWD_strSQL,pWD_way,mWD_PS_TYPECHAINE,new WDChaineU(""),new WDEntier4(-1));
	}
	public WDObjet fWD_mySQLDefBind( final WDObjet pWD_pos, WDObjet pWD_strSQL, final WDObjet pWD_way, final WDObjet pWD_type )
	{
		return fWD_mySQLDefBind(pWD_pos,pWD_strSQL,pWD_way,pWD_type,new WDChaineU(""),new WDEntier4(-1));
	}
	public WDObjet fWD_mySQLDefBind( final WDObjet pWD_pos, WDObjet pWD_strSQL, final WDObjet pWD_way, final WDObjet pWD_type, final WDObjet pWD_default )
	{
		return fWD_mySQLDefBind(pWD_pos,pWD_strSQL,pWD_way,pWD_type,pWD_default,new WDEntier4(-1));
	}				
	public void fWD_mySQLCloseBind()
	{
		initExecMethodeClasse("mySQLCloseBind");
		try
		{
			WDAPIVM.dimension(mWD_bindres,new int[]{0});
			mWD_bind.setValeur("");
			mWD_bindVal.setValeur("");
			mWD_BindLen.setValeur("");
			mWD_BindType.setValeur("");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_mySQLListeTables( WDObjet pWD_sDataBase, WDObjet pWD_liste )
	{
		initExecMethodeClasse("mySQLListeTables");
		WDObjet pWD__retourFonction;
		try
		{
			WDObjet pWD_sSQL;
			WDObjet pWD_sResultat;
			pWD_sSQL = new WDChaineU();
			pWD_sResultat = new WDChaineU();
			pWD__retourFonction = new WDBooleen();
			try
			{
				if (((((mWD_TypeBase.opEgal("MYSQL",0))|(mWD_TypeBase.opEgal("PDOMySQL",0)))|(mWD_TypeBase.opEgal("MYSQLI",0)))))
				{
					if ((pWD_sDataBase).opEgal("",0))
					{
						pWD_sDataBase.setValeur(mWD_myBase);
					}
					pWD_sSQL.setValeur(new WDChaineU("SHOW Tables from ").opPlus(pWD_sDataBase));
				}
				else if (mWD_TypeBase.opEgal("SQLITE",0))
				{
					pWD_sSQL.setValeur("SELECT name from sqlite_master where type = \'table\'");
				}
				else if (mWD_TypeBase.opEgal("POSTGRESQL",0))
				{
					pWD_sSQL.setValeur("SELECT relname, n_tup_ins, n_tup_upd, n_tup_del FROM pg_stat_all_tables  where schemaname =  \'public\'  ORDER BY relname");
				}
				else if (mWD_TypeBase.opEgal("FB",0))
				{
					pWD_sSQL.setValeur("SELECT rdb$relation_name from rdb$relations where rdb$system_flag = 0");
				}
				else if (mWD_TypeBase.opEgal("ORACLE",0))
				{
					pWD_sSQL.setValeur("SELECT table_name from all_tables where owner = (select user from dual)");
				}
				else if (((mWD_TypeBase.opEgal("MSSQL",0))|(mWD_TypeBase.opEgal("PDOSQLSRV",0))))
				{
					pWD_sSQL.setValeur("SELECT table_name FROM INFORMATION_SCHEMA.TABLES");
				}
				if ((pWD_sSQL).opDiff(""))
				{
					pWD__retourFonction.setValeur(fWD_mySQLExec(pWD_sSQL,new WDEntier4(1)));
					fWD_mySQLPremier(new WDEntier4(1));
					while (!mWD_mySQLEnDehors.getBoolean())
					{
						pWD_sResultat.opPlusEgal( fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(1)).opPlus(";"));
						fWD_mySQLSuivant(new WDEntier4(1));
					}
					fWD_mySQLFerme(new WDEntier4(1));
				}
				pWD_liste.setValeur(pWD_sResultat);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD__retourFonction;
	}				
	public WDObjet fWD_calculCryptage( final WDObjet pWD_Donnee, final WDObjet pWD_Taille, WDObjet pWD_NbTraite )
	{
		initExecMethodeClasse("CalculCryptage");
		try
		{
			WDObjet pWD_i;
			WDObjet pWD_sTempo;
			WDObjet pWD_nLong;
			pWD_i = new WDEntier4();
			pWD_sTempo = new WDChaineU();
			pWD_nLong = new WDEntier4();
			pWD_NbTraite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_NbTraite,3,false,8);
			try
			{
				pWD_i.setValeur(1);
				pWD_sTempo.setValeur(pWD_Donnee);
				pWD_nLong.setValeur(pWD_NbTraite);
				if ((pWD_Taille).opSup(20))
				{
					pWD_Taille.setValeur(20);
				}
				while (!((pWD_nLong).opSupEgal(pWD_Taille)))
				{
					pWD_sTempo.opPlusEgal( pWD_Donnee.extraireSousElement(pWD_i.getInt()));
					pWD_nLong.opInc();
					pWD_i.opInc();
					if ((pWD_i).opSup(pWD_NbTraite))
					{
						pWD_i.setValeur(1);
					}
				}
				return pWD_sTempo;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_calculCryptage( final WDObjet pWD_Donnee, final WDObjet pWD_Taille )
	{
		return fWD_calculCryptage(pWD_Donnee,pWD_Taille,WDAPIChaine.taille(pWD_Donnee));
	}				
	public WDObjet fWD_mySQLTraitementOrderBy( WDObjet pWD__sOrderBy )
	{
		initExecMethodeClasse("mySQLTraitementOrderBy");
		try
		{
			WDObjet pWD_iPos;
			WDObjet pWD_sRetour;
			WDObjet pWD_orderby;
			WDObjet pWD_sSens;
			pWD_iPos = new WDEntier4();
			pWD_sRetour = new WDChaineU();
			pWD_orderby = new WDChaineU();
			pWD_sSens = new WDChaineU();
			try
			{
				pWD_orderby.setValeur(pWD__sOrderBy.extraireFinElement(WDAPIChaine.position(pWD__sOrderBy,new WDChaineU("order by"),0,4).opPlus(9).getInt()));
				while (true)
				{
					pWD_iPos.opInc();
					pWD_sSens.setValeur(WDAPIChaine.extraitChaine(pWD_orderby,pWD_iPos.getInt(),new WDChaineU(",")));
					if (((pWD_sSens).opEgal("",0))||((pWD_sSens).opEgal("\u0004",0)))
					{
						break;
					}
					pWD_sSens.opPlusEgal(" ");
					if (WDAPIChaine.position(pWD_sSens,new WDChaineU(" asc "),0,4).opEgal(0,0) & WDAPIChaine.position(pWD_sSens,new WDChaineU(" desc "),0,4).opEgal(0,0))
					{
						pWD_sSens.opPlusEgal(" desc");
					}
					else if (WDAPIChaine.position(pWD_sSens,new WDChaineU(" asc "),0,4).opSup(0))
					{
						pWD_sSens.setValeur(WDAPIChaine.remplace(pWD_sSens,new WDChaineU(" asc "),new WDChaineU(" desc "),4));
					}
					else if (WDAPIChaine.position(pWD_sSens,new WDChaineU(" desc "),0,4).opSup(0))
					{
						pWD_sSens.setValeur(WDAPIChaine.remplace(pWD_sSens,new WDChaineU(" desc "),new WDChaineU(" asc "),4));
					}
					pWD_sRetour.opPlusEgal( pWD_sSens.opPlus(","));
				}
				if (pWD_sRetour.extraireSousElement(WDAPIChaine.taille(pWD_sRetour).getInt()).opEgal(",",0))
				{
					pWD_sRetour.setValeur(pWD_sRetour.extraireDebutElement(WDAPIChaine.taille(pWD_sRetour).opMoins(1).getInt()));
				}
				return new WDChaineU("order by ").opPlus(pWD_sRetour);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}				

	/**
	 * Rewrites a query ending in a " LIMIT " clause into the form the dialect in mWD_TypeBase
	 * accepts. Other dialects, or queries without LIMIT, come back only passed through sansEspace.
	 */
	public WDObjet fWD_execLimit(WDObjet p_sql)
		{
			initExecMethodeClasse("ExecLimit") ;
			// Variable initialisé à ""
			WDObjet l_sql = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_nouvSql = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_requeteSel = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_strFrom = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_orderby = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_requete = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_orderbyAsc = new WDChaineU() ;
			// Variable initialisé à ""
			WDObjet l_limite = new WDChaineU() ;
			// Variable initialisé à 0
			WDObjet l_debut = new WDEntier4() ;
			// Variable initialisé à 0
			WDObjet l_fin = new WDEntier4() ;
			// Variable initialisé à 0
			WDObjet l_nbPage = new WDEntier4() ;
			// Variable initialisé à 0
			WDObjet l_posorderby = new WDEntier4() ;
			// Variable initialisé à ""
			WDObjet cols = new WDChaineU() ;
	
			try
				{
				// *
				// * Paramètres :
				// * p_sql : Requête SQL standard
				// *
				// * Renvoie la requête SQL avec la limite d'enregistrement
				// *
				l_sql.setValeur(WDAPIChaine.sansEspace(p_sql));
				if(mWD_TypeBase.opEgal("MSSQL", 0) || mWD_TypeBase.opEgal("PDOSQLSRV", 0))
					{
					// Emulation de LIMIT par des SELECT TOP imbriqués
					if(WDAPIChaine.position(l_sql, new WDChaineU("SELECT"), 0, 4).opDiff(0) && WDAPIChaine.position(l_sql, new WDChaineU(" LIMIT "), 0, 4).opDiff(0))
						{
						// The clause is taken from " LIMIT " to the end of the string, so LIMIT
						// must be the last clause or whatever follows it is lost.
						l_limite.setValeur(WDAPIChaine.milieu(l_sql, WDAPIChaine.position(l_sql, new WDChaineU(" LIMIT "), 0, 4).getInt()));
						if(WDAPIChaine.position(l_limite, new WDChaineU(",")).opDiff(0))
							{
							// "LIMIT 20,10" gives start 20, page 10, end 30.
							l_debut.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1, new WDChaineU(",")));
							l_nbPage.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 2, new WDChaineU(",")));
							l_fin.setValeur(l_debut.opPlus(l_nbPage));
							}
						else
							{
							// "LIMIT 10" gives start 0 and end = page = 10.
							l_debut.setValeur(0);
							l_fin.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1));
							l_nbPage.setValeur(l_fin);
							}
						l_nouvSql.setValeur(WDAPIChaine.remplace(l_sql, l_limite, new WDChaineU("")));
						l_requeteSel.setValeur(l_nouvSql.extraireDebutElement(WDAPIChaine.position(l_nouvSql, new WDChaineU(" FROM "), 0, 4).opMoins(1).getInt()));
						// Positions count from 1 and 0 means not found, so -1 here means no ORDER
						// BY. A GROUP BY tail is then used as the sort tail instead.
						l_posorderby.setValeur(WDAPIChaine.position(l_nouvSql, new WDChaineU(" ORDER BY "), 0, 4).opMoins(1));
						if(l_posorderby.opEgal(-1, 0))
							{
							l_posorderby.setValeur(WDAPIChaine.position(l_nouvSql, new WDChaineU(" GROUP BY "), 0, 4).opMoins(1));
							}
						if(l_posorderby.opEgal(-1, 0))
							{
							l_strFrom.setValeur(l_nouvSql.extraireFinElement(WDAPIChaine.position(l_nouvSql, new WDChaineU(" FROM "), 0, 4).getInt()));
							}
						else
							{
							l_strFrom.setValeur(l_nouvSql.extraireSousElement(WDAPIChaine.position(l_nouvSql, new WDChaineU(" FROM "), 0, 4).getInt(), l_posorderby.getInt()));
							// The tail keeps its leading space, so it can be appended straight
							// after the FROM part.
							l_orderby.setValeur(l_nouvSql.extraireFinElement(l_posorderby.opPlus(1).getInt()));
							}
						// *
						l_orderbyAsc.setValeur(fWD_mySQLTraitementOrderBy(l_orderby));
						// Without any sort tail, column 1 is used: ascending for the inner and
						// outer layers, descending for the middle one.
						if(l_orderby.opEgal("", 0))
							{
							l_orderby.setValeur(" order by 1 asc");
							l_orderbyAsc.setValeur(" order by 1 desc");
							}
						// Three layers, for start 20 and page 10: the inner TOP 30 rows in order,
						// then TOP 10 of those in reverse order (rows 21 to 30), then the outer
						// layer restores the original order.
						l_requete.setValeur("SELECT * FROM (");
						l_requete.opPlusEgal(new WDChaineU(" SELECT TOP ").opPlus(l_nbPage).opPlus(" * "));
						l_requete.opPlusEgal(" FROM (");
						l_requete.opPlusEgal(WDAPIChaine.remplace(l_requeteSel, new WDChaineU("SELECT"), new WDChaineU("SELECT TOP ").opPlus(l_debut.opPlus(l_nbPage)), 4));
						l_requete.opPlusEgal(l_strFrom.opPlus(l_orderby));
						l_requete.opPlusEgal(new WDChaineU(")  AS TBL1 ").opPlus(l_orderbyAsc));
						// Remplace l'ordre Desc par Asc
						l_requete.opPlusEgal(new WDChaineU(")  AS TBL2 ").opPlus(l_orderby));
						l_nouvSql.setValeur(l_requete);
						l_sql.setValeur(l_nouvSql);
						}
					}
				else
					if(mWD_TypeBase.opEgal("ORACLE", 0))
						{
						l_debut.setValeur(-1);
						l_fin.setValeur(-1);
						if(WDAPIChaine.position(l_sql, new WDChaineU(" LIMIT "), 0, 4).getBoolean())
							{
							l_limite.setValeur(WDAPIChaine.milieu(l_sql, WDAPIChaine.position(l_sql, new WDChaineU(" LIMIT "), 0, 4).getInt()));
							// Traitement pour la limite
							if(WDAPIChaine.position(l_limite, new WDChaineU(",")).opDiff(0))
								{
								// The first number is reduced by 1 and clamped at 0. "LIMIT 21,10"
								// gives start 20 and end 30, so the filter keeps rows 21 to 30.
								l_debut.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1, new WDChaineU(","))).opMoins(1));
								if(l_debut.opInfEgal(0))
									{
									l_debut.setValeur(0);
									}
								l_nbPage.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 2, new WDChaineU(","))));
								l_fin.setValeur(l_debut.opPlus(l_nbPage));
								}
							else
								{
								// Without a comma, start stays -1, so "LIMIT > -1" keeps every row
								// up to the end.
								l_debut.setValeur(-1);
								l_fin.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU(" LIMIT "), new WDChaineU(""), 4), 1)));
								}
							l_sql.setValeur(WDAPIChaine.remplace(l_sql, l_limite, new WDChaineU("")));
							}
						// Traitement de ROWNUM
						l_requete.setValeur(l_sql);
						// Both values still at -1 means no LIMIT was found, and the query is left
						// as is.
						if(l_debut.opDiff(-1) | l_fin.opDiff(-1))
							{
							// Récupère les colonnes
							cols.setValeur(l_requete.extraireSousElement(WDAPIChaine.position(l_requete, new WDChaineU("SELECT "), 0, 4).opPlus(6).getInt(), WDAPIChaine.position(l_requete, new WDChaineU(" FROM "), 0, 4).getInt()));
							l_requete.setValeur(new WDChaineU(" Select ").opPlus(cols));
							// ROWNUM is aliased LIMIT, and the outer Where filters on that alias.
							l_requete.opPlusEgal(new WDChaineU(" From ( Select ROWNUM As LIMIT, ").opPlus(cols));
							l_requete.opPlusEgal(new WDChaineU(" From (").opPlus(l_sql).opPlus(") where ROWNUM <= ").opPlus(l_fin).opPlus(")"));
							l_requete.opPlusEgal(new WDChaineU(" Where LIMIT >").opPlus(l_debut));
							}
						l_nouvSql.setValeur(l_requete);
						l_sql.setValeur(l_nouvSql);
						}
					else
						if(mWD_TypeBase.opEgal("FB", 0))
							{
							// Traitement pour la limite
							if(WDAPIChaine.position(l_sql, new WDChaineU(" LIMIT "), 0, 4).getBoolean())
								{
								l_limite.setValeur(WDAPIChaine.milieu(l_sql, WDAPIChaine.position(l_sql, new WDChaineU(" LIMIT "), 0, 4).getInt()));
								l_nouvSql.setValeur(WDAPIChaine.remplace(l_sql, l_limite, new WDChaineU("")));
								if(WDAPIChaine.position(l_limite, new WDChaineU(",")).opDiff(0))
									{
									// extraire l'offset
									l_debut.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU("LIMIT"), new WDChaineU(""), 4), 1, new WDChaineU(","))));
									l_fin.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU("LIMIT"), new WDChaineU(""), 4), 2, new WDChaineU(","))));
									// ajout de la requete
									l_requete.setValeur(WDAPIChaine.remplace(l_nouvSql, new WDChaineU("select "), new WDChaineU("select first ").opPlus(l_fin).opPlus(" skip ").opPlus(l_debut).opPlus(" "), 4));
									}
								else
									{
									l_debut.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(l_limite, new WDChaineU("LIMIT"), new WDChaineU(""), 4), 1, new WDChaineU(","))));
									// The rewrite applies only if the query contains "select "
									// followed by a space.
									l_requete.setValeur(WDAPIChaine.remplace(l_nouvSql, new WDChaineU("select "), new WDChaineU("select first ").opPlus(l_debut).opPlus(" "), 4));
									}
								l_nouvSql.setValeur(l_requete);
								l_sql.setValeur(l_nouvSql);
								}
							}
						return l_sql ;
						}
					catch (WDErreurNonFatale | WDException erreur)
						{
						erreur.catch_GEN();
						return erreur.getValeurRetour() ;
						}
					finally
						{
						// Runs on every exit, including errors, to pair with
						// initExecMethodeClasse.
						finExecMethodeClasse() ;
						}
		}

  /**
   * Doubles every single quote so a name can sit inside a single-quoted SQL literal, e.g. it's
   * becomes it''s.
   */
  private static WDObjet doubleApostrophes(WDObjet valeur)
  {
    return new WDChaineU(valeur.getString().replace("'", "''"));
  }

  /**
   * Builds one line per column, "name;type;null;key;default;" ending in CR LF, from a query chosen
   * by the uppercased mWD_TypeBase.
   */
  public WDObjet fWD_mySQLDecritTable(WDObjet mWD_NomTable,WDObjet mWD_RequAfficher)
  {
    initExecMethodeClasse("MySQLDecritTable");
    try
    {
// ' Décrit la structure d'une table : pour chaque champ, une ligne
// ' nom;type;null;clé;défaut; terminée par un retour chariot
// '
// ' Inclus les bases : 
// '   SQLite
// '   Interbase/Firebird
// '   PostgreSQL
// '   ORACLE
// '   MSSQL
// '   PDO MySQL
// '   MySQL
// '
// ' Paramètres en entrée - mWD_NomTable (chaine) : nom de la table dont on souhaite connaitre la structure
// ' Paramètres en sortie - mWD_RequAfficher (chaine) : structure de la table
// ' Retourne un booléen : vrai si la requête de description a abouti
// '
WDObjet mWD_Requete = new WDChaineU();
WDObjet mWD_Resultat = new WDChaineU();
WDObjet mWD_Retour = new WDBooleen();
WDObjet mWD_i = new WDEntier4();
// ' La requete SQL décrivant la table
// '
mWD_i.setValeur(0);
WDObjet mWD_Type = WDAPIChaine.majuscule(mWD_TypeBase);
if( mWD_Type.opEgal("MYSQL", 0)  |
    mWD_Type.opEgal("PDOMYSQL", 0) |
    mWD_Type.opEgal("MYSQLI", 0)  )
{
  mWD_Requete.setValeur(new WDChaineU("DESCRIBE ").opPlus(mWD_NomTable));
}
else if( mWD_Type.opEgal("SQLITE", 0)  )
{
  mWD_Requete.setValeur(new WDChaineU("PRAGMA table_info( '").opPlus(doubleApostrophes(mWD_NomTable)).opPlus("')"));
  mWD_i.setValeur(1);
}
else if( mWD_Type.opEgal("MSSQL", 0) |
         mWD_Type.opEgal("PDOSQLSRV", 0) )
{
  mWD_Requete.setValeur("SELECT ");
  mWD_Requete.opPlusEgal("INFORMATION_SCHEMA.COLUMNS.Column_name,");
  mWD_Requete.opPlusEgal("INFORMATION_SCHEMA.COLUMNS.data_type,");
  mWD_Requete.opPlusEgal("INFORMATION_SCHEMA.COLUMNS.is_nullable,");
  mWD_Requete.opPlusEgal("case");
  mWD_Requete.opPlusEgal("\twhen INFORMATION_SCHEMA.KEY_COLUMN_USAGE.column_name is not null then \'PRI\' else \'\'");
  mWD_Requete.opPlusEgal("end,");
  mWD_Requete.opPlusEgal("\tINFORMATION_SCHEMA.COLUMNS .column_default,");
  mWD_Requete.opPlusEgal("   ''");
  mWD_Requete.opPlusEgal("\tfrom INFORMATION_SCHEMA.COLUMNS ");
  mWD_Requete.opPlusEgal("\tleft join INFORMATION_SCHEMA.KEY_COLUMN_USAGE on ");
  mWD_Requete.opPlusEgal("\tINFORMATION_SCHEMA.COLUMNS.table_name= INFORMATION_SCHEMA.KEY_COLUMN_USAGE.table_name");
  mWD_Requete.opPlusEgal("\tand INFORMATION_SCHEMA.COLUMNS.column_name= INFORMATION_SCHEMA.KEY_COLUMN_USAGE.column_name");
  mWD_Requete.opPlusEgal(new WDChaineU("\twhere INFORMATION_SCHEMA.COLUMNS.table_name = \'").opPlus(doubleApostrophes(mWD_NomTable)).opPlus("\'"));
}
else if( mWD_Type.opEgal("POSTGRESQL", 0)  )
{
  mWD_Requete.setValeur("SELECT a.attname, pg_catalog.format_type(a.atttypid, a.atttypmod), not a.attnotnull as Null,");
  mWD_Requete.opPlusEgal("(SELECT indisprimary FROM pg_index i, pg_class ic, pg_attribute ia  WHERE i.indrelid = a.attrelid AND i.indexrelid = ic.oid AND ic.oid = ia.attrelid AND ");
  mWD_Requete.opPlusEgal("ia.attname = a.attname  AND indisprimary IS NOT NULL  ORDER BY indisprimary DESC LIMIT 1) AS primarykey ,");
  mWD_Requete.opPlusEgal("(SELECT substring(pg_catalog.pg_get_expr(d.adbin, d.adrelid) for 128) FROM pg_catalog.pg_attrdef d ");
  mWD_Requete.opPlusEgal("WHERE d.adrelid = a.attrelid AND d.adnum = a.attnum AND a.atthasdef) as default  ");
  mWD_Requete.opPlusEgal(" FROM pg_catalog.pg_attribute a ");
  mWD_Requete.opPlusEgal("WHERE a.attrelid = (SELECT c.oid FROM pg_catalog.pg_class c LEFT JOIN pg_catalog.pg_namespace n ON n.oid = c.relnamespace ");
  // ' nom de table qualifié par un schéma : schema.table
  if(WDAPIChaine.chaineOccurrence(mWD_NomTable,new WDChaineU(".")).getBoolean())
  {
    // A schema.table name is split on the dot: part 1 is the schema and part 2 the table. The ^
    // and $ anchors make the ~ match cover the whole name, e.g. sales.orders gives relname ~
    // '^orders$' and nspname ~ '^sales$'.
    mWD_Requete.opPlusEgal(new WDChaineU("WHERE c.relname ~ \'^").opPlus(doubleApostrophes(WDAPIChaine.extraitChaine(mWD_NomTable,2,new WDChaineU(".")))).opPlus("$\' AND n.nspname ~ \'^").opPlus(doubleApostrophes(WDAPIChaine.extraitChaine(mWD_NomTable,1,new WDChaineU(".")))).opPlus("$\')  "));
  }
  else
  {
    // A name without a dot is looked up only in the public schema.
    mWD_Requete.opPlusEgal(new WDChaineU("WHERE c.relname ~ \'^").opPlus(doubleApostrophes(mWD_NomTable)).opPlus("$\' AND n.nspname ~ \'^public$\')  "));
  }
  // attnum > 0 leaves out system columns and attisdropped leaves out dropped columns; rows come
  // back in column order.
  mWD_Requete.opPlusEgal("AND a.attnum > 0 AND NOT a.attisdropped  ORDER BY a.attnum");
}
else if( mWD_Type.opEgal("ORACLE", 0)  )
{
  mWD_Requete.setValeur("SELECT cols.column_name, decode(cols.data_type,'VARCHAR2','VARCHAR2('||cols.data_length||')','CHAR','CHAR('||cols.data_length||')',cols.data_type) data_type, cols.nullable,");
  mWD_Requete.opPlusEgal(" decode(NVL (acc.constraint_type, ''),'P','PRI'), cols.data_default");
  mWD_Requete.opPlusEgal(" FROM all_tab_columns cols,");
  mWD_Requete.opPlusEgal(" (SELECT ac.table_name, column_name, ac.constraint_type");
  mWD_Requete.opPlusEgal(" FROM all_constraints ac, all_cons_columns acc");
  mWD_Requete.opPlusEgal(" WHERE acc.constraint_name = ac.constraint_name");
  mWD_Requete.opPlusEgal(" AND ac.constraint_type = 'P'");
  mWD_Requete.opPlusEgal(" and ac.owner = acc.owner ");
  mWD_Requete.opPlusEgal(" and ac.owner = (select user from dual)) acc");
  // Oracle stores unquoted names in upper case, so the table name is upper-cased before the
  // comparison.
  mWD_Requete.opPlusEgal(new WDChaineU(" WHERE cols.table_name ='").opPlus(doubleApostrophes(WDAPIChaine.majuscule(mWD_NomTable))).opPlus("' "));
  mWD_Requete.opPlusEgal(" and cols.owner = (select user from dual)");
  // The (+) outer join keeps the columns that belong to no primary key; decode then gives them an
  // empty key field.
  mWD_Requete.opPlusEgal(" AND cols.table_name = acc.table_name(+)");
  mWD_Requete.opPlusEgal(" AND cols.column_name = acc.column_name(+)");
  mWD_Requete.opPlusEgal(" ORDER BY cols.column_id");
}
else if( mWD_Type.opEgal("FB", 0)  )
{
  mWD_Requete.setValeur(" select");
  mWD_Requete.opPlusEgal(" f.rdb$field_name,");
  mWD_Requete.opPlusEgal(" CASE COALESCE(f.rdb$null_flag,'') WHEN '' THEN '' ELSE 'NOT' END,");
  mWD_Requete.opPlusEgal(" fs.rdb$field_type,");
  mWD_Requete.opPlusEgal(" fs.rdb$field_sub_type,");
  mWD_Requete.opPlusEgal(" f.rdb$default_source");
  mWD_Requete.opPlusEgal(" from rdb$relation_fields f");
  mWD_Requete.opPlusEgal(" left join rdb$fields fs on fs.rdb$field_name = f.rdb$field_source");
  // Firebird stores unquoted names in upper case, so the table name is upper-cased to match
  // rdb$relation_name.
  mWD_Requete.opPlusEgal(new WDChaineU(" where f.rdb$relation_name = '").opPlus(doubleApostrophes(WDAPIChaine.majuscule(mWD_NomTable))).opPlus("'"));
  mWD_Requete.opPlusEgal(" order by f.rdb$field_position");
  // ' Lancement de la requête
  mWD_RequAfficher.setValeur("");
  // Firebird lists the columns on cursor 0 and runs the primary key lookup on cursor 1, so the
  // per-column query does not replace the column list being walked.
  if( !fWD_mySQLExec(mWD_Requete,new WDEntier4(0)).getBoolean() )
  {
    return new WDChaineU("");
  }
  while(true)
  {
    if( !fWD_mySQLFetch(new WDEntier4(0)).getBoolean() )
    {
      break;
    }
    // ' - nom du champ
    mWD_Resultat.opPlusEgal(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(1))).opPlus(";"));
    // ' Type le 3
    WDObjet mWD_TypeChamp = WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(3)));
    if( mWD_TypeChamp.opEgal(7, 0)  |
        mWD_TypeChamp.opEgal(8, 0)  |
        mWD_TypeChamp.opEgal(10, 0)  |
        mWD_TypeChamp.opEgal(16, 0)  |
        mWD_TypeChamp.opEgal(27, 0)  )
    {
      mWD_Resultat.opPlusEgal("NUMBER;");
    }
    else if( mWD_TypeChamp.opEgal(14, 0)  |
             mWD_TypeChamp.opEgal(37, 0)  )
    {
      mWD_Resultat.opPlusEgal("TEXT;");
    }
    else if( mWD_TypeChamp.opEgal(12, 0)  )
    {
      mWD_Resultat.opPlusEgal("DATE;");
    }
    else if( mWD_TypeChamp.opEgal(35, 0)  )
    {
      mWD_Resultat.opPlusEgal("TIMESTAMP;");
    }
    else if( mWD_TypeChamp.opEgal(261, 0)  )
    {
      // ' le type est Blob ou assimilé : le sous-type distingue binaire et texte
      if( fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(4)).opEgal(0, 0) )
      {
        mWD_Resultat.opPlusEgal("BLOB;");
      }
      else
      {
        mWD_Resultat.opPlusEgal("TEXT;");
      }
    }
    // ' - nullité
    mWD_Resultat.opPlusEgal(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(2))).opPlus(";"));
    // ' le champ fait-il partie de la clé primaire ?
    mWD_Requete.setValeur(" select i.rdb$field_name");
    mWD_Requete.opPlusEgal(" from rdb$relation_constraints rc, rdb$index_segments i,rdb$indices idx");
    mWD_Requete.opPlusEgal(" where i.rdb$index_name = rc.rdb$index_name and");
    mWD_Requete.opPlusEgal(" idx.rdb$index_name = rc.rdb$index_name and");
    mWD_Requete.opPlusEgal(" rc.rdb$constraint_type = 'PRIMARY KEY' and");
    mWD_Requete.opPlusEgal(new WDChaineU(" rc.rdb$relation_name ='").opPlus(doubleApostrophes(WDAPIChaine.majuscule(mWD_NomTable))).opPlus("' and "));
    // The field name read back is trimmed before it is compared, because rdb$ name columns are
    // padded with blanks.
    mWD_Requete.opPlusEgal(new WDChaineU(" i.rdb$field_name ='").opPlus(doubleApostrophes(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(1)))))).opPlus("'"));
    if( !fWD_mySQLExec(mWD_Requete,new WDEntier4(1)).getBoolean() )
    {
      break;
    }
    // '- PRIMARY KEY PRI
    if( fWD_mySQLFetch(new WDEntier4(1)).getBoolean() )
    {
      mWD_Resultat.opPlusEgal("PRI;");
    }
    else
    {
      mWD_Resultat.opPlusEgal(";");
    }
    // Cursor 1 is closed after each column so the next primary key lookup starts from a free
    // cursor.
    fWD_mySQLFerme(new WDEntier4(1));
    mWD_Resultat.opPlusEgal(WDAPIChaine.sansEspace(fWD_mySQLLitColLong(new WDEntier4(0),new WDEntier4(5))).opPlus(";"));
    mWD_Resultat.opPlusEgal("\r\n");
  }
  fWD_mySQLFerme(new WDEntier4(0));
  mWD_Retour.setValeur(true);
  mWD_Requete.setValeur("");
}

// ' La vraie requête peut être exécutée
if( mWD_Requete.opDiff("") )
{
  mWD_Retour.setValeur(fWD_mySQLExec(mWD_Requete,new WDEntier4(1)));
  if( mWD_Retour.getBoolean() )
  {
    fWD_mySQLPremier(new WDEntier4(1));
    // The loop stops only when mWD_mySQLEnDehors turns true, so the mySQLPremier and mySQLSuivant
    // calls must be what set it.
    while( !mWD_mySQLEnDehors.getBoolean() )
    {
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(1)).opPlus(";"));
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(2)).opPlus(";"));
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(3)).opPlus(";"));
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(4)).opPlus(";"));
      // ' Pour SQLite, l'auto increment correspond à INTEGER
      if( WDAPIChaine.majuscule(mWD_TypeBase).opEgal("SQLITE", 0)  &
          WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(2))).opEgal("INTEGER", 0)  &
          WDAPIChaine.val(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(5))).opSup(0)  )
      {
        mWD_Resultat.opPlusEgal("auto_increment;\r\n");
      }
      else
      {
        mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(5)).opPlus(";").opPlus("\r\n"));
      }
      fWD_mySQLSuivant(new WDEntier4(1));
    }
    fWD_mySQLFerme(new WDEntier4(1));
  }
}
mWD_RequAfficher.setValeur(mWD_Resultat);
return mWD_Retour;
    }
    catch (WDErreurNonFatale | WDException e) {
      // Errors are handed to the framework handler, and the method returns the value held by the
      // error object.
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_mySQLBloque(WDObjet mWD_RequAfficher,WDObjet mWD_Nbcol)
  {
    initExecMethodeClasse("mySQLBloque");
    try
    {
WDObjet mWD_mySQLBloque = new WDEntier4();
// ' la requête est exécutée avec verrouillage des lignes lues
mWD_RequAfficher.opPlusEgal(" FOR UPDATE");
mWD_mySQLBloque.setValeur(fWD_mySQLExec(mWD_RequAfficher,mWD_Nbcol));
return mWD_mySQLBloque;
    }
    catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Connects by posting a form with an empty query to the script URL. Success depends only on the
   * text of the reply.
   */
  public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket,WDObjet mWD_NomLogin,WDObjet mWD_PassWord,WDObjet mWD_BaseVoulue)
  {
    initExecMethodeClasse("mySQLConnecte");
    try
    {
WDObjet mWD_MySQLConnecte = new WDEntier4();
WDObjet mWD_Envoye = new WDBooleen();
// ' Connecte l'application à la base par l'intermédiaire du script php4wd.php
// ' Un flag booléen permet d'interdire l'envoi d'une requête s'il y a un problème de connexion
// '
mWD_NomLogin.setValeur("");
mWD_PassWord.setValeur("");
mWD_URL.setValeur(mWD_NomServeurSocket);
mWD_MySQLConnecte.setValeur(true);
// The connected flag is cleared first so any failed attempt leaves it false.
mWD_mySQLEstConnecte.setValeur(false);
// ' Si la base n'a pas été renseignée on garde la base propre à la connexion
if(mWD_BaseVoulue.opDiff("") )
{
  mWD_myBase.setValeur(mWD_BaseVoulue);
}
// An empty server name returns false before any HTTP call, but mWD_myBase has already taken the
// requested base.
if(mWD_NomServeurSocket.opEgal("", 0) )
{
  return new WDBooleen(false);
}
// ' Configuration du proxy
WDAPIHttp.proxy("");
if(mWD_proxiServeur.opDiff("") )
{
  WDAPIHttp.proxy(mWD_proxiServeur.getString(),mWD_proxiPort.getInt(),mWD_proxiUser.getString(),mWD_proxiPAss.getString());
}
// ' On créé le formulaire
WDAPIHttp.HTTPCreeFormulaire("FORM");
// ' $requete : la requete SQL, chaine vide ici
WDAPIHttp.HTTPAjouteParametre("FORM","requete",WDAPIChaine.chaineVersUTF8(new WDChaineU("")));
WDAPIHttp.HTTPAjouteParametre("FORM","typeBase",WDAPIChaine.chaineVersUTF8(mWD_TypeBase));
// ' tNomBase : le nom de la base
WDAPIHttp.HTTPAjouteParametre("FORM","tNomBase",WDAPIChaine.chaineVersUTF8(mWD_myBase));
WDAPIHttp.HTTPAjouteParametre("FORM","bind",WDAPIChaine.chaineVersUTF8(mWD_bind));
WDAPIHttp.HTTPAjouteParametre("FORM","bindLen",WDAPIChaine.chaineVersUTF8(mWD_BindLen));
WDAPIHttp.HTTPAjouteParametre("FORM","bindVal",WDAPIChaine.chaineVersUTF8(mWD_bindVal));
WDAPIHttp.HTTPAjouteParametre("FORM","bindType",WDAPIChaine.chaineVersUTF8(mWD_BindType));
// ' la méthode de transfert de la requête
if(mWD_methodeZip.getBoolean() )
{
  WDAPIHttp.HTTPAjouteParametre("FORM","methode",WDAPIChaine.chaineVersUTF8(new WDChaineU("zip")));
}
else
{
  WDAPIHttp.HTTPAjouteParametre("FORM","methode",WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
}
// ' crypter la valeur retournée
if(mWD_CryptRetour.getBoolean() )
{
  WDAPIHttp.HTTPAjouteParametre("FORM","crypteretour",WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI")));
}
else
{
  WDAPIHttp.HTTPAjouteParametre("FORM","crypteretour",WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
}
// ' délai d'attente de réponse
WDAPIHttp.HTTPTimeout(new WDEntier4(76000000));
mWD_Envoye.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FORM",mWD_URL));
if( !mWD_Envoye.getBoolean() )
{
  mWD_MySQLConnecte.setValeur(false);
  // ' retour code et info connexion
  mWD_mySQLErreur.setValeur(WDAPIVM.erreurInfo(0));
  mWD_ErreurText.setValeur(WDAPIVM.erreurInfo(1));
}
else
{
  // ' Le serveur a répondu : on recherche si le script php4wd.php a été installé..
  // The attempt fails when the reply contains "404 Not Found" or "Server Error"; any other reply
  // counts as connected.
  if(WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1),new WDChaineU("404 Not Found")).opSup(0) )
  {
    // ' le script php4wd.php non trouvé.
    mWD_mySQLErreur.setValeur("1");
    mWD_ErreurText.setValeur(" Connexion impossible : script php4wd.php non trouv\u00e9");
    mWD_MySQLConnecte.setValeur(false);
  }
  else if(WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1),new WDChaineU("Server Error")).opSup(0) )
  {
    mWD_mySQLErreur.setValeur("1");
    mWD_ErreurText.setValeur(new WDChaineU(" Connexion impossible : ").opPlus(WDAPIHttp.HTTPDonneResultat(1)));
    mWD_MySQLConnecte.setValeur(false);
  }
  else
  {
    // On success the base is set again from the argument, unless it is empty (the base kept above stays).
    if(mWD_BaseVoulue.opDiff("") )
    {
      mWD_myBase.setValeur(mWD_BaseVoulue);
    }
    mWD_mySQLEstConnecte.setValeur(true);
  }
}
return mWD_MySQLConnecte;
    }
    catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }
	/**
	 * These overloads fill the missing arguments with empty strings; the form with no arguments
	 * connects to "localhost".
	 */
	public WDObjet fWD_mySQLConnecte() {
		return fWD_mySQLConnecte(new WDChaineU("localhost"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }
	public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket) {
		return fWD_mySQLConnecte(mWD_NomServeurSocket, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }
	public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket, WDObjet mWD_NomLogin) {
		return fWD_mySQLConnecte(mWD_NomServeurSocket, mWD_NomLogin, new WDChaineU(""), new WDChaineU(""));
  }
	public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket, WDObjet mWD_NomLogin, WDObjet mWD_PassWord) {
		return fWD_mySQLConnecte(mWD_NomServeurSocket, mWD_NomLogin, mWD_PassWord, new WDChaineU(""));
  }


 public WDObjet fWD_mySQLDateFormat(WDObjet ptr_WD_chaine)
 {
 initExecMethodeClasse ( "mySQLDateFormat") ;
 try
 {
 	// je rajoute guillemets simples à se qui entre en param,
 try
 {
 if(WDAPIChaine.sansEspace(ptr_WD_chaine).opEgal("", 0))
 {
  return new WDChaineU ( "NULL");}

 else
 {
  return new WDChaineU ( "'") .opPlus(ptr_WD_chaine).opPlus("'");}
 }
 catch (WDErreurNonFatale | WDException err)
 {
 err.catch_GEN();
 return err.getValeurRetour();
 }
 }
 finally
 {finExecMethodeClasse();}
 }


 public void fWD_mySQLDeconnecte()
 {
 initExecMethodeClasse ( "mySQLDeconnecte") ;
 finExecMethodeClasse();
 }


 public WDObjet fWD_mySQLExec(WDObjet ptr_WD_requete, WDObjet ptr_WD_num)
 {
 initExecMethodeClasse ( "mySQLExec") ;
 try
 {
	WDObjet WD_nbr = new WDEntier4() ;
	WDObjet WD_chaine = new WDChaineU();
	WDObjet WD_envoiOK = new WDBooleen();
	WDObjet WD_Reponse = new WDChaineU();
	WDObjet varBind = new WDEntier4() ;
	WDObjet WD_resultat = new WDEntier4() ;
	WDObjet WD_nbrmodulo = new WDEntier4() ;
	WDObjet WD_numcolonne = new WDEntier4() ;
	WDObjet WD_numresultat = new WDEntier4() ;
	WDObjet WD_requeteCryptee = new WDChaineU();
	WDObjet WD_position = new WDEntier4() ;
	WDObjet WD_offset = new WDEntier4() ;

try
{
	WD_nbr.setValeur(mWD_MysqlNbFois) ;
	WD_nbrmodulo.setValeur(1) ;
	WD_numcolonne.setValeur(0) ;
	// Test du numéro de résultat
	if ((ptr_WD_num).opSupEgal(mWD_myMaxRequestNumber))
	{
	 WDAPIDialogue.erreur(new WDChaineU("Le numéro de requête doit être compris entre 0 et ").opPlus(WDAPINum.numeriqueVersChaine(mWD_myMaxRequestNumber.opMoins(1))).opPlus("...").getString(),new String[] { "Veuillez corriger votre code."}) ;
	 return new WDBooleen(false);
	 }

	WD_numresultat.setValeur(ptr_WD_num.opPlus(1)) ;

	// limite
	ptr_WD_requete.setValeur(this.fWD_execLimit(ptr_WD_requete));

	mWD_myOldQuery.setValeur(ptr_WD_requete) ;

	if (mWD_UTF8Mode.getBoolean())
	{
		WD_requeteCryptee.setValeur(this.fWD_crypteURL(WDAPIChaine.chaineVersUTF8(ptr_WD_requete))) ;
	}

	if (!mWD_UTF8Mode.getBoolean())
	{
		// Cryptage  !
		WD_requeteCryptee.setValeur(this.fWD_crypteURL(ptr_WD_requete)) ;
	}

	WDAPIHttp.HTTPCreeFormulaire("FORM");
	WDAPIHttp.HTTPAjouteParametre("FORM","requete",WDAPIChaine.chaineVersUTF8(WD_requeteCryptee));
	WDAPIHttp.HTTPAjouteParametre("FORM","typeBase",WDAPIChaine.chaineVersUTF8(mWD_TypeBase));
	WDAPIHttp.HTTPAjouteParametre("FORM","tNomBase",WDAPIChaine.chaineVersUTF8(mWD_myBase));
	WDAPIHttp.HTTPAjouteParametre("FORM","bind",WDAPIChaine.chaineVersUTF8(mWD_bind));
	WDAPIHttp.HTTPAjouteParametre("FORM","bindLen",WDAPIChaine.chaineVersUTF8(mWD_BindLen));
	WDAPIHttp.HTTPAjouteParametre("FORM","bindVal",WDAPIChaine.chaineVersUTF8(mWD_bindVal));
	WDAPIHttp.HTTPAjouteParametre("FORM","bindType",WDAPIChaine.chaineVersUTF8(mWD_BindType));

	if (mWD_methodeZip.getBoolean())
	{
		WDAPIHttp.HTTPAjouteParametre("FORM","methode",WDAPIChaine.chaineVersUTF8(new WDChaineU("zip")));
	}

	else
	{
		// Methode normal !
		WDAPIHttp.HTTPAjouteParametre("FORM","methode",WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
	}

	if (mWD_CryptRetour.getBoolean())
	{
		// Méthode encryptage  (avec URL)!
		WDAPIHttp.HTTPAjouteParametre("FORM","crypteretour",WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI")));
	}

	else
	{
		// Retour non crypté
		WDAPIHttp.HTTPAjouteParametre("FORM","crypteretour",WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
	}

	WDAPIHttp.HTTPTimeout(new WDEntier4(76000000));

	WD_envoiOK.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FORM",mWD_URL)) ;

	if (WD_envoiOK.opEgal(true, 0))
	{
		if (mWD_PocketPC.getBoolean())
		{
			WD_Reponse.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(),mWD_alphabet.getInt())) ;
		}

		else
		{
			if (!mWD_UTF8Mode.getBoolean())
			{
				WD_Reponse.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2),mWD_alphabet.getInt())) ;
			}
			if (mWD_UTF8Mode.getBoolean())
			{
				WD_Reponse.setValeur(WDAPIHttp.HTTPDonneResultat()) ;
			}
		}

		if (WDAPIChaine.taille(WD_Reponse).opEgal(0, 0))
		{
			mWD_ErreurText.setValeur(WDAPIHttp.HTTPDonneResultat(1)) ;
			return new WDBooleen(false);
		}

		// On ne garde que ce qui est entre les marqueurs de début et de fin
		WD_Reponse.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WD_Reponse, 2,new WDChaineU("--DEBUTSQL--PHP4WDSEP")), 1,new WDChaineU("--FINSQL--"))) ;
		mWD_ligne.get(WD_numresultat).setValeur(0) ;
		mWD_colonne.get(WD_numresultat).setValeur(0) ;
		WD_resultat.setValeur(true) ;
		WD_position.setValeur(1) ;
		WD_offset.setValeur(1) ;
		// je verifie que ya paas un pb serveur
		if (WDAPIChaine.position(WD_Reponse, new WDChaineU("Failed - err SQL:")).opSup(0))
		{
			mWD_ErreurText.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_Reponse, 2,new WDChaineU("Failed - err SQL:")),new WDChaineU("</p>"),new WDChaineU(""))) ;
			return new WDBooleen(false);
		}

		// Lecture des valeurs séparées par "PHP4WDSEP"
		while (true)
		{
			WDAPIVM.multitache(new WDEntier4(-1));
			WD_Reponse.setValeur(WDAPIChaine.unicodeVersAnsi(WD_Reponse)) ;
			WD_position.setValeur(WDAPIChaine.position(WD_Reponse, new WDChaineU("PHP4WDSEP"), WD_offset.getInt())) ;
			// Par element,
			WD_chaine.setValeur(WD_Reponse.extraireSousElement(WD_offset.getInt(), WD_position.opMoins(1).getInt())) ;
			// Je calcul la nouvelle valeur, (pour ajouter les "PHP4WDSEP" + la suite
			WD_offset.setValeur(WD_offset.opPlus(WDAPIChaine.taille(WD_chaine)).opPlus(9)) ;
			WD_position.opPlusEgal(WD_offset) ;
			// Fin des données ? (ou réponse tronquée : plus de séparateur, la position vaut alors l'offset)
			if (WD_chaine.opEgal("\004", 0) || WD_Reponse.opEgal("\004", 0) || WD_Reponse.opEgal("", 0) || WD_position.opEgal(WD_offset, 0))
			{
			    break;
			}
			// Erreur Serveur ?
			if (WDAPIChaine.position(WD_chaine, new WDChaineU("Failed - err SQL:")).opSup(0))
			{
				WD_resultat.setValeur(false);
				mWD_ErreurText.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_chaine, 2,new WDChaineU("Failed - err SQL:")),new WDChaineU("</p>"),new WDChaineU(""))) ;
				break;
			}

			if (WDAPIChaine.position(WD_chaine, new WDChaineU("Failed - err:")).opSup(0))
			{
				WD_resultat.setValeur(false);
				mWD_ErreurText.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_chaine, 2,new WDChaineU("Failed - err:")),new WDChaineU("</p>"),new WDChaineU(""))) ;
				break;
			}

			if (!mWD_methodeZip.getBoolean())
			{
				if (mWD_CryptRetour.getBoolean())
				{
					// Methode encryp !
					WD_chaine.setValeur(WDAPIChaine.remplace(WD_chaine,new WDChaineU("\r\n"),new WDChaineU(""))) ;
					WD_chaine.setValeur(this.fWD_uRLDecrypte(WD_chaine)) ;
				}
			}

			if (WD_chaine.opEgal("--BINDVARIABLE--", 0))
			{
				break;
			}

			if (WD_chaine.opEgal("--LIGNES--", 0))
			{
				// quon detecte que c'est la fin, et que col devient les lignes,
				mWD_colonne.get(WD_numresultat).setValeur(WD_numcolonne) ;
				mWD_ligne.get(WD_numresultat).setValeur(0) ;
				continue;
			}

			WD_chaine.setValeur(WDAPIChaine.remplace(WD_chaine,new WDChaineU("&Oslash;"),new WDChaineU(""))) ;
			if ((WDAPIDate.dateValide(WDAPIChaine.remplace(WD_chaine.extraireDebutElement(10), new WDChaineU("-"),new WDChaineU("")))).getBoolean())
			{
				// Date : on retire les séparateurs
				WD_chaine.setValeur(WDAPIChaine.remplace(WD_chaine,new WDChaineU("-"),new WDChaineU(""))) ;
				WD_chaine.setValeur(WDAPIChaine.remplace(WD_chaine,new WDChaineU(" "),new WDChaineU(""))) ;
				WD_chaine.setValeur(WDAPIChaine.remplace(WD_chaine,new WDChaineU(":"),new WDChaineU(""))) ;
			}

			WD_numcolonne.opInc();
			mWD_ligne.get(WD_numresultat).opInc();

			if ((WD_numresultat).opEgal(1, 0))
			{
				WDAPIVM.dimension(this.mWD_Resultat1,new int[] {WDAPIVM.dimension(mWD_Resultat1).opPlus(1).getInt()});
				this.mWD_Resultat1.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
			}

			else
			{
				if ((WD_numresultat).opEgal(2, 0))
				{
					WDAPIVM.dimension(this.mWD_Resultat2,new int[] {WDAPIVM.dimension(mWD_Resultat2).opPlus(1).getInt()});
					this.mWD_Resultat2.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
				}

				else
				{
					if ((WD_numresultat).opEgal(3, 0))
					{
						WDAPIVM.dimension(this.mWD_Resultat3,new int[] {WDAPIVM.dimension(mWD_Resultat3).opPlus(1).getInt()});
						this.mWD_Resultat3.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
					}

					else
					{
						if ((WD_numresultat).opEgal(4, 0))
						{
							WDAPIVM.dimension(this.mWD_Resultat4,new int[] {WDAPIVM.dimension(mWD_Resultat4).opPlus(1).getInt()});
							this.mWD_Resultat4.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
						}

						else
						{
							if ((WD_numresultat).opEgal(5, 0))
							{
								WDAPIVM.dimension(this.mWD_Resultat5,new int[] {WDAPIVM.dimension(mWD_Resultat5).opPlus(1).getInt()});
								this.mWD_Resultat5.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);}}}}
			}
		}

		// Lecture des variables de retour (bind)
		varBind.setValeur(0) ;
		while (true)
		{
			WD_position.setValeur(WDAPIChaine.position(WD_Reponse, new WDChaineU("PHP4WDSEP"), WD_offset.getInt())) ;
			// par element,
			WD_chaine.setValeur(WD_Reponse.extraireSousElement(WD_offset.getInt(), WD_position.opMoins(1).getInt())) ;
			WD_offset.setValeur(WD_offset.opPlus(WDAPIChaine.taille(WD_chaine)).opPlus(9)) ;
			WD_position.opPlusEgal(WD_offset) ;
			// Fin des données ?,
			if (WD_chaine.opEgal("\004", 0) | WD_chaine.opEgal("", 0))
			{
			    break;
			}
			if (!mWD_methodeZip.getBoolean())
			{
				if (WDAPIChaine.position(WD_chaine, new WDChaineU("Failed - err")).opInfEgal(0) & mWD_CryptRetour.getBoolean())
				{
					WD_chaine.setValeur(WDAPIChaine.remplace(WD_chaine,new WDChaineU("\r\n"),new WDChaineU(""))) ;
					WD_chaine.setValeur(this.fWD_uRLDecrypte(WD_chaine)) ;
				}
			}

			else
			{
				if (WD_chaine.opEgal(WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(10)), 0))
				{
					// je stoppe,
					break;
				}
			}

			varBind.opInc();
			WDAPIVM.dimension(this.mWD_bindres,new int[] {WDAPIVM.dimension(mWD_bindres).opPlus(1).getInt()});
			this.mWD_bindres.get(varBind).setValeur(WD_chaine);
		}

		if ((mWD_ligne.get(WD_numresultat).opSup(0) & mWD_colonne.get(WD_numresultat).opSup(0)))
		{
			// docn on divise lign par colonne (regroupement d'infos en colonne),
			mWD_ligne.get(WD_numresultat).setValeur(mWD_ligne.get(WD_numresultat).opDiv(mWD_colonne.get(WD_numresultat))) ;
			// 1 ere ligne
			mWD_indiceEncour.get(WD_numresultat).setValeur(1) ;
		}

		else
		{
			mWD_mySQLEnDehors.setValeur(true) ;
		}

		mWD_indiceEncour.get(WD_numresultat).setValeur(0) ;

		return WD_resultat;
	}

	return new WDBooleen(false);
}
catch (WDErreurNonFatale | WDException err)
{
err.catch_GEN();
return err.getValeurRetour();
}
}
finally
{finExecMethodeClasse();}
}

public void fWD_mySQLFerme(WDObjet ptr_WD_num)
{
initExecMethodeClasse ( "mySQLFerme");
try
{
WDObjet tempIndice = new WDEntier4() ;

try
{
tempIndice.setValeur(ptr_WD_num.opPlus(1)) ;

if (tempIndice.opEgal(1, 0))
{
 WDAPIVM.dimension(this.mWD_Resultat1,new int[] {0});}

else
{
 if (tempIndice.opEgal(2, 0))
 {
  WDAPIVM.dimension(this.mWD_Resultat2,new int[] {0});}

 else
 {
  if (tempIndice.opEgal(3, 0))
  {
   WDAPIVM.dimension(this.mWD_Resultat3,new int[] {0});}

  else
  {
   if (tempIndice.opEgal(4, 0))
   {
    WDAPIVM.dimension(this.mWD_Resultat4,new int[] {0});}

   else
   {
    if (tempIndice.opEgal(5, 0))
    {
     WDAPIVM.dimension(this.mWD_Resultat5,new int[] {0});}}}}}

}
catch (WDErreurNonFatale | WDException err)
{
err.catch_GEN();
return;
}

}
finally
{finExecMethodeClasse();}
}

public WDObjet fWD_mySQLFetch(WDObjet ptr_WD_num)
{
initExecMethodeClasse ( "mySQLFetch") ;
try
{
 	// return false
	WDObjet WD_mySQLFetch=new WDBooleen();
	WDObjet tempIndice = new WDEntier4() ;

try
{
	tempIndice.setValeur(ptr_WD_num.opPlus(1)) ;

	if (mWD_ligne.get(tempIndice).opSup(0))
	{
		mWD_indiceEncour.get(tempIndice).opInc();

		if (mWD_indiceEncour.get(tempIndice).opSup(mWD_ligne.get(tempIndice)))
		{
			WD_mySQLFetch.setValeur(false);
		}

		else
		{
			WD_mySQLFetch.setValeur(true);
		}
	}

	mWD_mySQLEnDehors.setValeur(false) ;
	// Fini !
	if (!WD_mySQLFetch.getBoolean())
	{
		mWD_mySQLEnDehors.setValeur(true) ;
	}

	return WD_mySQLFetch;
}
catch (WDErreurNonFatale | WDException err)
{
err.catch_GEN();
return err.getValeurRetour();
}
}
finally
{finExecMethodeClasse();}
}

public WDObjet fWD_mySQLGetErrorMessage()
{
initExecMethodeClasse ( "mySQLGetErrorMessage") ;
WDObjet WD_mySQLGetErrorMessage;
try
{
WD_mySQLGetErrorMessage=new WDChaineU();

try
{
WD_mySQLGetErrorMessage.setValeur(WDAPIChaine.remplace(mWD_ErreurText,new WDChaineU("<br>"),new WDChaineU("\r\n"))) ;

}
catch (WDErreurNonFatale | WDException err)
{
err.catch_GEN();
return err.getValeurRetour();
}
}
finally
{finExecMethodeClasse();}
return WD_mySQLGetErrorMessage;
}

public WDObjet fWD_mySQLGetNumRows( WDObjet ptr_WD_num)
{
 initExecMethodeClasse ( "mySQLGetNumRows") ;
 WDObjet WD_mySQLGetNumRows;
 try
 {
  WD_mySQLGetNumRows=new WDEntier4();
  WDObjet tempIndice = new WDEntier4() ;

 try
 {
  tempIndice.setValeur(ptr_WD_num.opPlus(1)) ;

  WD_mySQLGetNumRows.setValeur(mWD_ligne.get(tempIndice));

 }
 catch (WDErreurNonFatale | WDException err)
 {
  err.catch_GEN();
  return err.getValeurRetour();
 }
}
finally
{finExecMethodeClasse();}
return WD_mySQLGetNumRows;
}


	/**
	 * Returns the cell at column pWD_nCol of the cursor row. A column outside 0..column count, or
	 * a handle outside 0..4, gives an empty string.
	 */
	public WDObjet fWD_mySQLLitCol( WDObjet pWD_res, WDObjet pWD_nCol )
	{
		initExecMethodeClasse( "mySQLLitCol" );
		try
		{
			WDObjet ls_wD_mySQLLitCol_Res = new WDEntier4();
			WDObjet ls_wD_mySQLLitCol_i = new WDEntier4();
			WDObjet ls_wD_mySQLLitCol_pCol = new WDChaineU();
			ls_wD_mySQLLitCol_i.setValeur( pWD_nCol );
			// Shift the zero-based handle to the one-based slot used by every per-result array.
			ls_wD_mySQLLitCol_Res.setValeur( pWD_res.opPlus( 1 ) );
			// the current row's cells start at (current row index * column count)
			if ( pWD_nCol.opSupEgal( 0 )
				& pWD_nCol.opInfEgal( mWD_colonne.get( ls_wD_mySQLLitCol_Res ) ) )
			{
				// Example: with 3 columns and the cursor on row 2, column 1 is read from index
				// 2*3+1 = 7.
				if ( ls_wD_mySQLLitCol_Res.opEgal( 1, 0 ) )
				{
					ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat1.get( mWD_indiceEncour.get( ls_wD_mySQLLitCol_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitCol_Res ) ).opPlus( pWD_nCol ) ) );
				}
				else
				{
					if ( ls_wD_mySQLLitCol_Res.opEgal( 2, 0 ) )
					{
						ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat2.get( mWD_indiceEncour.get( ls_wD_mySQLLitCol_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitCol_Res ) ).opPlus( pWD_nCol ) ) );
					}
					else
					{
						if ( ls_wD_mySQLLitCol_Res.opEgal( 3, 0 ) )
						{
							ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat3.get( mWD_indiceEncour.get( ls_wD_mySQLLitCol_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitCol_Res ) ).opPlus( pWD_nCol ) ) );
						}
						else
						{
							if ( ls_wD_mySQLLitCol_Res.opEgal( 4, 0 ) )
							{
								ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat4.get( mWD_indiceEncour.get( ls_wD_mySQLLitCol_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitCol_Res ) ).opPlus( pWD_nCol ) ) );
							}
							else
							{
								if ( ls_wD_mySQLLitCol_Res.opEgal( 5, 0 ) )
								{
									ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat5.get( mWD_indiceEncour.get( ls_wD_mySQLLitCol_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitCol_Res ) ).opPlus( pWD_nCol ) ) );
								}
							}
						}
					}
				}
			}
			return ls_wD_mySQLLitCol_pCol;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Same as mySQLLitCol but finds the column by name in the header row. Names are compared in
	 * lower case, and the first matching header wins when names repeat.
	 */
	public WDObjet fWD_mySQLLitColParNom( WDObjet pWD_res, WDObjet pWD_nomCol )
	{
		initExecMethodeClasse( "mySQLLitColParNom" );
		try
		{
			WDObjet ls_wD_mySQLLitColParNom_Res = new WDEntier4();
			WDObjet ls_wD_mySQLLitColParNom_pCol = new WDChaineU();
			WDObjet ls_wD_mySQLLitColParNom_i = new WDEntier4();
			ls_wD_mySQLLitColParNom_Res.setValeur( pWD_res.opPlus( 1 ) );
			WDObjet ls_wD_mySQLLitColParNom_NbColonnes = new WDEntier4( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) );
			// Header cells start at index 1, so the search starts there as well.
			ls_wD_mySQLLitColParNom_i.setValeur( 1 );
			// search the header row for the column name, case-insensitively
			while ( ls_wD_mySQLLitColParNom_i.opInfEgal( ls_wD_mySQLLitColParNom_NbColonnes )
				&& ( ls_wD_mySQLLitColParNom_Res.opEgal( 1, 0 ) ? !WDAPIChaine.minuscule( mWD_Resultat1.get( ls_wD_mySQLLitColParNom_i ) ).opEgal( WDAPIChaine.minuscule( pWD_nomCol ), 0 )
					: ls_wD_mySQLLitColParNom_Res.opEgal( 2, 0 ) ? !WDAPIChaine.minuscule( mWD_Resultat2.get( ls_wD_mySQLLitColParNom_i ) ).opEgal( WDAPIChaine.minuscule( pWD_nomCol ), 0 )
						: ls_wD_mySQLLitColParNom_Res.opEgal( 3, 0 ) ? !WDAPIChaine.minuscule( mWD_Resultat3.get( ls_wD_mySQLLitColParNom_i ) ).opEgal( WDAPIChaine.minuscule( pWD_nomCol ), 0 )
							: ls_wD_mySQLLitColParNom_Res.opEgal( 4, 0 ) ? !WDAPIChaine.minuscule( mWD_Resultat4.get( ls_wD_mySQLLitColParNom_i ) ).opEgal( WDAPIChaine.minuscule( pWD_nomCol ), 0 )
								: !( ls_wD_mySQLLitColParNom_Res.opEgal( 5, 0 ) ) || !WDAPIChaine.minuscule( mWD_Resultat5.get( ls_wD_mySQLLitColParNom_i ) ).opEgal( WDAPIChaine.minuscule( pWD_nomCol ), 0 ) ) )
			{
				ls_wD_mySQLLitColParNom_i.opInc();
			}
			// When no header matched, the index ends at column count + 1, fails this range check
			// and the method returns an empty string.
			if ( ls_wD_mySQLLitColParNom_i.opSupEgal( 0 )
				& ls_wD_mySQLLitColParNom_i.opInfEgal( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) ) )
			{
				if ( ls_wD_mySQLLitColParNom_Res.opEgal( 1, 0 ) )
				{
					ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat1.get( mWD_indiceEncour.get( ls_wD_mySQLLitColParNom_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
				}
				else
				{
					if ( ls_wD_mySQLLitColParNom_Res.opEgal( 2, 0 ) )
					{
						ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat2.get( mWD_indiceEncour.get( ls_wD_mySQLLitColParNom_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
					}
					else
					{
						if ( ls_wD_mySQLLitColParNom_Res.opEgal( 3, 0 ) )
						{
							ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat3.get( mWD_indiceEncour.get( ls_wD_mySQLLitColParNom_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
						}
						else
						{
							if ( ls_wD_mySQLLitColParNom_Res.opEgal( 4, 0 ) )
							{
								ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat4.get( mWD_indiceEncour.get( ls_wD_mySQLLitColParNom_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
							}
							else
							{
								if ( ls_wD_mySQLLitColParNom_Res.opEgal( 5, 0 ) )
								{
									ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat5.get( mWD_indiceEncour.get( ls_wD_mySQLLitColParNom_Res ).opMult( mWD_colonne.get( ls_wD_mySQLLitColParNom_Res ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
								}
							}
						}
					}
				}
			}
			return ls_wD_mySQLLitColParNom_pCol;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Moves the cursor of the given handle to row 1. Returns false for an empty result and leaves
	 * the cursor untouched.
	 */
	public WDObjet fWD_mySQLPremier( WDObjet pWD_res )
	{
		initExecMethodeClasse( "mySQLPremier" );
		try
		{
			WDObjet ls_wD_mySQLPremier_Reponse = new WDBooleen();
			WDObjet ls_wD_mySQLPremier_mySQLRes = new WDEntier4();
			ls_wD_mySQLPremier_Reponse.setValeur( false );
			ls_wD_mySQLPremier_mySQLRes.setValeur( pWD_res.opPlus( 1 ) );
			if ( mWD_ligne.get( ls_wD_mySQLPremier_mySQLRes ).opSup( 0 ) )
			{
				mWD_indiceEncour.get( ls_wD_mySQLPremier_mySQLRes ).setValeur( 1 );
				ls_wD_mySQLPremier_Reponse.setValeur( true );
			}
			// mySQLEnDehors is rewritten on every call, so it reflects only the latest
			// mySQLPremier or mySQLSuivant.
			mWD_mySQLEnDehors.setValeur( false );
			if ( !( ls_wD_mySQLPremier_Reponse.getBoolean() ) )
			{
				mWD_mySQLEnDehors.setValeur( true );
			}

			return ls_wD_mySQLPremier_Reponse;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Doubles every single quote and wraps the result in single quotes. For example, O'Brien
	 * becomes 'O''Brien'. The MySQL bases read a backslash as an escape, so there it is doubled
	 * too: a\'b becomes 'a\\''b'.
	 */
	public WDObjet fWD_mySQLQuoteString( WDObjet pWD_chaine )
	{
		initExecMethodeClasse( "mySQLQuoteString" );
		try
		{
			WDObjet ls_wD_mySQLQuoteString_Chaine = new WDChaineU();
			ls_wD_mySQLQuoteString_Chaine.setValeur( WDAPIChaine.remplace( pWD_chaine, new WDChaineU( "'" ), new WDChaineU( "''" ) ) );
			WDObjet ls_wD_mySQLQuoteString_Type = WDAPIChaine.majuscule( mWD_TypeBase );
			if ( ls_wD_mySQLQuoteString_Type.opEgal( "MYSQL", 0 ) | ls_wD_mySQLQuoteString_Type.opEgal( "PDOMYSQL", 0 ) | ls_wD_mySQLQuoteString_Type.opEgal( "MYSQLI", 0 ) )
			{
				ls_wD_mySQLQuoteString_Chaine.setValeur( WDAPIChaine.remplace( ls_wD_mySQLQuoteString_Chaine, new WDChaineU( "\\" ), new WDChaineU( "\\\\" ) ) );
			}
			return new WDChaineU( "'" ).opPlus( ls_wD_mySQLQuoteString_Chaine ).opPlus( "'" );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Advances the cursor by one row. Returns false once the cursor has gone past the last row,
	 * and also when the result has no rows.
	 */
	public WDObjet fWD_mySQLSuivant( WDObjet pWD_res )
	{
		initExecMethodeClasse( "mySQLSuivant" );
		try
		{
			WDObjet ls_wD_mySQLSuivant_Reponse = new WDBooleen();
			WDObjet ls_wD_mySQLSuivant_mySQLRes = new WDEntier4();
			ls_wD_mySQLSuivant_mySQLRes.setValeur( pWD_res.opPlus( 1 ) );
			if ( mWD_ligne.get( ls_wD_mySQLSuivant_mySQLRes ).opSup( 0 ) )
			{
				mWD_indiceEncour.get( ls_wD_mySQLSuivant_mySQLRes ).opInc();
				// On false the cursor stays at row count + 1, so reading columns afterwards points
				// past the last row's cells.
				if ( mWD_indiceEncour.get( ls_wD_mySQLSuivant_mySQLRes ).opSup( mWD_ligne.get( ls_wD_mySQLSuivant_mySQLRes ) ) )
				{
					ls_wD_mySQLSuivant_Reponse.setValeur( false );
				}
				else
				{
					ls_wD_mySQLSuivant_Reponse.setValeur( true );
				}
			}
			mWD_mySQLEnDehors.setValeur( false );
			if ( !( ls_wD_mySQLSuivant_Reponse.getBoolean() ) )
			{
				mWD_mySQLEnDehors.setValeur( true );
			}
			return ls_wD_mySQLSuivant_Reponse;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Accepts only the values held in mySQLDebut, mySQLFin or mySQLAnnule. Any other value shows
	 * an error dialog, clears the in-transaction flag and returns false.
	 */
	public WDObjet fWD_mySQLTransaction( WDObjet pWD_TypeTransaction, WDObjet pWD_res )
	{
		initExecMethodeClasse( "mySQLTransaction" );
		try
		{
			WDObjet ls_wD_mySQLTransaction_Retour = new WDEntier4();
			WDObjet ls_wD_mySQLTransaction_Action = new WDChaineU();
			WDObjet ls_wD_mySQLTransaction_Res = new WDEntier4();
			ls_wD_mySQLTransaction_Res.setValeur( pWD_res );
			// The three constants are tested in this order, so they must hold distinct values.
			// Otherwise the first equal one wins.
			if ( pWD_TypeTransaction.opEgal( mWD_mySQLDebut, 0 ) )
			{
				ls_wD_mySQLTransaction_Action.setValeur( "BEGIN" );
				mWD_mySQLTransactionEnCours.setValeur( true );
			}
			else
			{
				if ( pWD_TypeTransaction.opEgal( mWD_mySQLFin, 0 ) )
				{
					ls_wD_mySQLTransaction_Action.setValeur( "COMMIT" );
					mWD_mySQLTransactionEnCours.setValeur( false );
				}
				else
				{
					if ( pWD_TypeTransaction.opEgal( mWD_mySQLAnnule, 0 ) )
					{
						ls_wD_mySQLTransaction_Action.setValeur( "ROLLBACK" );
						mWD_mySQLTransactionEnCours.setValeur( false );
					}
					else
					{
						WDAPIDialogue.erreur( "La fonction 'mySQLTransaction' ne supporte que les paramètres suivants : mySQLDebut, mySQLFin, mySQLAnnule..." );
						mWD_mySQLTransactionEnCours.setValeur( false );
						return new WDBooleen( false );
					}
				}
			}
			fWD_mySQLExec( ls_wD_mySQLTransaction_Action, ls_wD_mySQLTransaction_Res );
			// Assigning true to the integer return value yields 1.
			ls_wD_mySQLTransaction_Retour.setValeur( true );
			return ls_wD_mySQLTransaction_Retour;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends "SET AUTOCOMMIT = 1" or "= 0" depending on pWD_valeur. The statement produces no rows
	 * to read.
	 */
	public void fWD_setAutoCommit( WDObjet pWD_valeur, WDObjet pWD_res )
	{
		initExecMethodeClasse( "SetAutoCommit" );
		try
		{
			WDObjet ls_wD_SetAutoCommit_valeur = new WDChaineU();
			if ( pWD_valeur.opEgal( true, 0 ) )
			{
				ls_wD_SetAutoCommit_valeur.setValeur( "1" );
			}
			else
			{
				ls_wD_SetAutoCommit_valeur.setValeur( "0" );
			}
			fWD_mySQLExec( new WDChaineU( "SET AUTOCOMMIT = " ).opPlus( ls_wD_SetAutoCommit_valeur ), pWD_res );
			// The same handle is passed to mySQLFerme right after the statement.
			fWD_mySQLFerme( pWD_res );

		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Checks that the script at mWD_URL answers an empty query. Returns false and sets mySQLErreur
	 * and ErreurText when the URL is empty, the server cannot be reached, or the reply contains
	 * "404 Not Found".
	 */
	public WDObjet fWD_mySQLPing()
	{
		initExecMethodeClasse( "mySQLPing" );
		try
		{
			WDObjet ls_wD_mySQLPing_retour = new WDEntier4();
			WDObjet ls_wD_mySQLPing_phpRequete = new WDChaineU();
			ls_wD_mySQLPing_retour.setValeur( true );
			// The connected flag is cleared here and never set back to true in this method.
			mWD_mySQLEstConnecte.setValeur( false );
			if ( mWD_URL.opEgal( "", 0 ) )
			{
				ls_wD_mySQLPing_retour.setValeur( false );
				mWD_mySQLErreur.setValeur( 1 );
				mWD_ErreurText.setValeur( "Script php4wd.php non trouvé" );
				return ls_wD_mySQLPing_retour;
			}
			// The body is form-encoded. It carries an empty query plus the current database type,
			// bind values, compression mode and encrypted-reply mode.
			ls_wD_mySQLPing_phpRequete.setValeur( "requete=''" );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( new WDChaineU( "&typeBase=" ).opPlus( mWD_TypeBase ) );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( new WDChaineU( "&bind=" ).opPlus( mWD_bind ) );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( new WDChaineU( "&bindLen=" ).opPlus( mWD_BindLen ) );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( new WDChaineU( "&bindVal=" ).opPlus( mWD_bindVal ) );
			if ( mWD_methodeZip.getBoolean() )
			{
				ls_wD_mySQLPing_phpRequete.opPlusEgal( "&methode=zip" );
			}
			else
			{
				ls_wD_mySQLPing_phpRequete.opPlusEgal( "&methode=NON" );
			}
			if ( mWD_CryptRetour.getBoolean() )
			{
				ls_wD_mySQLPing_phpRequete.opPlusEgal( "&crypteretour=OUI" );
			}
			else
			{
				ls_wD_mySQLPing_phpRequete.opPlusEgal( "&crypteretour=NON" );
			}
			// The second argument is the user agent sent with the request.
			if ( !( ( WDAPIHttp.HTTPRequete( mWD_URL.getString(), "SQLManagerX", new WDChaineU( "" ), ls_wD_mySQLPing_phpRequete ) ).getBoolean() ) )
			{
				ls_wD_mySQLPing_retour.setValeur( false );
				mWD_mySQLErreur.setValeur( 1 );
				mWD_ErreurText.setValeur( "Impossible de joindre le serveur HTTP" );
			}
			else
			{
				// Any occurrence of "404 Not Found" in the reply counts as a missing script, even
				// if the request itself succeeded.
				if ( WDAPIChaine.position( WDAPIHttp.HTTPDonneResultat( 1 ), new WDChaineU( "404 Not Found" ) ).opSup( 0 ) )
				{
					mWD_mySQLErreur.setValeur( "1" );
					mWD_ErreurText.setValeur( " Script php4wd.php non trouvé" );
					ls_wD_mySQLPing_retour.setValeur( false );
				}
			}
			return ls_wD_mySQLPing_retour;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the option value converted to a string. When called without an argument it returns
	 * an empty string.
	 */
	public WDObjet fWD_mySQLOptions( WDObjet pWD_Optvalue )
	{
		initExecMethodeClasse( "mySQLOptions" );
		try
		{
			WDObjet ls_wD_mySQLOptions_retour = new WDChaineU();
			WDObjet ls_wD_mySQLOptions_Optvalue = WDParametre.traiterParametre( pWD_Optvalue, 1, false, 0x10 );
			try
			{
				ls_wD_mySQLOptions_retour.setValeur( ls_wD_mySQLOptions_Optvalue );
				return ls_wD_mySQLOptions_retour;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLOptions()
	{
		return fWD_mySQLOptions( new WDChaineU( "" ) );
	}

	/**
	 * Always returns 0.
	 */
	public WDObjet fWD_mySQLThreadInit()
	{
		initExecMethodeClasse( "mySQLThreadInit" );
		try
		{
			WDObjet ls_wD_mySQLThreadInit_Retour = new WDEntier4();
			return ls_wD_mySQLThreadInit_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Performs no work besides entering and leaving the method context.
	 */
	public void fWD_mySQLThreadEnd()
	{
		initExecMethodeClasse( "mySQLThreadEnd" );
		finExecMethodeClasse();
	}

	/**
	 * Returns the value of the Server header from a plain request to mWD_URL. Gives an empty
	 * string when the request fails.
	 */
	public WDObjet fWD_mySQLGetServerInfo()
	{
		initExecMethodeClasse( "mySQLGetServerInfo" );
		try
		{
			WDObjet ls_wD_mySQLGetServerInfo_server = new WDChaineU();
			WDObjet ls_wD_mySQLGetServerInfo_httpentete = new WDChaineU();
			if ( WDAPIHttp.HTTPRequete( mWD_URL.getString(), "SQLManagerX", new WDChaineU( "" ), new WDChaineU( "" ) ).getBoolean() )
			{
				ls_wD_mySQLGetServerInfo_httpentete.setValeur( WDAPIHttp.HTTPDonneResultat( 1 ) );
				// Takes the text after "Server: " and cuts it at the next CRLF. For example,
				// "Server: Apache\r\nDate: ..." gives "Apache".
				ls_wD_mySQLGetServerInfo_server.setValeur( WDAPIChaine.extraitChaine( WDAPIChaine.extraitChaine( ls_wD_mySQLGetServerInfo_httpentete, 2, new WDChaineU( "Server: " ) ), 1, new WDChaineU( "\r\n" ) ) );
			}
			return ls_wD_mySQLGetServerInfo_server;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLGetHostInfo()
	{
		initExecMethodeClasse( "mySQLGetHostInfo" );
		try
		{
			WDObjet ls_wD_mySQLGetHostInfo_server = new WDChaineU();
			WDObjet ls_wD_mySQLGetHostInfo_httpentete = new WDChaineU();
			if ( WDAPIHttp.HTTPRequete( mWD_URL.getString(), "SQLManagerX", new WDChaineU( "" ), new WDChaineU( "" ) ).getBoolean() )
			{
				ls_wD_mySQLGetHostInfo_httpentete.setValeur( WDAPIHttp.HTTPDonneResultat( 1 ) );
				// Same extraction as mySQLGetServerInfo, using the X-Powered-By header.
				ls_wD_mySQLGetHostInfo_server.setValeur( WDAPIChaine.extraitChaine( WDAPIChaine.extraitChaine( ls_wD_mySQLGetHostInfo_httpentete, 2, new WDChaineU( "X-Powered-By: " ) ), 1, new WDChaineU( "\r\n" ) ) );
			}
			return ls_wD_mySQLGetHostInfo_server;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLGetClientInfo()
	{
		initExecMethodeClasse( "mySQLGetClientInfo" );
		try
		{
			WDObjet ls_wD_mySQLGetClientInfo_server = new WDChaineU();
			WDObjet ls_wD_mySQLGetClientInfo_httpentete = new WDChaineU();
			if ( WDAPIHttp.HTTPRequete( mWD_URL.getString(), "SQLManagerX", new WDChaineU( "" ), new WDChaineU( "" ) ).getBoolean() )
			{
				ls_wD_mySQLGetClientInfo_httpentete.setValeur( WDAPIHttp.HTTPDonneResultat( 1 ) );
				// Keeps the first space-separated word of the reply text. For example, a status
				// line "HTTP/1.1 200 OK" gives "HTTP/1.1".
				ls_wD_mySQLGetClientInfo_server.setValeur( WDAPIChaine.extraitChaine( ls_wD_mySQLGetClientInfo_httpentete, 1, new WDChaineU( " " ) ) );
			}
			return ls_wD_mySQLGetClientInfo_server;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns a fixed version string and makes no request.
	 */
	public WDObjet fWD_mySQLInfo()
	{
		initExecMethodeClasse( "mySQLInfo" );
		try
		{
			WDObjet ls_wD_mySQLInfo_server = new WDChaineU();
			ls_wD_mySQLInfo_server.setValeur( "Version 6.0.0.1" );
			return ls_wD_mySQLInfo_server;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	public WDObjet fWD_mySQLEscapeString( WDObjet ADPARAM_chaine )
	{
		// Omitting the mode gives the full escaping, with the value wrapped in single quotes.
		return fWD_mySQLEscapeString( ADPARAM_chaine, new WDBooleen(true) );
	}
	/**
	 * Behaviour depends on mWD_TypeBase. For SQLITE and FB a false mode undoes the escaping. For
	 * the MySQL, ORACLE and default branches a false mode returns the input unchanged.
	 */
	public WDObjet fWD_mySQLEscapeString( WDObjet ADPARAM_chaine,  WDObjet ADPARAM_modeComplet )
	{
		initExecMethodeClasse("mySQLEscapeString");
		try
		{
			WDObjet local_resultat= new WDChaineU();
			ADPARAM_modeComplet = WDParametre.traiterParametre(ADPARAM_modeComplet, 2, false, 1);
			try
			{
				local_resultat.setValeur(ADPARAM_chaine);
				// Full mode turns NUL into the text \000 and doubles both kinds of quote, so
				// O'Brien becomes 'O''Brien'. The reverse mode undoes these steps in the opposite
				// order.
				if (mWD_TypeBase.opEgal("SQLITE",0))
				{
					if (ADPARAM_modeComplet.getBoolean()==false)
					{
						local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\\000"), WDAPIChaine.caract(0)));
						local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\"\""), new WDChaineU("\"")));
						local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("''"), new WDChaineU("'")));
					}
					else
					{
						local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(0), new WDChaineU("\\000")));
						local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("'"), new WDChaineU("''")));
						local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\""), new WDChaineU("\"\"")));
						local_resultat.setValeur(new WDChaineU("'").opPlus(local_resultat).opPlus("'"));
					}
				}
				else if ((mWD_TypeBase.opEgal("MYSQL",0)) || (mWD_TypeBase.opEgal("PDOMySQL",0)))
				{
					if (ADPARAM_modeComplet.opEgal(true,0))
					{
						// Backslashes must be doubled first. Each later step inserts a backslash,
						// and doubling after them would escape those inserted backslashes again.
						// With this order a'b gives 'a\'b'.
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\\")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\\"), new WDChaineU("\\\\")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("'")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("'"), new WDChaineU("\\'")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\"")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\""), new WDChaineU("\\\"")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(0)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(0), new WDChaineU("\\0")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\t")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\t"), new WDChaineU("\\t")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(10)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(10), new WDChaineU("\\n")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(13)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(13), new WDChaineU("\\r")));
						}
						local_resultat.setValeur(new WDChaineU("'").opPlus(local_resultat).opPlus("'"));
					}
				}
				else if (mWD_TypeBase.opEgal("ORACLE",0))
				{
					if (ADPARAM_modeComplet.opEgal(true,0))
					{
						// Single quotes are doubled here, but backslashes are left as they are,
						// unlike the MySQL branch.
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("'")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("'"), new WDChaineU("''")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\"")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\""), new WDChaineU("\\\"")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(0)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(0), new WDChaineU("\\0")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\t")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\t"), new WDChaineU("\\t")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(10)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(10), new WDChaineU("\\n")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(13)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(13), new WDChaineU("\\r")));
						}
						local_resultat.setValeur(new WDChaineU("'").opPlus(local_resultat).opPlus("'"));
					}
				}
				else if (mWD_TypeBase.opEgal("FB",0))
				{
					// This branch rewrites ADPARAM_chaine itself and then copies it into the
					// result. The reverse mode first marks each doubled backslash with a NUL (the
					// full mode leaves no NUL), so that a\\0 comes back as a\0 and not as a NUL;
					// the mark is taken off once the other sequences are read.
					if (ADPARAM_modeComplet.getBoolean()==false)
					{
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\\\"), new WDChaineU("\\").opPlus(WDAPIChaine.caract(0))));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\0"), WDAPIChaine.caract(0)));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\t"), new WDChaineU("\t")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\r"), WDAPIChaine.caract(10)));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\n"), WDAPIChaine.caract(13)));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\").opPlus(WDAPIChaine.caract(0)), new WDChaineU("\\")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("''"), new WDChaineU("'")));
						local_resultat.setValeur(ADPARAM_chaine);
					}
					else
					{
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\"), new WDChaineU("\\\\")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, WDAPIChaine.caract(0), new WDChaineU("\\0")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\t"), new WDChaineU("\\t")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, WDAPIChaine.caract(13), new WDChaineU("\\n")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, WDAPIChaine.caract(10), new WDChaineU("\\r")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("'"), new WDChaineU("''")));
						local_resultat.setValeur(ADPARAM_chaine);
						local_resultat.setValeur(new WDChaineU("'").opPlus(local_resultat).opPlus("'"));
					}
				}
				else
				{
					// Any other base type doubles backslashes first, then doubles single quotes
					// rather than prefixing them with a backslash.
					if (ADPARAM_modeComplet.opEgal(true,0))
					{
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\\")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\\"), new WDChaineU("\\\\")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("'")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("'"), new WDChaineU("''")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\"")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\""), new WDChaineU("\\\"")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(0)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(0), new WDChaineU("\\0")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, new WDChaineU("\t")).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, new WDChaineU("\t"), new WDChaineU("\\t")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(10)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(10), new WDChaineU("\\n")));
						}
						if (WDAPIChaine.position(ADPARAM_chaine, WDAPIChaine.caract(13)).opSup(0))
						{
							local_resultat.setValeur(WDAPIChaine.remplace(local_resultat, WDAPIChaine.caract(13), new WDChaineU("\\r")));
						}
						local_resultat.setValeur(new WDChaineU("'").opPlus(local_resultat).opPlus("'"));
					}
				}
				
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Shows the caller's message, a blank line, then the server's error text from
	 * fWD_mySQLGetErrorMessage.
	 */
	public void fWD_mySQLMsgBox( WDObjet ADPARAM_message )
	{
		initExecMethodeClasse("mySQLMsgBox");
		try
		{
			ADPARAM_message = WDParametre.traiterParametre(ADPARAM_message, 1, false, 16);
			try
			{
				
				WDAPIDialogue.erreur(((ADPARAM_message.opPlus("\r\n")).opPlus("\r\n")).opPlus("Erreur retourn\u00e9e par le serveur SQL : ").opPlus("\r\n").opPlus(fWD_mySQLGetErrorMessage()).getString());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Moves the cursor of a request to its last row. It returns false and leaves the cursor as it
	 * was when the request holds no rows.
	 */
	public WDObjet fWD_mySQLDernier( WDObjet ADPARAM_indice )
	{
		initExecMethodeClasse("mySQLDernier");
		try
		{
			WDObjet local_resultat= new WDBooleen();
			WDObjet local_cpt= new WDEntier4();
			try
			{
				local_cpt.setValeur(ADPARAM_indice.opPlus(1));
				// mWD_ligne holds the row count, so the last row's index equals that count.
				if (mWD_ligne.get(local_cpt).opSup(0))
				{
					mWD_indiceEncour.get(local_cpt).setValeur(mWD_ligne.get(local_cpt));
					local_resultat.setValeur(true);
				}
				mWD_mySQLEnDehors.setValeur(false);
				if (local_resultat.getBoolean()==false)
				{
					mWD_mySQLEnDehors.setValeur(true);
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Steps the cursor back one row. The result is false once the cursor reaches 0 or below, and
	 * also when the request holds no rows. Either way mySQLEnDehors is set to true.
	 */
	public WDObjet fWD_mySQLPrecedent( WDObjet ADPARAM_indice )
	{
		initExecMethodeClasse("mySQLPrecedent");
		try
		{
			WDObjet local_resultat= new WDBooleen();
			WDObjet local_cpt= new WDEntier4();
			try
			{
				local_cpt.setValeur(ADPARAM_indice.opPlus(1));
				if (mWD_ligne.get(local_cpt).opSup(0))
				{
					mWD_indiceEncour.get(local_cpt).opDec();
					if (mWD_indiceEncour.get(local_cpt).opInfEgal(0))
					{
						local_resultat.setValeur(false);
					}
					else
					{
						local_resultat.setValeur(true);
					}
				}
				// The flag is cleared on every call, so it only ever describes the latest move.
				mWD_mySQLEnDehors.setValeur(false);
				if (local_resultat.getBoolean()==false)
				{
					mWD_mySQLEnDehors.setValeur(true);
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns true when the result array of the request is empty, that is, when the slot is free.
	 */
	public WDObjet fWD_mySQLRequestInUse( WDObjet ADPARAM_indice )
	{
		initExecMethodeClasse("mySQLRequestInUse");
		try
		{
			WDObjet local_resultat= new WDEntier4();
			WDObjet local_cpt= new WDEntier4();
			try
			{
				local_cpt.setValeur(ADPARAM_indice.opPlus(1));
				// Only the upper bound is checked, and it includes mWD_myMaxRequestNumber itself.
				// Above it, an error box is shown and false is returned.
				if (ADPARAM_indice.opSup(mWD_myMaxRequestNumber))
				{
					WDAPIDialogue.erreur(((new WDChaineU("Le num\u00e9ro de requ\u00eate doit \u00eatre compris entre 0 et ")).opPlus(WDAPINum.numeriqueVersChaine(mWD_myMaxRequestNumber))).opPlus("...").getString(), new String[]{"Veuillez corriger votre code."});
					
					local_resultat.setValeur(false);
				}
				else
				{
					// Only slots 1 to 5 have a result array. For any other slot the result keeps
					// its initial value.
					if (local_cpt.opEgal(1,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat1).opEgal(0,0));
					}
					else if (local_cpt.opEgal(2,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat2).opEgal(0,0));
					}
					else if (local_cpt.opEgal(3,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat3).opEgal(0,0));
					}
					else if (local_cpt.opEgal(4,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat4).opEgal(0,0));
					}
					else if (local_cpt.opEgal(5,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat5).opEgal(0,0));
					}
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Reads column c of the current row of a request as a string. If c is out of range, the result
	 * is an empty string.
	 */
	public WDObjet fWD_mySQLCol( WDObjet ADPARAM_indice,  WDObjet ADPARAM_c )
	{
		initExecMethodeClasse("mySQLCol");
		try
		{
			WDObjet local_cpt= new WDEntier4();
			WDObjet local_colMax= new WDEntier4();
			WDObjet local_resultat= new WDChaineU();
			try
			{
				local_colMax.setValeur(ADPARAM_c);
				local_cpt.setValeur(ADPARAM_indice.opPlus(1));
				
				// The range is 0 to the column count inclusive. Both conditions are always
				// evaluated, because the operator is & and not &&.
				if ((ADPARAM_c.opSupEgal(0)) & (ADPARAM_c.opInfEgal(mWD_colonne.get(local_cpt))))
				{
					if (local_cpt.opEgal(1,0))
					{
						// The cell lies at current row × column count + c. With the cursor on row
						// 2 of a 3-column result, c = 1 reads element 7.
						local_resultat.setValeur(mWD_Resultat1.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (local_cpt.opEgal(2,0))
					{
						local_resultat.setValeur(mWD_Resultat2.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (local_cpt.opEgal(3,0))
					{
						local_resultat.setValeur(mWD_Resultat3.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (local_cpt.opEgal(4,0))
					{
						local_resultat.setValeur(mWD_Resultat4.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (local_cpt.opEgal(5,0))
					{
						local_resultat.setValeur(mWD_Resultat5.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Writes one cell of the current row to a temporary file, then passes it to ADPARAM_objet or
	 * returns its text, depending on the object's type.
	 */
	public WDObjet fWD_mySQLLitMemo( WDObjet ADPARAM_indice,  WDObjet ADPARAM_c,  WDObjet ADPARAM_objet )
	{
		initExecMethodeClasse("mySQLLitMemo");
		try
		{
			WDObjet local_c= new WDEntier4();
			WDObjet local_Fich= new WDChaineU();
			WDObjet local_resultat= new WDChaineU();
			WDObjet local_cpt= new WDEntier4();
			try
			{
				local_c.setValeur(ADPARAM_c.opMoins(1));
				local_cpt.setValeur(ADPARAM_indice.opPlus(1));
				// The memo value goes through a temporary file in the executable's directory
				local_Fich.setValeur(((WDAPIFichier.fRepExe()).opPlus("\\temp\\").opPlus(WDAPIDate.dateSys())).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(".BIN"));
				
				// Local error handling lets the handler below clean up the temporary file instead
				// of the generic handler.
				WDException.local();
				try
				{
					// The file name is never blank here, because it always holds the directory and
					// the .BIN suffix.
					if (WDAPIChaine.sansEspace(local_Fich).opDiff(""))
					{
						if (local_cpt.opEgal(1,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat1.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (local_cpt.opEgal(2,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat2.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (local_cpt.opEgal(3,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat3.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (local_cpt.opEgal(4,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat4.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (local_cpt.opEgal(5,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat5.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						
						WDObjet local_type =  ADPARAM_objet.getProp(EWDPropriete.PROP_TYPE);
						
						// For these types the control is given the file path as its image. The
						// file is not deleted, since the control still refers to it.
						if ((local_type.opEgal(4,0)) || (local_type.opEgal(16,0)) || (local_type.opEgal(40001,0)) || (local_type.opEgal(10,0)) || (local_type.opEgal(12,0)))
						{
							ADPARAM_objet.setProp(EWDPropriete.PROP_IMAGE, local_Fich);
						}
						else if (local_type.opEgal(8,0))
						{
							// The object receives the path and the file is deleted right away, so
							// only the path string remains.
							ADPARAM_objet.setValeur(local_Fich);
							WDAPIFichier.fSupprime(local_Fich.getString());
						}
						else if (local_type.opEgal(20001,0))
						{
							// For this type and for every other type, the cell is read back as
							// text and the file is removed.
							local_resultat.setValeur(WDAPIFichier.fChargeTexte(local_Fich.getString()));
							WDAPIFichier.fSupprime(local_Fich.getString());
						}
						else
						{
							
							local_resultat.setValeur(
									WDAPIFichier.fChargeTexte(local_Fich.getString()));
							
								WDAPIFichier.fSupprime(local_Fich.getString());
						}
					}
				}
				catch (WDException e)
				{
					
					e.catch_GEN();
					
					// On error, whatever was written is still read back, and the file is removed
					// so it does not stay in the temp directory.
					if (WDAPIChaine.sansEspace(local_Fich).opDiff(""))
					{
						local_resultat.setValeur(WDAPIFichier.fChargeTexte(local_Fich.getString()));
						WDAPIFichier.fSupprime(local_Fich.getString());
					}
				}
				finally
				{
					WDException.reset();
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
    /**
     * Fonction préparatoire à la création du bloc d\'insertion.
     * Permet d\'insérer des valeurs de façon groupée dans la base MySQL.
     * <p>
     * @param p_valeurValeurs WDObjet 
     * @param p_connexion WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLBulkInsert(WDObjet p_valeurValeurs, WDObjet p_connexion) {
        initExecMethodeClasse("mySQLBulkInsert");
        try {
            WDObjet mWD_Resultat = new WDEntier4();
            try {

                mWD_Resultat.setValeur( true );

                // Le bloc en attente est exécuté avant de dépasser 32768 caractères
                if ( ((WDAPIChaine.taille(mWD_myInsertBuffer.opPlus("; ").opPlus(mWD_myInsertStatement).opPlus("  VALUES ").opPlus("(").opPlus(p_valeurValeurs).opPlus(")"))).opSup(32768)) ) {
                    mWD_Resultat.setValeur( fWD_mySQLExecuteBulkInsert(p_connexion) );
                    mWD_myInsertBuffer.setValeur( "" );
                }
                
                if ( (mWD_myInsertBuffer.opDiff("")) ) {
                    mWD_myInsertBuffer.opPlusEgal( ";" );
                }
                mWD_myInsertBuffer.opPlusEgal( (mWD_myInsertStatement.opPlus("  VALUES ").opPlus("(").opPlus(p_valeurValeurs).opPlus(")")) );
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Syntaxe facultative. On précise dans le premier paramètre la
     * table sur laquelle porte l\'insertion. Dans le second paramètre,
     * on précise la liste des colonnes dans lesquelles les données
     * vont être insérées.
     * Exemple 1: MySQLPrepareBulkInsert(\"Resortissants\")
     * Exemple 2: MySQLPrepareBulkInsert(\"Resortissants\",\"Prenom,
     * Nom, NumeroPasseport\")
     * .
     * <p>
     * @param p_table WDObjet 
     * @param p_valeurColonnes WDObjet 
     * <br>
     */
    public void fWD_mySQLPrepareBulkInsert(WDObjet p_table, WDObjet p_valeurColonnes) {
        initExecMethodeClasse("mySQLPrepareBulkInsert");
        try {
            try {
                mWD_myInsertStatement.setValeur( (new WDChaineU("INSERT INTO ")).opPlus(p_table) );
                if ( (p_valeurColonnes.opDiff("")) ) {
                    mWD_myInsertStatement.opPlusEgal( (new WDChaineU(" (")).opPlus(p_valeurColonnes).opPlus(")") );
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return;
            }

        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Syntaxe facultative. On précise dans le premier paramètre la
     * table sur laquelle porte l\'insertion. Dans le second paramètre,
     * on précise la liste des colonnes dans lesquelles les données
     * vont être insérées.
     * Exemple 1: MySQLPrepareBulkInsert(\"Resortissants\")
     * Exemple 2: MySQLPrepareBulkInsert(\"Resortissants\",\"Prenom,
     * Nom, NumeroPasseport\")
     * .
     * <p>
     * @param p_table WDObjet 
     * <br>
     */
    public void fWD_mySQLPrepareBulkInsert(WDObjet p_table) {
        fWD_mySQLPrepareBulkInsert(p_table, new WDChaineU( "" ) );
    }
    /**
     * Fonction qui exécute l\'insertion groupée des valeurs précédemment
     * sollicitées.
     * <p>
     * @param p_connexion WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLExecuteBulkInsert(WDObjet p_connexion) {
        initExecMethodeClasse("mySQLExecuteBulkInsert");
        try {
            WDObjet mWD_Resultat = new WDBooleen();
            try {

                mWD_Resultat.setValeur( true );

                if ( (mWD_myInsertBuffer.opDiff("")) ) {
                    mWD_Resultat.setValeur( fWD_mySQLExec(mWD_myInsertBuffer, p_connexion) );
                    fWD_mySQLFerme(p_connexion);
                    mWD_myInsertBuffer.setValeur( "" );
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne toujours Vrai.
     * <p>
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLDernierID() {
        initExecMethodeClasse("MySQLDernierID");
        try {
            try {
                return new WDBooleen(true);
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne la ligne de résultat courante sous la forme d\'une chaîne
     * de caractères. Chaque colonne est suivie d\'une tabulation.
     * <p>
     * @param p_resultIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLLitLigne(WDObjet p_resultIndex) {
        initExecMethodeClasse("mySQLLitLigne");
        try {
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_NumResultat = new WDEntier4();
            WDObjet mWD_NbColonnes = new WDEntier4();
            WDObjet mWD_NumColonne = new WDEntier4();
            try {
                mWD_NumResultat.setValeur( p_resultIndex.opPlus(1) );
                mWD_NbColonnes.setValeur( mWD_colonne.get(mWD_NumResultat) );

                for (mWD_NumColonne.setValeur(1) ;mWD_NumColonne.opInfEgal(mWD_NbColonnes) ; mWD_NumColonne.opInc() ) {
                    if ( mWD_NumResultat.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat1.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)))
                            .opPlus("\t") );
                    } else if ( mWD_NumResultat.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat2.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)))
                            .opPlus("\t") );
                    } else if ( mWD_NumResultat.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat3.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)))
                            .opPlus("\t") );
                    } else if ( mWD_NumResultat.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat4.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)))
                            .opPlus("\t") );
                    } else if ( mWD_NumResultat.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat5.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)))
                            .opPlus("\t") );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne la valeur de la colonne ColIndex de la ligne courante
     * du résultat ResultIndex.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLLitColLong(WDObjet p_resultIndex, WDObjet p_ColIndex) {
        initExecMethodeClasse("MySQLLitColLong");
        try {
            WDObjet mWD_NumResultat = new WDEntier4();
            WDObjet mWD_NumColonne = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            try {
                mWD_NumColonne.setValeur( p_ColIndex );
                mWD_NumResultat.setValeur( p_resultIndex.opPlus(1) );

                if ( (((p_ColIndex.opSupEgal(0)) & (p_ColIndex.opInfEgal(mWD_colonne.get(mWD_NumResultat))))) ) {
                    if ( mWD_NumResultat.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat1.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat2.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat3.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat4.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat5.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Crypte l\'URL avec la clé de cryptage (ou une clé par défaut) ;
     * chaque caractère donne un groupe de trois chiffres.
     * <p>
     * @param v_url WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_crypteURL(WDObjet v_url) {
        initExecMethodeClasse("CrypteURL");
        try {
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_Position = new WDEntier4();
            WDObjet mWD_PositionCle = new WDEntier4();
            WDObjet mWD_crypture = new WDChaineU();
            WDObjet mWD_TailleCle = new WDEntier4();
            WDObjet mWD_cleCrytage = new WDChaineU();
            WDObjet p_url = WDParametre.traiterParametre(v_url, 1, false, 16);
            try {
                mWD_PositionCle.setValeur( 1 );
                mWD_tailleCleAjuste.setValeur( WDAPIChaine.taille(p_url) );
                mWD_cleCrytage.setValeur( mWD_CleCryptage );

                if ( (mWD_CleCryptage.opEgal("", 0)) ) {
                    mWD_cleCrytage.setValeur( "YOUR_URL_ENCRYPTION_KEY" );
                }
                mWD_crypture.setValeur( fWD_calculCryptage(mWD_cleCrytage, mWD_tailleCleAjuste.getCopieParametre()) );
                mWD_TailleCle.setValeur( WDAPIChaine.taille(mWD_crypture) );

                for (mWD_Position.setValeur(1) ;mWD_Position.opInfEgal(mWD_tailleCleAjuste) ; mWD_Position.opInc() ) {
                    // La clé est reprise depuis le début quand elle est épuisée
                    if ( mWD_PositionCle.opSup(mWD_TailleCle) ) {
                        mWD_PositionCle.setValeur( 1 );
                    }
                    mWD_Resultat.setValeur( mWD_Resultat.opPlus(WDAPIChaine.droite(((new WDEntier4(1000)).opPlus(WDAPIChaine.val((WDAPIChaine.asc(p_url.extraireSousElement(mWD_Position.getInt()))).opPlus(WDAPIChaine.asc(mWD_crypture.extraireSousElement(mWD_PositionCle.getInt()))))))
                        , 3)) );
                    mWD_PositionCle.opInc();
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Décrypte une URL cryptée par groupes de trois chiffres avec la clé
     * de cryptage (ou une clé par défaut).
     * <p>
     * @param v_urlCrypte WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_uRLDecrypte(WDObjet v_urlCrypte) {
        initExecMethodeClasse("URLDecrypte");
        try {
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_Position = new WDEntier4();
            WDObjet mWD_Taille = new WDEntier4();
            WDObjet mWD_PositionCle = new WDEntier4();
            WDObjet mWD_crypture = new WDChaineU();
            WDObjet mWD_TailleCle = new WDEntier4();
            WDObjet mWD_cleCrytage = new WDChaineU();
            WDObjet p_urlCrypte = WDParametre.traiterParametre(v_urlCrypte, 1, false, 16);
            try {
                mWD_Position.setValeur( 1 );
                mWD_Taille.setValeur( WDAPIChaine.taille(p_urlCrypte) );
                mWD_PositionCle.setValeur( 1 );
                mWD_cleCrytage.setValeur( mWD_CleCryptage );

                if ( (mWD_CleCryptage.opEgal("", 0)) ) {
                    mWD_cleCrytage.setValeur( "YOUR_URL_DECRYPTION_KEY" );
                }
                mWD_crypture.setValeur( fWD_calculCryptage(mWD_cleCrytage, mWD_Taille.opDiv(3).getCopieParametre()) );
                mWD_TailleCle.setValeur( WDAPIChaine.taille(mWD_crypture) );

                while ( (!(mWD_Position.opSup(mWD_Taille))) ) 
                {
                    if ( mWD_PositionCle.opSup(mWD_TailleCle) ) {
                        mWD_PositionCle.setValeur( 1 );
                    }
                    mWD_Resultat.setValeur( mWD_Resultat.opPlus(WDAPIChaine.caract(WDAPIChaine.val(p_urlCrypte.extrairePartieElement(mWD_Position.getInt(), 3)).opMoins(WDAPIChaine.asc(mWD_crypture.extraireSousElement(mWD_PositionCle.getInt())))
                        .getInt())) );
                    mWD_PositionCle.opInc();
                    mWD_Position.setValeur( mWD_Position.opPlus(3) );
                }
                return mWD_Resultat;
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne le nom de la colonne du résultat repérée par l\'indice
     * ColumnIndex.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColumnIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLGetFieldName(WDObjet p_resultIndex, WDObjet p_ColumnIndex) {
        initExecMethodeClasse("mySQLGetFieldName");
        try {
            WDObjet mWD_NumResultat = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            try {
                mWD_NumResultat.setValeur( p_resultIndex.opPlus(1) );

                if ( (mWD_NumResultat.opEgal(1, 0)) ) {
                    mWD_Resultat.setValeur( mWD_Resultat1.get(p_ColumnIndex) );
                } else if ( mWD_NumResultat.opEgal(2, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat2.get(p_ColumnIndex) );
                } else if ( mWD_NumResultat.opEgal(3, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat3.get(p_ColumnIndex) );
                } else if ( mWD_NumResultat.opEgal(4, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat4.get(p_ColumnIndex) );
                } else if ( mWD_NumResultat.opEgal(5, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat5.get(p_ColumnIndex) );
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne le nombre de colonnes du résultat.
     * <p>
     * @param p_resultIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLGetNumFields(WDObjet p_resultIndex) {
        initExecMethodeClasse("mySQLGetNumFields");
        try {
            WDObjet mWD_Resultat = new WDEntier4();
            WDObjet mWD_NumResultat = new WDEntier4();
            try {
                mWD_NumResultat.setValeur( p_resultIndex.opPlus(1) );
                mWD_Resultat.setValeur( mWD_colonne.get(mWD_NumResultat) );
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne la valeur de la colonne ColIndex de la ligne courante
     * du résultat ResultIndex.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLColLong(WDObjet p_resultIndex, WDObjet p_ColIndex) {
        initExecMethodeClasse("MySQLColLong");
        try {
            WDObjet mWD_NumResultat = new WDEntier4();
            WDObjet mWD_NumColonne = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            try {
                mWD_NumColonne.setValeur( p_ColIndex );
                mWD_NumResultat.setValeur( p_resultIndex.opPlus(1) );

                if ( (((p_ColIndex.opSupEgal(0)) & (p_ColIndex.opInfEgal(mWD_colonne.get(mWD_NumResultat))))) ) {
                    if ( mWD_NumResultat.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat1.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat2.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat3.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat4.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    } else if ( mWD_NumResultat.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat5.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(p_ColIndex)) );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Renvoie la valeur de la colonne ColumnName indiquée par ResultIndex.
     * Le nom de colonne est comparé sans tenir compte de la casse.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColumnName WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLLitColParNomLong(WDObjet p_resultIndex, WDObjet p_ColumnName) {
        initExecMethodeClasse("mySQLLitColParNomLong");
        try {
            WDObjet mWD_NumResultat = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_NumColonne = new WDEntier4();
            try {
                mWD_NumResultat.setValeur( p_resultIndex.opPlus(1) );

                mWD_NumColonne.setValeur( 1 );

                // Recherche de l'indice de la colonne portant ce nom
                while ( (mWD_NumColonne.opInfEgal(mWD_colonne.get(mWD_NumResultat))) ) 
                {
                    if ( mWD_NumResultat.opEgal(1, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat1.get(mWD_NumColonne)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_NumResultat.opEgal(2, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat2.get(mWD_NumColonne)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_NumResultat.opEgal(3, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat3.get(mWD_NumColonne)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_NumResultat.opEgal(4, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat4.get(mWD_NumColonne)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_NumResultat.opEgal(5, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat5.get(mWD_NumColonne)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    }
                    mWD_NumColonne.opInc();
                }

                if ( (((mWD_NumColonne.opSupEgal(0)) & (mWD_NumColonne.opInfEgal(mWD_colonne.get(mWD_NumResultat))))) ) {
                    if ( mWD_NumResultat.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat1.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)) );
                    } else if ( mWD_NumResultat.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat2.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)) );
                    } else if ( mWD_NumResultat.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat3.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)) );
                    } else if ( mWD_NumResultat.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat4.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)) );
                    } else if ( mWD_NumResultat.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat5.get(mWD_indiceEncour.get(mWD_NumResultat).opMult(mWD_colonne.get(mWD_NumResultat)).opPlus(mWD_NumColonne)) );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Recopie les paramètres dans des variables locales et retourne
     * toujours Vrai.
     * <p>
     * @param v_resultIndex WDObjet 
     * @param v_NomColonne WDObjet 
     * @param v_texteColonne WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLFlushMemo(WDObjet v_resultIndex, WDObjet v_NomColonne, WDObjet v_texteColonne) {
        initExecMethodeClasse("MySQLFlushMemo");
        try {
            WDObjet mWD_Resultat = new WDEntier4();
            WDObjet mWD_NomColonne = new WDChaineU();
            WDObjet mWD_texteResultat = new WDChaineU();
            WDObjet mWD_resultIndex = new WDEntier4();
            WDObjet p_resultIndex = WDParametre.traiterParametre(v_resultIndex, 1, false, 8);
            WDObjet p_NomColonne = WDParametre.traiterParametre(v_NomColonne, 2, false, 16);
            WDObjet p_texteColonne = WDParametre.traiterParametre(v_texteColonne, 3, false, 16);
            try {
                mWD_NomColonne.setValeur( p_NomColonne );
                mWD_texteResultat.setValeur( p_texteColonne );
                mWD_resultIndex.setValeur( p_resultIndex );
                mWD_Resultat.setValeur( true );
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Mode de contexte HF de la classe.
     * <p>
     * @return Mode de contexte HF<br>
     */
    @Override
    public int getModeContexteHF() {
        return 1 ;
    }
}
