package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public  class GWDCc_Php4WM extends WDClasse 
	{
	/**
	 * Rewrites a query ending in a " LIMIT " clause into the form the dialect in mWD_TypeBase
	 * accepts. Other dialects, or queries without LIMIT, come back only passed through sansEspace.
	 */
	public WDObjet fWD_execLimit(WDObjet p_sql)
		{
			initExecMethodeClasse("ExecLimit") ;
			WDObjet l_resultat = null ;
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
				if(mWD_TypeBase.opEgal("MSSQL", 0) || mWD_TypeBase.opEgal("PDOMySQL", 0))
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
						l_requeteSel.setValeur(l_nouvSql.extraireDebutElement(((WDObjet)(WDAPIChaine.position(l_nouvSql, new WDChaineU(" FROM "), 0, 4))).opMoins(1).getInt()));
						// Positions count from 1 and 0 means not found, so -1 here means no ORDER
						// BY. A GROUP BY tail is then used as the sort tail instead.
						l_posorderby.setValeur(((WDObjet)(WDAPIChaine.position(l_nouvSql, new WDChaineU(" ORDER BY "), 0, 4))).opMoins(1));
						if(l_posorderby.opEgal(-1, 0))
							{
							l_posorderby.setValeur(((WDObjet)(WDAPIChaine.position(l_nouvSql, new WDChaineU(" GROUP BY "), 0, 4))).opMoins(1));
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
							cols.setValeur(l_requete.extraireSousElement(((WDObjet)(WDAPIChaine.position(l_requete, new WDChaineU("SELECT "), 0, 4))).opPlus(6).getInt(), WDAPIChaine.position(l_requete, new WDChaineU(" FROM "), 0, 4).getInt()));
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
						l_resultat = l_sql;
						return l_resultat ;
						}
					catch (WDErreurNonFatale | WDException __WD_erreur__)
						{
						b_2 erreur = __WD_erreur__;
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
	 * Recognised values are "MSSQL", "PDOMySQL", "ORACLE" and "FB". With the empty default, no
	 * LIMIT rewrite takes place.
	 */
	public WDObjet mWD_TypeBase = new WDChaineU() ;
	} // Fin classe GWDCc_Php4WM
