package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

public class GWDCc_Php4WM extends WDClasse
{
 private WDObjet mWD_myOldQuery = new WDChaineU();
 private WDObjet mWD_myMaxRequestNumber = new WDEntier4() ;
 private WDObjet mWD_myBase = new WDChaineU();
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
 public WDObjet mWD_PocketPC = new WDBooleen();
 public WDObjet mWD_UTF8Mode = new WDBooleen();
 public WDObjet mWD_methodeZip = new WDBooleen();
 public WDObjet mWD_CryptRetour = new WDBooleen();
 public WDObjet mWD_mySQLEnDehors = new WDBooleen();
 public WDObjet mWD_MysqlNbFois = new WDEntier4() ;
 public WDObjet mWD_ErreurText = new WDChaineU();
 public WDObjet mWD_TypeBase = new WDChaineU();
 public WDObjet mWD_alphabet = new WDEntier4() ;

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
	WDObjet WD_requeteElle = new WDChaineU();
	WDObjet WD_position = new WDEntier4() ;
	WDObjet WD_offset = new WDEntier4() ;

try
{
	WD_nbr.setValeur(mWD_MysqlNbFois) ;
	WD_nbrmodulo.setValeur(1) ;
	WD_numcolonne.setValeur(0) ;
	// Test du numéro de résultat
	if ((ptr_WD_num).opSup(mWD_myMaxRequestNumber))
	{
	 WDAPIDialogue.erreur(new WDChaineU("Le numéro de requête doit être compris entre 0 et ").opPlus(WDAPINum.numeriqueVersChaine(mWD_myMaxRequestNumber)).opPlus("...").getString(),new String[] { "Veuillez corriger votre code."}) ;
	 return new WDBooleen(false);
	 }

	WD_numresultat.setValeur(ptr_WD_num.opPlus(1)) ;

	// limite
	ptr_WD_requete.setValeur(this.fWD_execLimit(ptr_WD_requete));

	mWD_myOldQuery.setValeur(ptr_WD_requete) ;

	if (mWD_UTF8Mode.getBoolean())
	{
		WD_requeteElle.setValeur(this.fWD_crypteURL(WDAPIChaine.chaineVersUTF8(ptr_WD_requete))) ;
	}

	if (!mWD_UTF8Mode.getBoolean())
	{
		// Cryptage  !
		WD_requeteElle.setValeur(this.fWD_crypteURL(ptr_WD_requete)) ;
	}

	WDAPIHttp.HTTPCreeFormulaire("FORM");
	WDAPIHttp.HTTPAjouteParametre("FORM","requete",WDAPIChaine.chaineVersUTF8(WD_requeteElle));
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
			WD_Reponse.setValeur(WDAPIChaine.UnicodeVersAnsi(WD_Reponse)) ;
			WD_position.setValeur(WDAPIChaine.position(WD_Reponse, new WDChaineU("PHP4WDSEP"), WD_offset.getInt())) ;
			// Par element,
			WD_chaine.setValeur(WD_Reponse.extraireSousElement(WD_offset.getInt(), WD_position.opMoins(1).getInt())) ;
			// Je calcul la nouvelle valeur, (pour ajouter les "PHP4WDSEP" + la suite
			WD_offset.setValeur(WD_offset.opPlus(WDAPIChaine.taille(WD_chaine)).opPlus(9)) ;
			WD_position.opPlusEgal(WD_offset) ;
			// Fin des données ?,
			if (WD_chaine.opEgal("\004", 0) || WD_Reponse.opEgal("\004", 0) || WD_Reponse.opEgal("", 0))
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

			if (WDAPIChaine.position(WD_chaine, new WDChaineU("Failed - err::")).opSup(0))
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
				WDAPIVM.dimension(this.mWD_Resultat1,new int[] {((WDObjet) WDAPIVM.dimension(mWD_Resultat1)).opPlus(1).getInt()});
				this.mWD_Resultat1.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
			}

			else
			{
				if ((WD_numresultat).opEgal(2, 0))
				{
					WDAPIVM.dimension(this.mWD_Resultat2,new int[] {((WDObjet) WDAPIVM.dimension(mWD_Resultat2)).opPlus(1).getInt()});
					this.mWD_Resultat2.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
				}

				else
				{
					if ((WD_numresultat).opEgal(3, 0))
					{
						WDAPIVM.dimension(this.mWD_Resultat3,new int[] {((WDObjet) WDAPIVM.dimension(mWD_Resultat3)).opPlus(1).getInt()});
						this.mWD_Resultat3.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
					}

					else
					{
						if ((WD_numresultat).opEgal(4, 0))
						{
							WDAPIVM.dimension(this.mWD_Resultat4,new int[] {((WDObjet) WDAPIVM.dimension(mWD_Resultat4)).opPlus(1).getInt()});
							this.mWD_Resultat4.get(mWD_colonne.get(WD_numresultat).opPlus(mWD_ligne.get(WD_numresultat))).setValeur(WD_chaine);
						}

						else
						{
							if ((WD_numresultat).opEgal(5, 0))
							{
								WDAPIVM.dimension(this.mWD_Resultat5,new int[] {((WDObjet) WDAPIVM.dimension(mWD_Resultat5)).opPlus(1).getInt()});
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
				if (WD_chaine.opEgal(((WDObjet) WDAPIChaine.caract(10)).opPlus(WDAPIChaine.caract(10)), 0))
				{
					// je stoppe,
					break;
				}
			}

			varBind.opInc();
			WDAPIVM.dimension(this.mWD_bindres,new int[] {((WDObjet) WDAPIVM.dimension(mWD_bindres)).opPlus(1).getInt()});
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
}
