package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/**
 * Keeps up to five result sets, one per request number 0 to 4, each stored as a flat array read
 * row by row. The column count, row count and current row for a request sit at position request +
 * 1 in mWD_colonne, mWD_ligne and mWD_indiceEncour.
 */
public class GWDCc_Php4WM extends WDClasse
{
	private WDObjet mWD_myMaxRequestNumber = new WDEntier4();
	private WDObjet mWD_Resultat1 = new WDTableauDynamique();
	private WDObjet mWD_Resultat2 = new WDTableauDynamique();
	private WDObjet mWD_Resultat3 = new WDTableauDynamique();
	private WDObjet mWD_Resultat4 = new WDTableauDynamique();
	private WDObjet mWD_Resultat5 = new WDTableauDynamique();
	private WDObjet mWD_colonne = new WDTableauDynamique();
	private WDObjet mWD_ligne = new WDTableauDynamique();
	private WDObjet mWD_indiceEncour = new WDTableauDynamique();
	
	public WDObjet mWD_mySQLEnDehors = new WDBooleen();
	public WDObjet mWD_TypeBase = new WDChaineU();
	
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
				WDObjet param_step =  mWD_TypeBase;
				
				// Full mode turns NUL into the text \000 and doubles both kinds of quote, so
				// O'Brien becomes 'O''Brien'. The reverse mode undoes these steps in the opposite
				// order.
				if (param_step.opEgal("SQLITE",0))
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
				else if ((param_step.opEgal("MYSQL",0)) || (param_step.opEgal("PDOMySQL",0)))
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
				else if (param_step.opEgal("ORACLE",0))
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
				else if (param_step.opEgal("FB",0))
				{
					// This branch rewrites ADPARAM_chaine itself and then copies it into the
					// result. The reverse mode runs its replacements in the opposite order to the
					// full mode.
					if (ADPARAM_modeComplet.getBoolean()==false)
					{
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\\\"), new WDChaineU("\\")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\0"), WDAPIChaine.caract(0)));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\t"), new WDChaineU("\t")));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\r"), WDAPIChaine.caract(10)));
						ADPARAM_chaine.setValeur(WDAPIChaine.remplace(ADPARAM_chaine, new WDChaineU("\\n"), WDAPIChaine.caract(13)));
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
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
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
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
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
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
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
					WDObjet param_indice =  local_cpt;
					
					// Only slots 1 to 5 have a result array. For any other slot the result keeps
					// its initial value.
					if (param_indice.opEgal(1,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat1).opEgal(0,0));
					}
					else if (param_indice.opEgal(2,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat2).opEgal(0,0));
					}
					else if (param_indice.opEgal(3,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat3).opEgal(0,0));
					}
					else if (param_indice.opEgal(4,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat4).opEgal(0,0));
					}
					else if (param_indice.opEgal(5,0))
					{
						local_resultat.setValeur(WDAPIVM.dimension(mWD_Resultat5).opEgal(0,0));
					}
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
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
					WDObjet param_cpt =  local_cpt;
					
					if (param_cpt.opEgal(1,0))
					{
						// The cell lies at current row × column count + c. With the cursor on row
						// 2 of a 3-column result, c = 1 reads element 7.
						local_resultat.setValeur(mWD_Resultat1.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (param_cpt.opEgal(2,0))
					{
						local_resultat.setValeur(mWD_Resultat2.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (param_cpt.opEgal(3,0))
					{
						local_resultat.setValeur(mWD_Resultat3.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (param_cpt.opEgal(4,0))
					{
						local_resultat.setValeur(mWD_Resultat4.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
					else if (param_cpt.opEgal(5,0))
					{
						local_resultat.setValeur(mWD_Resultat5.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
					}
				}
				return local_resultat;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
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
						WDObjet param_cpt =  local_cpt;
						
						if (param_cpt.opEgal(1,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat1.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (param_cpt.opEgal(2,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat2.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (param_cpt.opEgal(3,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat3.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (param_cpt.opEgal(4,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat4.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						else if (param_cpt.opEgal(5,0))
						{
							WDAPIFichier.fSauveTexte(local_Fich.getString(), mWD_Resultat5.get(((mWD_indiceEncour.get(local_cpt).opMult(mWD_colonne.get(local_cpt))).opPlus(ADPARAM_c))));
						}
						
						WDObjet param_MotCles =  ADPARAM_objet.getProp(EWDPropriete.PROP_TYPE);
						
						// For these types the control is given the file path as its image. The
						// file is not deleted, since the control still refers to it.
						if ((param_MotCles.opEgal(4,0)) || (param_MotCles.opEgal(16,0)) || (param_MotCles.opEgal(40001,0)) || (param_MotCles.opEgal(10,0)) || (param_MotCles.opEgal(12,0)))
						{
							ADPARAM_objet.setProp(EWDPropriete.PROP_IMAGE, local_Fich);
						}
						else if (param_MotCles.opEgal(8,0))
						{
							// The object receives the path and the file is deleted right away, so
							// only the path string remains.
							ADPARAM_objet.setValeur(local_Fich);
							WDAPIFichier.fSupprime(local_Fich.getString());
						}
						else if (param_MotCles.opEgal(20001,0))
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
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
}
