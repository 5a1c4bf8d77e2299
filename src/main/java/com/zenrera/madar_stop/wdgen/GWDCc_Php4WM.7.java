package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Client for a PHP script reached over HTTP. It keeps up to five result sets, one per handle. Each
 * public handle is zero-based and stored at handle+1 in the per-result arrays, so handles 0 to 4
 * map to mWD_Resultat1 to mWD_Resultat5.
 */
public class GWDCc_Php4WM extends WDClasse
{

	private WDObjet mWD_mySQLEstConnecte = new WDBooleen();
	/**
	 * Each result buffer is a flat array. The header (column names) sits at indices 1..n, and data
	 * row r sits at r*n+1..r*n+n, where n is the column count.
	 */
	private WDObjet mWD_Resultat1 = new WDTableauDynamique();
	private WDObjet mWD_Resultat2 = new WDTableauDynamique();
	private WDObjet mWD_Resultat3 = new WDTableauDynamique();
	private WDObjet mWD_Resultat4 = new WDTableauDynamique();
	private WDObjet mWD_Resultat5 = new WDTableauDynamique();
	private WDObjet mWD_bind = new WDChaineU();
	private WDObjet mWD_bindVal = new WDChaineU();
	private WDObjet mWD_BindLen = new WDChaineU();
	/**
	 * mWD_colonne, mWD_ligne and mWD_indiceEncour are indexed by handle+1 and hold the column
	 * count, row count and cursor row for that result set.
	 */
	private WDObjet mWD_colonne = new WDTableauDynamique();
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();
	private WDObjet mWD_URL = new WDChaineU();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_mySQLErreur = new WDEntier4();
	public WDObjet mWD_mySQLEnDehors = new WDBooleen();
	public WDObjet mWD_mySQLTransactionEnCours = new WDBooleen();
	public WDObjet mWD_ErreurText = new WDChaineU();
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_mySQLDebut = new WDEntier4();
	public WDObjet mWD_mySQLFin = new WDEntier4();
	public WDObjet mWD_mySQLAnnule = new WDEntier4();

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
			ls_wD_mySQLLitCol_Res.setValeur( (WDObjet) pWD_res.opPlus( 1 ) );
			// the current row's cells start at (current row index * column count)
			if ( pWD_nCol.opSupEgal( 0 )
				& pWD_nCol.opInfEgal( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ) )
			{
				// Example: with 3 columns and the cursor on row 2, column 1 is read from index
				// 2*3+1 = 7.
				if ( ls_wD_mySQLLitCol_Res.opEgal( 1, 0 ) )
				{
					ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat1.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ) ).opPlus( pWD_nCol ) ) );
				}
				else
				{
					if ( ls_wD_mySQLLitCol_Res.opEgal( 2, 0 ) )
					{
						ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat2.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ) ).opPlus( pWD_nCol ) ) );
					}
					else
					{
						if ( ls_wD_mySQLLitCol_Res.opEgal( 3, 0 ) )
						{
							ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat3.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ) ).opPlus( pWD_nCol ) ) );
						}
						else
						{
							if ( ls_wD_mySQLLitCol_Res.opEgal( 4, 0 ) )
							{
								ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat4.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ) ).opPlus( pWD_nCol ) ) );
							}
							else
							{
								if ( ls_wD_mySQLLitCol_Res.opEgal( 5, 0 ) )
								{
									ls_wD_mySQLLitCol_pCol.setValeur( mWD_Resultat5.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitCol_Res ) ) ).opPlus( pWD_nCol ) ) );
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
			ls_wD_mySQLLitColParNom_Res.setValeur( (WDObjet) pWD_res.opPlus( 1 ) );
			WDObjet ls_wD_mySQLLitColParNom_NombreTableauObjet = new WDEntier4( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) );
			// Header cells start at index 1, so the search starts there as well.
			ls_wD_mySQLLitColParNom_i.setValeur( 1 );
			// search the header row for the column name, case-insensitively
			while ( ls_wD_mySQLLitColParNom_i.opInfEgal( ls_wD_mySQLLitColParNom_NombreTableauObjet )
				&& ( ls_wD_mySQLLitColParNom_Res.opEgal( 1, 0 ) ? !WDAPIChaine.minuscule( (WDObjet) mWD_Resultat1.get( (WDObjet) ls_wD_mySQLLitColParNom_i ) ).opEgal( (WDObjet) WDAPIChaine.minuscule( pWD_nomCol ), 0 )
					: ls_wD_mySQLLitColParNom_Res.opEgal( 2, 0 ) ? !WDAPIChaine.minuscule( (WDObjet) mWD_Resultat2.get( (WDObjet) ls_wD_mySQLLitColParNom_i ) ).opEgal( (WDObjet) WDAPIChaine.minuscule( pWD_nomCol ), 0 )
						: ls_wD_mySQLLitColParNom_Res.opEgal( 3, 0 ) ? !WDAPIChaine.minuscule( (WDObjet) mWD_Resultat3.get( (WDObjet) ls_wD_mySQLLitColParNom_i ) ).opEgal( (WDObjet) WDAPIChaine.minuscule( pWD_nomCol ), 0 )
							: ls_wD_mySQLLitColParNom_Res.opEgal( 4, 0 ) ? !WDAPIChaine.minuscule( (WDObjet) mWD_Resultat4.get( (WDObjet) ls_wD_mySQLLitColParNom_i ) ).opEgal( (WDObjet) WDAPIChaine.minuscule( pWD_nomCol ), 0 )
								: !( ls_wD_mySQLLitColParNom_Res.opEgal( 5, 0 ) ) || !WDAPIChaine.minuscule( (WDObjet) mWD_Resultat5.get( (WDObjet) ls_wD_mySQLLitColParNom_i ) ).opEgal( (WDObjet) WDAPIChaine.minuscule( pWD_nomCol ), 0 ) ) )
			{
				ls_wD_mySQLLitColParNom_i.opInc();
			}
			// When no header matched, the index ends at column count + 1, fails this range check
			// and the method returns an empty string.
			if ( ls_wD_mySQLLitColParNom_i.opSupEgal( 0 )
				& ls_wD_mySQLLitColParNom_i.opInfEgal( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ) )
			{
				if ( ls_wD_mySQLLitColParNom_Res.opEgal( 1, 0 ) )
				{
					ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat1.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
				}
				else
				{
					if ( ls_wD_mySQLLitColParNom_Res.opEgal( 2, 0 ) )
					{
						ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat2.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
					}
					else
					{
						if ( ls_wD_mySQLLitColParNom_Res.opEgal( 3, 0 ) )
						{
							ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat3.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
						}
						else
						{
							if ( ls_wD_mySQLLitColParNom_Res.opEgal( 4, 0 ) )
							{
								ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat4.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
							}
							else
							{
								if ( ls_wD_mySQLLitColParNom_Res.opEgal( 5, 0 ) )
								{
									ls_wD_mySQLLitColParNom_pCol.setValeur( mWD_Resultat5.get( (WDObjet) ( (WDObjet) ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ).opMult( mWD_colonne.get( (WDObjet) ls_wD_mySQLLitColParNom_Res ) ) ).opPlus( ls_wD_mySQLLitColParNom_i ) ) );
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
			ls_wD_mySQLPremier_mySQLRes.setValeur( (WDObjet) pWD_res.opPlus( 1 ) );
			if ( mWD_ligne.get( (WDObjet) ls_wD_mySQLPremier_mySQLRes ).opSup( 0 ) )
			{
				mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLPremier_mySQLRes ).setValeur( 1 );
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
	 * becomes 'O''Brien'.
	 */
	public WDObjet fWD_mySQLQuoteString( WDObjet pWD_chaine )
	{
		initExecMethodeClasse( "mySQLQuoteString" );
		try
		{
			WDObjet ls_wD_mySQLQuoteString_Chaine = new WDChaineU();
			ls_wD_mySQLQuoteString_Chaine.setValeur( WDAPIChaine.remplace( pWD_chaine, (WDObjet) new WDChaineU( "'" ), (WDObjet) new WDChaineU( "''" ) ) );
			return (WDObjet) ( (WDObjet) ( (WDObjet) new WDChaineU( "'" ) ).opPlus( ls_wD_mySQLQuoteString_Chaine ) ).opPlus( "'" );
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
			ls_wD_mySQLSuivant_mySQLRes.setValeur( (WDObjet) pWD_res.opPlus( 1 ) );
			if ( mWD_ligne.get( (WDObjet) ls_wD_mySQLSuivant_mySQLRes ).opSup( 0 ) )
			{
				mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLSuivant_mySQLRes ).opInc();
				// On false the cursor stays at row count + 1, so reading columns afterwards points
				// past the last row's cells.
				if ( mWD_indiceEncour.get( (WDObjet) ls_wD_mySQLSuivant_mySQLRes ).opSup( mWD_ligne.get( (WDObjet) ls_wD_mySQLSuivant_mySQLRes ) ) )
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
			fWD_mySQLExec( (WDObjet) ( (WDObjet) new WDChaineU( "SET AUTOCOMMIT = " ) ).opPlus( ls_wD_SetAutoCommit_valeur ), pWD_res );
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
			}
			// The body is form-encoded. It carries an empty query plus the current database type,
			// bind values, compression mode and encrypted-reply mode.
			ls_wD_mySQLPing_phpRequete.setValeur( "requete=''" );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( (WDObjet) ( (WDObjet) new WDChaineU( "&typeBase=" ) ).opPlus( mWD_TypeBase ) );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( (WDObjet) ( (WDObjet) new WDChaineU( "&bind=" ) ).opPlus( mWD_bind ) );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( (WDObjet) ( (WDObjet) new WDChaineU( "&bindLen=" ) ).opPlus( mWD_BindLen ) );
			ls_wD_mySQLPing_phpRequete.opPlusEgal( (WDObjet) ( (WDObjet) new WDChaineU( "&bindVal=" ) ).opPlus( mWD_bindVal ) );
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
				if ( WDAPIChaine.position( WDAPIHttp.HTTPDonneResultat( 1 ), (WDObjet) new WDChaineU( "404 Not Found" ) ).opSup( 0 ) )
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
}
