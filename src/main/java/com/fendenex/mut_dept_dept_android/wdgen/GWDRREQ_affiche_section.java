/*
 * Describes one parameterised read of the sections table for the WDJava query framework
 * (fr.pcsoft). The query returns twelve columns for the rows whose num_dep equals the parameter
 * Mondept. The class gives this same query to its WDDescRequeteWDR base in two forms: as SQL text
 * from getCodeSQLOriginal and as a clause tree from initArbre. It also supplies the logical name
 * and the table name and alias lookups by index. The text and the tree are kept in step by hand,
 * so a column, table or parameter changed in one but not the other leaves the two descriptions
 * disagreeing.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

// Description de la requête : REQ_affiche_section
public class GWDRREQ_affiche_section extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The same constant is returned on every call, and it matches the name in the class header
		// comment, so renaming the query means changing both.
		return "REQ_affiche_section";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Each column is selected under an alias equal to its own name, and the rows are filtered
		// on the {Mondept#0} token; initArbre uses the same twelve aliases in the same order, from
		// num_dep to longitude.
		return " SELECT  sections.num_dep AS num_dep,\t sections.nom_dep AS nom_dep,\t sections.bureau AS bureau,\t sections.telephone AS telephone,\t sections.e_mail AS e_mail,\t sections.adr1 AS adr1,\t sections.adr2 AS adr2,\t sections.adr3 AS adr3,\t sections.adr4 AS adr4,\t sections.code_post AS code_post,\t sections.latitude AS latitude,\t sections.longitude AS longitude  FROM  sections  WHERE   sections.num_dep = {Mondept#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select = new Select();
		select.setType(1);
		
		// Rubrique
		Rubrique rubrique = new Rubrique();
		// Each column element carries a name, an alias, a table name and a table alias, and the
		// table is sections for all of them; the elements are appended in the order the columns
		// appear in the SQL text.
		rubrique.setNom("num_dep");
		rubrique.setAlias("num_dep");
		rubrique.setNomFichier("sections");		// Fichier
		rubrique.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique);
		// Rubrique
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("nom_dep");
		rubrique1.setAlias("nom_dep");
		rubrique1.setNomFichier("sections");		// Fichier
		rubrique1.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique1);
		// Rubrique
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("bureau");
		rubrique2.setAlias("bureau");
		rubrique2.setNomFichier("sections");		// Fichier
		rubrique2.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique2);
		// Rubrique
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("telephone");
		rubrique3.setAlias("telephone");
		rubrique3.setNomFichier("sections");		// Fichier
		rubrique3.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique3);
		// Rubrique
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("e_mail");
		rubrique4.setAlias("e_mail");
		rubrique4.setNomFichier("sections");		// Fichier
		rubrique4.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique4);
		// Rubrique
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("adr1");
		rubrique5.setAlias("adr1");
		rubrique5.setNomFichier("sections");		// Fichier
		rubrique5.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique5);
		// Rubrique
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("adr2");
		rubrique6.setAlias("adr2");
		rubrique6.setNomFichier("sections");		// Fichier
		rubrique6.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique6);
		// Rubrique
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("adr3");
		rubrique7.setAlias("adr3");
		rubrique7.setNomFichier("sections");		// Fichier
		rubrique7.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique7);
		// Rubrique
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("adr4");
		rubrique8.setAlias("adr4");
		rubrique8.setNomFichier("sections");		// Fichier
		rubrique8.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique8);
		// Rubrique
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("code_post");
		rubrique9.setAlias("code_post");
		rubrique9.setNomFichier("sections");		// Fichier
		rubrique9.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique9);
		// Rubrique
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("latitude");
		rubrique10.setAlias("latitude");
		rubrique10.setNomFichier("sections");		// Fichier
		rubrique10.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique10);
		// Rubrique
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("longitude");
		rubrique11.setAlias("longitude");
		rubrique11.setNomFichier("sections");		// Fichier
		rubrique11.setAliasFichier("sections");		// Alias pour le fichier
		select.ajouterElement(rubrique11);

		// FROM
		From from = new From();

		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("sections");
		fichier.setAlias("sections");
		from.ajouterElement(fichier);

		// Requete
		Requete requete = new Requete(1);
		// Clauses are added in the order SELECT, FROM, then WHERE and LIMIT further down, which is
		// the order of the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// EXPRESSION
		Expression expression = new Expression(9, "=", "sections.num_dep = {Mondept}"); //$NON-NLS-1$
		// Rubrique
		Rubrique rubrique12 = new Rubrique();
		// Unlike the SELECT columns, the column inside the condition is named with its table
		// prefix, sections.num_dep, while its alias stays the bare num_dep.
		rubrique12.setNom("sections.num_dep"); //$NON-NLS-1$
		rubrique12.setAlias("num_dep"); //$NON-NLS-1$
		rubrique12.setNomFichier("sections"); //$NON-NLS-1$		// Fichier
		rubrique12.setAliasFichier("sections"); //$NON-NLS-1$		// Alias pour le fichier
		expression.ajouterElement(rubrique12);
		// Parametre
		Parametre parametre = new Parametre();
		// This name matches the token in braces in the expression text and, without its #0 suffix,
		// the token in getCodeSQLOriginal; renaming it here alone splits the tree from the text.
		parametre.setNom("Mondept"); //$NON-NLS-1$
		expression.ajouterElement(parametre);

		// WHERE
		Where where = new Where();
		where.ajouterElement(expression);
		// The WHERE clause holds one equality expression, with the column element first and the
		// parameter element second, mirroring the left and right sides of sections.num_dep =
		// {Mondept}.
		requete.ajouterClause(where);

		// LIMIT
		Limit limit = new Limit();
		// The LIMIT clause is set to type 0, record count -1 and offset 0; the other three queries
		// here use the same three values.
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);


		// A new tree is built from fresh objects on each call; nothing is cached, since the class
		// declares no fields.
		return requete;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 is mapped because the query reads a single table; any other index, negative
		// ones included, yields null.
		switch (index)
		{
			case 0 : return "sections"; //$NON-NLS-1$
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// This mirrors getNomFichier: the table has no separate alias, so the name and alias are
		// both sections at index 0, and every other index yields null.
		switch (index)
		{
			case 0 : return "sections"; //$NON-NLS-1$
			default : return null;
		}
	}
	
}
