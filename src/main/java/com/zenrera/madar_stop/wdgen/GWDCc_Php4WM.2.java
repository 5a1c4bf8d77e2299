package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Holds the member fields for the MySQL, result, bind, URL, session, proxy and encryption
 * settings; getMembreByIndex maps each member index to its member descriptor.
 */
public class GWDCc_Php4WM extends WDClasse
{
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

}
