package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}			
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
	public WDObjet mWD_mySQLEnDehors= new WDBooleen();
	public WDObjet mWD_TypeBase= new WDChaineU();
	public WDObjet mWD_PS_VARIN= new WDEntier4();
	public WDObjet mWD_PS_VARINOUT= new WDEntier4();
	public WDObjet mWD_PS_TYPECHAINE= new WDEntier4();
	public WDObjet mWD_PS_TYPEINTEGER= new WDEntier4();
	public WDObjet mWD_PS_TYPEDOUBLE= new WDEntier4();
	public WDObjet mWD_PS_TYPEREF= new WDEntier4();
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
				WDObjet pWD_sLocalDataBase = pWD_sDataBase;
				if (((((mWD_TypeBase.opEgal("MYSQL",0))|(mWD_TypeBase.opEgal("PDOMySQL",0)))|(mWD_TypeBase.opEgal("MYSQLI",0)))))
				{
					if ((pWD_sLocalDataBase).opEgal("",0))
					{
						pWD_sLocalDataBase.setValeur(mWD_myBase);
					}
					pWD_sSQL.setValeur(((WDObjet) new WDChaineU("SHOW Tables from ")).opPlus(pWD_sLocalDataBase));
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
						pWD_sResultat.opPlusEgal( (((WDObjet) fWD_mySQLLitCol(new WDEntier4(1),new WDEntier4(1))).opPlus(";")));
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
				pWD_orderby.setValeur(pWD__sOrderBy.extraireFinElement(((WDObjet) WDAPIChaine.position(pWD__sOrderBy,new WDChaineU("order by"),0,4)).opPlus(9).getInt()));
				while (true)
				{
					pWD_iPos.opInc();
					pWD_sSens.setValeur(WDAPIChaine.extraitChaine(pWD_orderby,pWD_iPos.getInt(),new WDChaineU(",")));
					if (((pWD_sSens).opEgal("",0))||((pWD_sSens).opEgal("\u0004",0)))
					{
						break;
					}
					pWD_sSens.opPlusEgal(" ");
					WDObjet vrai = new WDBooleen(true);
					if (vrai.opEgal((( ((WDObjet) WDAPIChaine.position(pWD_sSens,new WDChaineU(" asc "),0,4)).opEgal(0,0))) & (( ((WDObjet) WDAPIChaine.position(pWD_sSens,new WDChaineU(" desc "),0,4)).opEgal(0,0))),0))
					{
						pWD_sSens.opPlusEgal(" desc");
					}
					else if (vrai.opEgal(( ((WDObjet) WDAPIChaine.position(pWD_sSens,new WDChaineU(" asc "),0,4)).opSup(0)),0))
					{
						pWD_sSens.setValeur(WDAPIChaine.remplace(pWD_sSens,new WDChaineU(" asc "),new WDChaineU(" desc "),4));
					}
					else if (vrai.opEgal(( ((WDObjet) WDAPIChaine.position(pWD_sSens,new WDChaineU(" desc "),0,4)).opSup(0)),0))
					{
						pWD_sSens.setValeur(WDAPIChaine.remplace(pWD_sSens,new WDChaineU(" desc "),new WDChaineU(" asc "),4));
					}
					pWD_sRetour.opPlusEgal( (((WDObjet) pWD_sSens.opPlus(","))));
				}
				if (((WDObjet) pWD_sRetour.extraireSousElement(WDAPIChaine.taille(pWD_sRetour).getInt())).opEgal(",",0))
				{
					pWD_sRetour.setValeur(pWD_sRetour.extraireDebutElement(((WDObjet) WDAPIChaine.taille(pWD_sRetour)).opMoins(1).getInt()));
				}
				return ((WDObjet) new WDChaineU("order by ")).opPlus(pWD_sRetour);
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

}
