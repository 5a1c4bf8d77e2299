/*
 * Describes one fixed SQL UPDATE that writes 35 columns of the CONFIGURATION table from named
 * parameters, limited to the row whose IDCONFIGURATION is 1. The same statement appears twice: as
 * raw text in getCodeSQLOriginal and as an object tree in initArbre, made of the table, a Set
 * clause of column/parameter pairs and a Where clause. Because the two forms are written
 * separately, any column, parameter or condition change has to be made in both, in the same order,
 * or they will disagree. The other getters only return constant names and the raw resource id for
 * this query.
 */
package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields or state. Every method returns a constant or a freshly built tree, so one
 * instance can answer repeated calls with the same results.
 */
public class GWDRREQ_Update_Configuration extends WDDescRequeteWDR
{
	/**
	 * Returns the Android raw resource id generated for req_update_configuration, the same name
	 * getNomFichierWDR returns as a string. Renaming the resource means changing both.
	 */
	public int getIdWDR()
	{
		return com.zenrera.madar_stop.R.raw.req_update_configuration;
	}

	/**
	 * Only index 0 is mapped, because the statement touches a single table. Any other index,
	 * including negatives, falls through to null, so callers must be ready for null.
	 */
	public String getNomFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0: return "CONFIGURATION";
		}
		// Reached for every index except 0.
		return null;
	}

	/**
	 * Uses the same index rule as getNomFichier. The alias equals the table name, because the SQL
	 * gives the table no separate alias.
	 */
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0: return "CONFIGURATION";
		}
		return null;
	}

	/**
	 * Logical name of the query. It differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "REQ_Update_Configuration";
	}

	/**
	 * The SET list assigns 35 columns in a fixed order, each from a {Param_…#n} placeholder. The
	 * WHERE clause compares the key to the constant 1 instead of a parameter.
	 */
	public String getCodeSQLOriginal()
	{
		// Parameter names do not always match column names: NomPrenom takes Param_Nom,
		// LatitudeHome takes Param_LatHome and LongitudeHome takes Param_LngHome. The column
		// Param_ConfHeureEstime has the same name as its parameter. The number after each # does
		// not follow SET order; for example Param_Angle carries 29 while being the fifteenth
		// assignment. initArbre uses only the names, so nothing in it depends on these numbers.
		// Tabs inside the string separate assignments and are part of the text.
		return " UPDATE  CONFIGURATION SET CleActivation = {Param_CleActivation#0},	 NomPrenom = {Param_Nom#11},	 IDPassager = {Param_IDPassager#1},	 LatitudeHome = {Param_LatHome#12},	 LongitudeHome = {Param_LngHome#2},	 PositionHomeValide = {Param_PositionHomeValide#14},	 NomEcole = {Param_NomEcole#3},	 LatitudeEcole = {Param_LatEcole#4},	 LongitudeEcole = {Param_LngEcole#5},	 NomBus = {Param_NomBus#6},	 IDBus = {Param_IDBus#7},	 LatBusActuel = {Param_LatBusActuel#8},	 LngBusActuel = {Param_LngBusActuel#9},	 VitesseBus = {Param_VitesseBus#13},	 Angle = {Param_Angle#29},	 DatePositionBus = {Param_DatePositionBus#10},	 TempsDepEstime = {Param_TempsDepEstime#21},	 TempsArrEstime = {Param_TempsArrEstime#22},	 SigneJIT = {Param_SigneJIT#23},	 SigneDepart = {Param_SigneDepart#24},	 IDMeteo_Villes = {Param_IDMeteo_Villes#15},	 DateExpiration = {Param_DateExpiration#16},	 DateMAJ = {Param_DateMAJ#17},	 Token = {Param_Token#18},	 IDEcole = {Param_IDEcole#19},	 isActive = {Param_isActive#25},	 Param_ConfHeureEstime = {Param_ConfHeureEstime#20},	 EtatCompte = {Param_EtatCompte#26},	 PackType = {Param_PackType#27},	 isReserved = {Param_isReserved#28},	 NomChauffeur = {Param_NomChauffeur#30},	 TelChauffeur = {Param_TelChauffeur#31},	 SignZoneIn = {Param_SignZoneIn#32},	 SignZoneOut = {Param_SignZoneOut#33},	 ShowPlanningParentsActive = {Param_ShowPlanningParentsActive#34}  WHERE   CONFIGURATION.IDCONFIGURATION = 1";
	}

	/**
	 * Same identifier as the R.raw field used in getIdWDR, kept in lowercase.
	 */
	public String getNomFichierWDR()
	{
		return "req_update_configuration";
	}

	/**
	 * Builds the statement in three steps, each appended with ajouterClause in this order: the
	 * table, the Set of assignments, then the Where condition. The Set is filled completely before
	 * it is attached, and the returned Requete is new on every call. The exception is declared in
	 * the signature, but none of the shown steps throws it.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Only the Set and Where locals hold one object each. laRubBase2 and laParamExterne3 are
		// reassigned for every assignment.
		Requete laReq1;
		Rubrique laRubBase2;
		Parametre laParamExterne3;
		Set laSet4;
		Fichier laFichierBase5;
		Expression laExpWhere6;
		Rubrique laRub7;
		Literal laLitExpr8;
		Where laWhere9;


		// The table object gets both a name and an alias, matching what getNomFichier(0) and
		// getAliasFichier(0) return.
		laFichierBase5 = new Fichier();
		laFichierBase5.setNom("CONFIGURATION");
		laFichierBase5.setAlias("CONFIGURATION");
		// The constructor argument 3 is passed as given. The table is the first clause added to
		// the request.
		laReq1 = new Requete(3);
		laReq1.ajouterClause(laFichierBase5);


		// One Set collects all 35 assignments as 70 elements, each a column followed by its
		// parameter.
		laSet4 = new Set();
		// A new Rubrique is created for every assignment before its setters run. The earlier one
		// is already held by laSet4, so reusing it would overwrite a column already added.
		laRubBase2 = new Rubrique();
		// The column is named qualified by the table. The alias is the bare column name, and the
		// file name and file alias repeat the table name from the Fichier clause.
		laRubBase2.setNom("CONFIGURATION.CleActivation");
		laRubBase2.setAlias("CleActivation");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		// A new Parametre is created for the same reason as the new Rubrique: the previous one is
		// already inside the Set.
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_CleActivation");
		// The column is added before its parameter. Swapping these two calls would break the
		// column/value pairing that matches the SQL text.
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.NomPrenom");
		laRubBase2.setAlias("NomPrenom");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		// The parameter name here is Param_Nom, not Param_NomPrenom, matching the SQL text for
		// column NomPrenom.
		laParamExterne3.setNom("Param_Nom");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.IDPassager");
		laRubBase2.setAlias("IDPassager");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_IDPassager");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.LatitudeHome");
		laRubBase2.setAlias("LatitudeHome");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		// The short parameter name Param_LatHome matches the SQL text, as Param_LngHome does for
		// LongitudeHome below.
		laParamExterne3.setNom("Param_LatHome");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.LongitudeHome");
		laRubBase2.setAlias("LongitudeHome");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_LngHome");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.PositionHomeValide");
		laRubBase2.setAlias("PositionHomeValide");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_PositionHomeValide");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.NomEcole");
		laRubBase2.setAlias("NomEcole");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_NomEcole");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.LatitudeEcole");
		laRubBase2.setAlias("LatitudeEcole");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_LatEcole");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.LongitudeEcole");
		laRubBase2.setAlias("LongitudeEcole");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_LngEcole");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.NomBus");
		laRubBase2.setAlias("NomBus");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_NomBus");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.IDBus");
		laRubBase2.setAlias("IDBus");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_IDBus");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.LatBusActuel");
		laRubBase2.setAlias("LatBusActuel");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_LatBusActuel");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.LngBusActuel");
		laRubBase2.setAlias("LngBusActuel");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_LngBusActuel");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.VitesseBus");
		laRubBase2.setAlias("VitesseBus");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_VitesseBus");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.Angle");
		laRubBase2.setAlias("Angle");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		// Fifteenth assignment in both SQL and tree order, even though its placeholder in the SQL
		// text is numbered 29.
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_Angle");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.DatePositionBus");
		laRubBase2.setAlias("DatePositionBus");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_DatePositionBus");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.TempsDepEstime");
		laRubBase2.setAlias("TempsDepEstime");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_TempsDepEstime");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.TempsArrEstime");
		laRubBase2.setAlias("TempsArrEstime");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_TempsArrEstime");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.SigneJIT");
		laRubBase2.setAlias("SigneJIT");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_SigneJIT");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.SigneDepart");
		laRubBase2.setAlias("SigneDepart");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_SigneDepart");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.IDMeteo_Villes");
		laRubBase2.setAlias("IDMeteo_Villes");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_IDMeteo_Villes");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.DateExpiration");
		laRubBase2.setAlias("DateExpiration");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_DateExpiration");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.DateMAJ");
		laRubBase2.setAlias("DateMAJ");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_DateMAJ");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.Token");
		laRubBase2.setAlias("Token");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_Token");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.IDEcole");
		laRubBase2.setAlias("IDEcole");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_IDEcole");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.isActive");
		laRubBase2.setAlias("isActive");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_isActive");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		// Both the column and its parameter are named Param_ConfHeureEstime, just as in the SQL
		// text.
		laRubBase2.setNom("CONFIGURATION.Param_ConfHeureEstime");
		laRubBase2.setAlias("Param_ConfHeureEstime");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_ConfHeureEstime");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.EtatCompte");
		laRubBase2.setAlias("EtatCompte");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_EtatCompte");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.PackType");
		laRubBase2.setAlias("PackType");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_PackType");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.isReserved");
		laRubBase2.setAlias("isReserved");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_isReserved");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.NomChauffeur");
		laRubBase2.setAlias("NomChauffeur");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_NomChauffeur");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.TelChauffeur");
		laRubBase2.setAlias("TelChauffeur");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_TelChauffeur");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.SignZoneIn");
		laRubBase2.setAlias("SignZoneIn");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_SignZoneIn");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.SignZoneOut");
		laRubBase2.setAlias("SignZoneOut");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_SignZoneOut");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);

		// Thirty-fifth and last assignment. It must stay last to match the end of the SET list in
		// getCodeSQLOriginal.
		laRubBase2 = new Rubrique();
		laRubBase2.setNom("CONFIGURATION.ShowPlanningParentsActive");
		laRubBase2.setAlias("ShowPlanningParentsActive");
		laRubBase2.setNomFichier("CONFIGURATION");
		laRubBase2.setAliasFichier("CONFIGURATION");
		laParamExterne3 = new Parametre();
		laParamExterne3.setNom("Param_ShowPlanningParentsActive");
		laSet4.ajouterElement(laRubBase2);
		laSet4.ajouterElement(laParamExterne3);
		// The Set becomes the second clause, after the table and before the Where, once all 70
		// elements are in place.
		laReq1.ajouterClause(laSet4);


		// The arguments 9 and "=" are passed as given. The third argument repeats the condition
		// text from getCodeSQLOriginal and has to be kept in step with it.
		laExpWhere6 = new Expression(9, "=", "CONFIGURATION.IDCONFIGURATION = 1");
		// A separate local holds the key column, so the Set's column objects are never touched
		// here.
		laRub7 = new Rubrique();
		laRub7.setNom("CONFIGURATION.IDCONFIGURATION");
		laRub7.setAlias("IDCONFIGURATION");
		laRub7.setNomFichier("CONFIGURATION");
		laRub7.setAliasFichier("CONFIGURATION");
		laExpWhere6.ajouterElement(laRub7);
		// The right-hand side is the constant 1, stored as the string "1", so this query always
		// updates the IDCONFIGURATION = 1 row and no other.
		laLitExpr8 = new Literal();
		laLitExpr8.setValeur("1");
		// The value 9 is passed as given, the same number given as the first argument of the
		// Expression above.
		laLitExpr8.setTypeWL(9);
		laExpWhere6.ajouterElement(laLitExpr8);
		// The Where clause wraps the single comparison. It is added last, after the table and the
		// Set.
		laWhere9 = new Where();
		laWhere9.ajouterElement(laExpWhere6);
		laReq1.ajouterClause(laWhere9);

		// The caller receives the complete tree with three clauses: table, Set and Where.
		return laReq1;
	}
}
