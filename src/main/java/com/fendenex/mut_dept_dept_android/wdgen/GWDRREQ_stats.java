/*
 * Describes one parameterized SELECT over the stats_muts_dept_dept table for the query framework,
 * in two parallel forms: the SQL text from getCodeSQLOriginal and a clause tree from initArbre.
 * The query returns the two department columns plus four columns for each year from 2008 to 2013.
 * Rows are kept only when both dep_orig and dep_demand match the deptdep and deptarriv parameters.
 * getNomFichier and getAliasFichier map file index 0 to that single table and every other index to
 * null. The text and the tree share no state, so any change to the columns or filters has to be
 * made in both by hand.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Keeps no fields, so every method returns fresh values on each call and initArbre builds a new
 * tree every time.
 */
public class GWDRREQ_stats extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		// Returns the logical name, which drops the GWDR prefix of the class name; this is the
		// only place that name appears in the file.
		return "REQ_stats";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Lines are joined with \r\n and the columns are separated by a comma and a tab. The
		// placeholders {deptdep#0} and {deptarriv#1} carry an index suffix that the Parametre
		// names in initArbre lack, so renaming a parameter means editing both forms. The year
		// columns are in square brackets and the two department columns are not.
		return "SELECT \r\n" +
				"	stats_muts_dept_dept.dep_orig AS dep_orig,	\r\n" +
				"	stats_muts_dept_dept.dep_demand AS dep_demand,	\r\n" +
				"	stats_muts_dept_dept.[s2008_v1] AS s2008_v1,	\r\n" +
				"	stats_muts_dept_dept.[s2008_v2_v6] AS s2008_v2_v6,	\r\n" +
				"	stats_muts_dept_dept.[s2008_nb_mut] AS s2008_nb_mut,	\r\n" +
				"	stats_muts_dept_dept.[s2008_barder] AS s2008_barder,	\r\n" +
				"	stats_muts_dept_dept.[s2009_v1] AS s2009_v1,	\r\n" +
				"	stats_muts_dept_dept.[s2009_v2_v6] AS s2009_v2_v6,	\r\n" +
				"	stats_muts_dept_dept.[s2009_nb_mut] AS s2009_nb_mut,	\r\n" +
				"	stats_muts_dept_dept.[s2009_barder] AS s2009_barder,	\r\n" +
				"	stats_muts_dept_dept.[s2010_v1] AS s2010_v1,	\r\n" +
				"	stats_muts_dept_dept.[s2010_v2_v6] AS s2010_v2_v6,	\r\n" +
				"	stats_muts_dept_dept.[s2010_nb_mut] AS s2010_nb_mut,	\r\n" +
				"	stats_muts_dept_dept.[s2010_barder] AS s2010_barder,	\r\n" +
				"	stats_muts_dept_dept.[s2011_v1] AS s2011_v1,	\r\n" +
				"	stats_muts_dept_dept.[s2011_v2_v6] AS s2011_v2_v6,	\r\n" +
				"	stats_muts_dept_dept.[s2011_nb_mut] AS s2011_nb_mut,	\r\n" +
				"	stats_muts_dept_dept.[s2011_barder] AS s2011_barder,	\r\n" +
				"	stats_muts_dept_dept.[s2012_v1] AS s2012_v1,	\r\n" +
				"	stats_muts_dept_dept.[s2012_v2_v6] AS s2012_v2_v6,	\r\n" +
				"	stats_muts_dept_dept.[s2012_nb_mut] AS s2012_nb_mut,	\r\n" +
				"	stats_muts_dept_dept.[s2012_barder] AS s2012_barder,	\r\n" +
				"	stats_muts_dept_dept.[s2013_v1] AS s2013_v1,	\r\n" +
				"	stats_muts_dept_dept.[s2013_v2_v6] AS s2013_v2_v6,	\r\n" +
				"	stats_muts_dept_dept.[s2013_nb_mut] AS s2013_nb_mut,	\r\n" +
				"	stats_muts_dept_dept.[s2013_barder] AS s2013_barder\r\n" +
				"FROM \r\n" +
				"	stats_muts_dept_dept\r\n" +
				"WHERE \r\n" +
				"	stats_muts_dept_dept.dep_orig = {deptdep#0}\r\n" +
				"	AND	stats_muts_dept_dept.dep_demand = {deptarriv#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Requête sélection
		Select select = new Select();
		select.setType(1);

		// Rubrique dep_orig
		Rubrique rub_7 = new Rubrique();
		// The select-list columns use the bare column name, with an alias equal to it and the
		// table as both file name and file alias. The 26 entries rub_7 to rub_32 follow the order
		// of the SQL text: the two department keys, then v1, v2_v6, nb_mut and barder for each
		// year.
		rub_7.setNom("dep_orig");
		rub_7.setAlias("dep_orig");
		rub_7.setNomFichier("stats_muts_dept_dept");
		rub_7.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_7);

		// Rubrique dep_demand
		Rubrique rub_8 = new Rubrique();
		rub_8.setNom("dep_demand");
		rub_8.setAlias("dep_demand");
		rub_8.setNomFichier("stats_muts_dept_dept");
		rub_8.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_8);

		// Rubrique s2008_v1
		Rubrique rub_9 = new Rubrique();
		// Each year repeats the same four-column pattern, so adding a year takes four more
		// Rubrique blocks here and four more lines in the SQL text.
		rub_9.setNom("s2008_v1");
		rub_9.setAlias("s2008_v1");
		rub_9.setNomFichier("stats_muts_dept_dept");
		rub_9.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_9);

		// Rubrique s2008_v2_v6
		Rubrique rub_10 = new Rubrique();
		rub_10.setNom("s2008_v2_v6");
		rub_10.setAlias("s2008_v2_v6");
		rub_10.setNomFichier("stats_muts_dept_dept");
		rub_10.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_10);

		// Rubrique s2008_nb_mut
		Rubrique rub_11 = new Rubrique();
		rub_11.setNom("s2008_nb_mut");
		rub_11.setAlias("s2008_nb_mut");
		rub_11.setNomFichier("stats_muts_dept_dept");
		rub_11.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_11);

		// Rubrique s2008_barder
		Rubrique rub_12 = new Rubrique();
		rub_12.setNom("s2008_barder");
		rub_12.setAlias("s2008_barder");
		rub_12.setNomFichier("stats_muts_dept_dept");
		rub_12.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_12);

		// Rubrique s2009_v1
		Rubrique rub_13 = new Rubrique();
		rub_13.setNom("s2009_v1");
		rub_13.setAlias("s2009_v1");
		rub_13.setNomFichier("stats_muts_dept_dept");
		rub_13.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_13);

		// Rubrique s2009_v2_v6
		Rubrique rub_14 = new Rubrique();
		rub_14.setNom("s2009_v2_v6");
		rub_14.setAlias("s2009_v2_v6");
		rub_14.setNomFichier("stats_muts_dept_dept");
		rub_14.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_14);

		// Rubrique s2009_nb_mut
		Rubrique rub_15 = new Rubrique();
		rub_15.setNom("s2009_nb_mut");
		rub_15.setAlias("s2009_nb_mut");
		rub_15.setNomFichier("stats_muts_dept_dept");
		rub_15.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_15);

		// Rubrique s2009_barder
		Rubrique rub_16 = new Rubrique();
		rub_16.setNom("s2009_barder");
		rub_16.setAlias("s2009_barder");
		rub_16.setNomFichier("stats_muts_dept_dept");
		rub_16.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_16);

		// Rubrique s2010_v1
		Rubrique rub_17 = new Rubrique();
		rub_17.setNom("s2010_v1");
		rub_17.setAlias("s2010_v1");
		rub_17.setNomFichier("stats_muts_dept_dept");
		rub_17.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_17);

		// Rubrique s2010_v2_v6
		Rubrique rub_18 = new Rubrique();
		rub_18.setNom("s2010_v2_v6");
		rub_18.setAlias("s2010_v2_v6");
		rub_18.setNomFichier("stats_muts_dept_dept");
		rub_18.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_18);

		// Rubrique s2010_nb_mut
		Rubrique rub_19 = new Rubrique();
		rub_19.setNom("s2010_nb_mut");
		rub_19.setAlias("s2010_nb_mut");
		rub_19.setNomFichier("stats_muts_dept_dept");
		rub_19.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_19);

		// Rubrique s2010_barder
		Rubrique rub_20 = new Rubrique();
		rub_20.setNom("s2010_barder");
		rub_20.setAlias("s2010_barder");
		rub_20.setNomFichier("stats_muts_dept_dept");
		rub_20.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_20);

		// Rubrique s2011_v1
		Rubrique rub_21 = new Rubrique();
		rub_21.setNom("s2011_v1");
		rub_21.setAlias("s2011_v1");
		rub_21.setNomFichier("stats_muts_dept_dept");
		rub_21.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_21);

		// Rubrique s2011_v2_v6
		Rubrique rub_22 = new Rubrique();
		rub_22.setNom("s2011_v2_v6");
		rub_22.setAlias("s2011_v2_v6");
		rub_22.setNomFichier("stats_muts_dept_dept");
		rub_22.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_22);

		// Rubrique s2011_nb_mut
		Rubrique rub_23 = new Rubrique();
		rub_23.setNom("s2011_nb_mut");
		rub_23.setAlias("s2011_nb_mut");
		rub_23.setNomFichier("stats_muts_dept_dept");
		rub_23.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_23);

		// Rubrique s2011_barder
		Rubrique rub_24 = new Rubrique();
		rub_24.setNom("s2011_barder");
		rub_24.setAlias("s2011_barder");
		rub_24.setNomFichier("stats_muts_dept_dept");
		rub_24.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_24);

		// Rubrique s2012_v1
		Rubrique rub_25 = new Rubrique();
		rub_25.setNom("s2012_v1");
		rub_25.setAlias("s2012_v1");
		rub_25.setNomFichier("stats_muts_dept_dept");
		rub_25.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_25);

		// Rubrique s2012_v2_v6
		Rubrique rub_26 = new Rubrique();
		rub_26.setNom("s2012_v2_v6");
		rub_26.setAlias("s2012_v2_v6");
		rub_26.setNomFichier("stats_muts_dept_dept");
		rub_26.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_26);

		// Rubrique s2012_nb_mut
		Rubrique rub_27 = new Rubrique();
		rub_27.setNom("s2012_nb_mut");
		rub_27.setAlias("s2012_nb_mut");
		rub_27.setNomFichier("stats_muts_dept_dept");
		rub_27.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_27);

		// Rubrique s2012_barder
		Rubrique rub_28 = new Rubrique();
		rub_28.setNom("s2012_barder");
		rub_28.setAlias("s2012_barder");
		rub_28.setNomFichier("stats_muts_dept_dept");
		rub_28.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_28);

		// Rubrique s2013_v1
		Rubrique rub_29 = new Rubrique();
		rub_29.setNom("s2013_v1");
		rub_29.setAlias("s2013_v1");
		rub_29.setNomFichier("stats_muts_dept_dept");
		rub_29.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_29);

		// Rubrique s2013_v2_v6
		Rubrique rub_30 = new Rubrique();
		rub_30.setNom("s2013_v2_v6");
		rub_30.setAlias("s2013_v2_v6");
		rub_30.setNomFichier("stats_muts_dept_dept");
		rub_30.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_30);

		// Rubrique s2013_nb_mut
		Rubrique rub_31 = new Rubrique();
		rub_31.setNom("s2013_nb_mut");
		rub_31.setAlias("s2013_nb_mut");
		rub_31.setNomFichier("stats_muts_dept_dept");
		rub_31.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_31);

		// Rubrique s2013_barder
		Rubrique rub_32 = new Rubrique();
		// This is the last select column, matching the final s2013_barder line of the SQL text,
		// the only one without a trailing comma.
		rub_32.setNom("s2013_barder");
		rub_32.setAlias("s2013_barder");
		rub_32.setNomFichier("stats_muts_dept_dept");
		rub_32.setAliasFichier("stats_muts_dept_dept");
		select.ajouterElement(rub_32);

		// Requête FROM
		From from = new From();

		// Fichier stats_muts_dept_dept
		Fichier fichier_33 = new Fichier();
		// The FROM clause holds only this Fichier, and its name and alias equal the nomFichier set
		// on every Rubrique and the value of getNomFichier(0).
		fichier_33.setNom("stats_muts_dept_dept");
		fichier_33.setAlias("stats_muts_dept_dept");
		from.ajouterElement(fichier_33);

		// Requête
		Requete requete = new Requete(1);
		// Select and From are attached before the filter tree is built, and Where and Limit are
		// appended afterwards, so the clauses end up in the order select, from, where, limit.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Expression
		Expression expr_34 = new Expression(24, "AND", "stats_muts_dept_dept.dep_orig = {deptdep}\r\n	AND	stats_muts_dept_dept.dep_demand = {deptarriv}");

		// Expression
		Expression expr_35 = new Expression(9, "=", "stats_muts_dept_dept.dep_orig = {deptdep}");

		// Rubrique stats_muts_dept_dept.dep_orig
		Rubrique rub_36 = new Rubrique();
		// Unlike the select list, the filter columns carry the table-qualified name and keep the
		// bare name only as the alias. expr_35 receives its column first and its parameter second,
		// mirroring the two sides of dep_orig = {deptdep}.
		rub_36.setNom("stats_muts_dept_dept.dep_orig");
		rub_36.setAlias("dep_orig");
		rub_36.setNomFichier("stats_muts_dept_dept");
		rub_36.setAliasFichier("stats_muts_dept_dept");
		expr_35.ajouterElement(rub_36);

		// Paramètre deptdep
		Parametre param_37 = new Parametre();
		// The parameter gets only its name, without the #0 suffix used in the SQL text.
		param_37.setNom("deptdep");
		expr_35.ajouterElement(param_37);
		// Attaching the first comparison to the AND node before the second keeps the operands in
		// the order written in the SQL text.
		expr_34.ajouterElement(expr_35);

		// Expression
		Expression expr_38 = new Expression(9, "=", "stats_muts_dept_dept.dep_demand = {deptarriv}");

		// Rubrique stats_muts_dept_dept.dep_demand
		Rubrique rub_39 = new Rubrique();
		rub_39.setNom("stats_muts_dept_dept.dep_demand");
		rub_39.setAlias("dep_demand");
		rub_39.setNomFichier("stats_muts_dept_dept");
		rub_39.setAliasFichier("stats_muts_dept_dept");
		expr_38.ajouterElement(rub_39);

		// Paramètre deptarriv
		Parametre param_40 = new Parametre();
		param_40.setNom("deptarriv");
		expr_38.ajouterElement(param_40);
		// With both comparisons attached, a row passes only when dep_orig equals deptdep and
		// dep_demand equals deptarriv.
		expr_34.ajouterElement(expr_38);

		// Clause WHERE
		Where where = new Where();
		where.ajouterElement(expr_34);
		// The WHERE clause holds a single root, the AND expression, and both comparisons hang from
		// it.
		requete.ajouterClause(where);

		// Clause LIMIT
		Limit limit = new Limit();
		// The Limit is filled with type 0, -1 records and offset 0 and appended last. These are
		// the only LIMIT settings in the query, since the SQL text has no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// The finished tree is returned without being stored, so each call rebuilds it from
		// scratch.
		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		String nomFichier = null;
		// Only index 0 maps to a file, because the query reads one table. Any other index, for
		// example 1 or -1, matches no case and returns the initial null.
		switch (index) {
			case 0: {
				nomFichier = "stats_muts_dept_dept";
			}
			break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index) {
		// Same mapping for the alias, which equals the file name.
		String aliasFichier = null;
		// Follows the same rule: index 0 yields the table name and any other index yields null.
		switch (index) {
			case 0: {
				aliasFichier = "stats_muts_dept_dept";
			}
			break;
		}
		return aliasFichier;
	}
}
