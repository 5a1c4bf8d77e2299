/*
 * Describes one read query for the framework's query engine: it selects 35 columns of the
 * CONFIGURATION table from the row whose IDCONFIGURATION is 1. Several overrides answer the base
 * class's questions about the query: its file names and aliases by index, the raw resource that
 * holds its compiled definition, its SQL text, its resource file name and its logical name.
 * initArbre builds the same query again as a tree of SELECT, FROM and WHERE clauses. The SQL
 * string and the tree must therefore be edited together, or they will describe different queries.
 * The class keeps no fields, and initArbre builds a new tree on each call.
 */
package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method here overrides a hook of the framework's query descriptor and returns only
 * constants or freshly built nodes.
 */
public class GWDRREQ_Select_FromConfiguration extends WDDescRequeteWDR
{
	/**
	 * Index 0 is the only file the query reads, so it maps to the alias CONFIGURATION. The alias
	 * equals the table name because the SQL gives the table no separate alias.
	 */
	@Override
	public String getAliasFichier(int _nIndice)
	{
		// Any index other than 0, including a negative one, falls through to the null return
		// below.
		switch (_nIndice)
		{
		case 0: return "CONFIGURATION";
		}
		return null;
	}

	/**
	 * Returns the table name for a file index, which is kept apart from the alias even though both
	 * are CONFIGURATION here. Renaming the table means changing this method, getAliasFichier, the
	 * SQL text and every file name set in initArbre.
	 */
	@Override
	public String getNomFichier(int _nIndice)
	{
		switch (_nIndice)
		{
		case 0: return "CONFIGURATION";
		}
		return null;
	}

	/**
	 * Links the descriptor to its packaged definition through the generated resource class.
	 */
	@Override
	public int getIdWDR()
	{
		// The resource name req_select_fromconfiguration is the same string that getNomFichierWDR
		// returns.
		return com.zenrera.madar_stop.R.raw.req_select_fromconfiguration;
	}

	/**
	 * Returns the query text as written. Columns are separated by tabs, and each is aliased to its
	 * own name except Param_ConfHeureEstime. That column comes back under ConfHeureEstime, so code
	 * reading the result must use that alias.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The condition hard-codes IDCONFIGURATION = 1, so the query yields at most one row, and
		// none if the table has no row with that key.
		return " SELECT  CONFIGURATION.IDCONFIGURATION AS IDCONFIGURATION,\t CONFIGURATION.CleActivation AS CleActivation,\t CONFIGURATION.NomPrenom AS NomPrenom,\t CONFIGURATION.IDPassager AS IDPassager,\t CONFIGURATION.LatitudeHome AS LatitudeHome,\t CONFIGURATION.LongitudeHome AS LongitudeHome,\t CONFIGURATION.NomEcole AS NomEcole,\t CONFIGURATION.LatitudeEcole AS LatitudeEcole,\t CONFIGURATION.LongitudeEcole AS LongitudeEcole,\t CONFIGURATION.NomBus AS NomBus,\t CONFIGURATION.IDBus AS IDBus,\t CONFIGURATION.LatBusActuel AS LatBusActuel,\t CONFIGURATION.LngBusActuel AS LngBusActuel,\t CONFIGURATION.DatePositionBus AS DatePositionBus,\t CONFIGURATION.IDMeteo_Villes AS IDMeteo_Villes,\t CONFIGURATION.PositionHomeValide AS PositionHomeValide,\t CONFIGURATION.DateExpiration AS DateExpiration,\t CONFIGURATION.DateMAJ AS DateMAJ,\t CONFIGURATION.Token AS Token,\t CONFIGURATION.IDEcole AS IDEcole,\t CONFIGURATION.isActive AS isActive,\t CONFIGURATION.Param_ConfHeureEstime AS ConfHeureEstime,\t CONFIGURATION.TempsDepEstime AS TempsDepEstime,\t CONFIGURATION.TempsArrEstime AS TempsArrEstime,\t CONFIGURATION.SigneJIT AS SigneJIT,\t CONFIGURATION.SigneDepart AS SigneDepart,\t CONFIGURATION.EtatCompte AS EtatCompte,\t CONFIGURATION.PackType AS PackType,\t CONFIGURATION.isReserved AS isReserved,\t CONFIGURATION.Angle AS Angle,\t CONFIGURATION.NomChauffeur AS NomChauffeur,\t CONFIGURATION.TelChauffeur AS TelChauffeur,\t CONFIGURATION.SignZoneIn AS SignZoneIn,\t CONFIGURATION.SignZoneOut AS SignZoneOut,\t CONFIGURATION.ShowPlanningParentsActive AS ShowPlanningParentsActive  FROM  CONFIGURATION  WHERE   CONFIGURATION.IDCONFIGURATION = 1";
	}

	/**
	 * Gives the resource file name used to locate the compiled query.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// This is the lower-case form of the logical name that getNomLogique returns.
		return "req_select_fromconfiguration";
	}

	/**
	 * Builds the parsed form of the SQL text: a SELECT clause listing each column, a FROM clause
	 * with the single table, and a WHERE clause with one equality, attached to a Requete in that
	 * order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each variable is reused for every node of its kind. A block assigns a new node,
		// configures it and appends it before the next block overwrites the reference, so a node
		// must be appended before its variable is reassigned.
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Literal literal;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Where where;
		
		// Columns are appended in the same order as in the SQL text, 35 in all. Each one sets its
		// name, its alias, and both its file name and file alias to CONFIGURATION.
		select = new WDDescRequeteWDR.Select();
			select.setType(1);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDCONFIGURATION");
				rubrique.setAlias("IDCONFIGURATION");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("CleActivation");
				rubrique.setAlias("CleActivation");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("NomPrenom");
				rubrique.setAlias("NomPrenom");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDPassager");
				rubrique.setAlias("IDPassager");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LatitudeHome");
				rubrique.setAlias("LatitudeHome");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LongitudeHome");
				rubrique.setAlias("LongitudeHome");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("NomEcole");
				rubrique.setAlias("NomEcole");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LatitudeEcole");
				rubrique.setAlias("LatitudeEcole");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LongitudeEcole");
				rubrique.setAlias("LongitudeEcole");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("NomBus");
				rubrique.setAlias("NomBus");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBus");
				rubrique.setAlias("IDBus");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LatBusActuel");
				rubrique.setAlias("LatBusActuel");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LngBusActuel");
				rubrique.setAlias("LngBusActuel");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("DatePositionBus");
				rubrique.setAlias("DatePositionBus");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDMeteo_Villes");
				rubrique.setAlias("IDMeteo_Villes");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("PositionHomeValide");
				rubrique.setAlias("PositionHomeValide");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("DateExpiration");
				rubrique.setAlias("DateExpiration");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("DateMAJ");
				rubrique.setAlias("DateMAJ");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Token");
				rubrique.setAlias("Token");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDEcole");
				rubrique.setAlias("IDEcole");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("isActive");
				rubrique.setAlias("isActive");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			// This is the only column whose alias differs from its name, matching AS
			// ConfHeureEstime in the SQL text.
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Param_ConfHeureEstime");
				rubrique.setAlias("ConfHeureEstime");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("TempsDepEstime");
				rubrique.setAlias("TempsDepEstime");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("TempsArrEstime");
				rubrique.setAlias("TempsArrEstime");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("SigneJIT");
				rubrique.setAlias("SigneJIT");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("SigneDepart");
				rubrique.setAlias("SigneDepart");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("EtatCompte");
				rubrique.setAlias("EtatCompte");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("PackType");
				rubrique.setAlias("PackType");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("isReserved");
				rubrique.setAlias("isReserved");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Angle");
				rubrique.setAlias("Angle");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("NomChauffeur");
				rubrique.setAlias("NomChauffeur");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("TelChauffeur");
				rubrique.setAlias("TelChauffeur");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("SignZoneIn");
				rubrique.setAlias("SignZoneIn");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("SignZoneOut");
				rubrique.setAlias("SignZoneOut");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
			// This is the last selected column. A column added to the query needs a block like
			// this one here and a matching entry at the same position in the SQL string.
			rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ShowPlanningParentsActive");
				rubrique.setAlias("ShowPlanningParentsActive");
				rubrique.setNomFichier("CONFIGURATION");
				rubrique.setAliasFichier("CONFIGURATION");
			select.ajouterElement(rubrique);
		// FROM holds a single file node whose name and alias match what getNomFichier and
		// getAliasFichier return for index 0.
		from = new WDDescRequeteWDR.From();
			fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("CONFIGURATION");
				fichier.setAlias("CONFIGURATION");
			from.ajouterElement(fichier);
		// SELECT and FROM are attached first, and WHERE is attached only after its condition is
		// complete, following the clause order of the SQL text.
		requete = new WDDescRequeteWDR.Requete(1);
			requete.ajouterClause(select);
			requete.ajouterClause(from);
			// The condition node carries its operator and its full source text. Its two operands
			// are then appended left to right: first the column, then the literal.
			expression = new WDDescRequeteWDR.Expression(9, "=", "CONFIGURATION.IDCONFIGURATION = 1");
				// Unlike the selected columns, this operand's name is qualified with the table, as
				// it is written in the condition, while its alias stays the bare column name.
				rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("CONFIGURATION.IDCONFIGURATION");
					rubrique.setAlias("IDCONFIGURATION");
					rubrique.setNomFichier("CONFIGURATION");
					rubrique.setAliasFichier("CONFIGURATION");
				expression.ajouterElement(rubrique);
				// The key is stored as the string 1, not as a number. The type code set next is
				// the same code passed to the Expression constructor above.
				literal = new WDDescRequeteWDR.Literal();
					literal.setValeur("1");
					literal.setTypeWL(9);
				expression.ajouterElement(literal);
			where = new WDDescRequeteWDR.Where();
				where.ajouterElement(expression);
			// Once the WHERE clause is appended, the tree holds all three clauses of the SQL
			// string and is returned as is.
			requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Returns the name by which the rest of the program refers to this query.
	 */
	@Override
	public String getNomLogique()
	{
		// This is the mixed-case form of the resource name returned by getNomFichierWDR.
		return "REQ_Select_FromConfiguration";
	}
}
