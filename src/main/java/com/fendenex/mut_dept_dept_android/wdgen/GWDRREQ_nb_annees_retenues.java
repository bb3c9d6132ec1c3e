/*
 * Describes a lookup in bareme_separation_cp for the WDJava query framework. The query returns the
 * single column annees_comptees for the rows whose annees_cp equals the parameter xNBR_DISPO. The
 * SQL text and the clause tree built in initArbre express the same one-column, one-condition
 * query, so they must be edited together.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

// Description de la requête : REQ_nb_annees_retenues
public class GWDRREQ_nb_annees_retenues extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_nb_annees_retenues";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The query has one column, one table and one equality test, and the {xNBR_DISPO#0} token
		// is the only value it takes.
		return " SELECT  bareme_separation_cp.annees_comptees AS annees_comptees  FROM  bareme_separation_cp  WHERE   bareme_separation_cp.annees_cp = {xNBR_DISPO#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select = new Select();
		select.setType(1);
		
		// Rubrique
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("annees_comptees");
		rubrique.setAlias("annees_comptees");
		rubrique.setNomFichier("bareme_separation_cp");		// Fichier
		rubrique.setAliasFichier("bareme_separation_cp");		// Alias pour le fichier
		select.ajouterElement(rubrique);

		// FROM
		From from = new From();

		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("bareme_separation_cp");
		fichier.setAlias("bareme_separation_cp");
		from.ajouterElement(fichier);

		// Requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// EXPRESSION
		Expression expression = new Expression(9, "=", "bareme_separation_cp.annees_cp = {xNBR_DISPO}"); //$NON-NLS-1$
		// Rubrique
		Rubrique rubrique1 = new Rubrique();
		// The condition names the column with its table prefix while keeping the bare alias
		// annees_cp; the parameter element follows it, matching the left and right sides of the =
		// sign.
		rubrique1.setNom("bareme_separation_cp.annees_cp"); //$NON-NLS-1$
		rubrique1.setAlias("annees_cp"); //$NON-NLS-1$
		rubrique1.setNomFichier("bareme_separation_cp"); //$NON-NLS-1$		// Fichier
		rubrique1.setAliasFichier("bareme_separation_cp"); //$NON-NLS-1$		// Alias pour le fichier
		expression.ajouterElement(rubrique1);
		// Parametre
		Parametre parametre = new Parametre();
		parametre.setNom("xNBR_DISPO"); //$NON-NLS-1$
		expression.ajouterElement(parametre);

		// WHERE
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// LIMIT
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);


		return requete;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			// Index 0 is the only table; every other index returns null, and getAliasFichier below
			// answers the same way.
			case 0 : return "bareme_separation_cp"; //$NON-NLS-1$
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 : return "bareme_separation_cp"; //$NON-NLS-1$
			default : return null;
		}
	}
	
}
