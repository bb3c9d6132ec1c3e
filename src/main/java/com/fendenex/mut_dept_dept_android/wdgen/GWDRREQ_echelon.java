/*
 * Describes a parameterised read of the bareme_echelon_corps table for the WDJava query framework.
 * The query returns the instituteur, pecn and pehc columns of the rows whose echelon equals the
 * parameter nValechelon. getCodeSQLOriginal gives the query as multi-line SQL text, and initArbre
 * builds the matching clause tree of SELECT, FROM, WHERE and LIMIT; the two are kept in step by
 * hand.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

// Description de la requête : REQ_echelon
public class GWDRREQ_echelon extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_echelon";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The text spans several lines joined with CRLF breaks and tabs. Besides the three aliased
		// columns, it holds a line beginning with // that names sChoixcorps, and the tree below
		// builds no column or parameter for that line.
		return "SELECT \r\n"
		+ "\t\t\r\n"
		+ "//\t{sChoixcorps} AS affichechoixcorps\r\n"
		+ "bareme_echelon_corps.instituteur AS instituteur,\r\n"
		+ "\r\n"
		+ "bareme_echelon_corps.pecn AS pecn,\r\n"
		+ "\r\n"
		+ "bareme_echelon_corps.pehc AS pehc\r\n"
		+ "FROM \r\n"
		+ "\tbareme_echelon_corps\r\n"
		+ "WHERE \r\n"
		+ "\tbareme_echelon_corps.echelon = {nValechelon#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select = new Select();
		select.setType(1);
		
		// Rubrique
		Rubrique rubrique = new Rubrique();
		// Three column elements are built, in the order of the SQL text: instituteur, pecn, pehc.
		rubrique.setNom("instituteur");
		rubrique.setAlias("instituteur");
		rubrique.setNomFichier("bareme_echelon_corps");		// Fichier
		rubrique.setAliasFichier("bareme_echelon_corps");		// Alias pour le fichier
		select.ajouterElement(rubrique);
		// Rubrique
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("pecn");
		rubrique1.setAlias("pecn");
		rubrique1.setNomFichier("bareme_echelon_corps");		// Fichier
		rubrique1.setAliasFichier("bareme_echelon_corps");		// Alias pour le fichier
		select.ajouterElement(rubrique1);
		// Rubrique
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("pehc");
		rubrique2.setAlias("pehc");
		rubrique2.setNomFichier("bareme_echelon_corps");		// Fichier
		rubrique2.setAliasFichier("bareme_echelon_corps");		// Alias pour le fichier
		select.ajouterElement(rubrique2);

		// FROM
		From from = new From();

		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("bareme_echelon_corps");
		fichier.setAlias("bareme_echelon_corps");
		from.ajouterElement(fichier);

		// Requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// EXPRESSION
		Expression expression = new Expression(9, "=", "bareme_echelon_corps.echelon = {nValechelon}"); //$NON-NLS-1$
		// Rubrique
		Rubrique rubrique3 = new Rubrique();
		// Inside the condition the column is named with its table prefix, while its alias is the
		// bare name echelon.
		rubrique3.setNom("bareme_echelon_corps.echelon"); //$NON-NLS-1$
		rubrique3.setAlias("echelon"); //$NON-NLS-1$
		rubrique3.setNomFichier("bareme_echelon_corps"); //$NON-NLS-1$		// Fichier
		rubrique3.setAliasFichier("bareme_echelon_corps"); //$NON-NLS-1$		// Alias pour le fichier
		expression.ajouterElement(rubrique3);
		// Parametre
		Parametre parametre = new Parametre();
		// This matches the {nValechelon#0} token of the SQL text without its #0 suffix, so both
		// must be renamed together.
		parametre.setNom("nValechelon"); //$NON-NLS-1$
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
			// Only index 0 is mapped, since the query reads one table; any other index returns
			// null, and getAliasFichier below answers the same way.
			case 0 : return "bareme_echelon_corps"; //$NON-NLS-1$
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 : return "bareme_echelon_corps"; //$NON-NLS-1$
			default : return null;
		}
	}
	
}
