/*
 * Describes a read of the identif_se table for the WDJava query framework. It returns nine columns
 * for the rows whose AD_NUM_SYN equals the parameter idadh and whose AD_SYND equals the fixed
 * letter 'O'. The SQL text from getCodeSQLOriginal and the clause tree from initArbre describe the
 * same query. Unlike the other queries in this package, the WHERE clause here holds a nested AND
 * expression with two equality sub-expressions, one tested against a parameter and one against a
 * literal. Changing either condition means editing the SQL text, the outer expression's text and
 * the matching sub-expression together.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

// Description de la requête : REQ_idadh
public class GWDRREQ_idadh extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_idadh";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Only idadh is a parameter, because the value 'O' is written straight into the text. For
		// example, a row with the requested AD_NUM_SYN but an AD_SYND of 'N' is left out of the
		// result.
		return " SELECT  identif_se.AD_NOM AS AD_NOM,\t identif_se.AD_PRENOM AS AD_PRENOM,\t identif_se.AD_JF AS AD_JF,\t identif_se.AD_NAISS AS AD_NAISS,\t identif_se.AD_GRAD_CO AS AD_GRAD_CO,\t identif_se.AD_SPEC_CO AS AD_SPEC_CO,\t identif_se.AD_DEPT_CO AS AD_DEPT_CO,\t identif_se.AD_NUM_SYN AS AD_NUM_SYN,\t identif_se.AD_SYND AS AD_SYND  FROM  identif_se  WHERE   identif_se.AD_NUM_SYN = {idadh#0} AND\tidentif_se.AD_SYND = 'O'";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select = new Select();
		select.setType(1);
		
		// Rubrique
		Rubrique rubrique = new Rubrique();
		// The nine columns are appended in the order of the SQL text, each aliased to its own
		// name; AD_NUM_SYN and AD_SYND are both selected and also filtered on below.
		rubrique.setNom("AD_NOM");
		rubrique.setAlias("AD_NOM");
		rubrique.setNomFichier("identif_se");		// Fichier
		rubrique.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique);
		// Rubrique
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("AD_PRENOM");
		rubrique1.setAlias("AD_PRENOM");
		rubrique1.setNomFichier("identif_se");		// Fichier
		rubrique1.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique1);
		// Rubrique
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("AD_JF");
		rubrique2.setAlias("AD_JF");
		rubrique2.setNomFichier("identif_se");		// Fichier
		rubrique2.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique2);
		// Rubrique
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("AD_NAISS");
		rubrique3.setAlias("AD_NAISS");
		rubrique3.setNomFichier("identif_se");		// Fichier
		rubrique3.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique3);
		// Rubrique
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("AD_GRAD_CO");
		rubrique4.setAlias("AD_GRAD_CO");
		rubrique4.setNomFichier("identif_se");		// Fichier
		rubrique4.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique4);
		// Rubrique
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("AD_SPEC_CO");
		rubrique5.setAlias("AD_SPEC_CO");
		rubrique5.setNomFichier("identif_se");		// Fichier
		rubrique5.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique5);
		// Rubrique
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("AD_DEPT_CO");
		rubrique6.setAlias("AD_DEPT_CO");
		rubrique6.setNomFichier("identif_se");		// Fichier
		rubrique6.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique6);
		// Rubrique
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("AD_NUM_SYN");
		rubrique7.setAlias("AD_NUM_SYN");
		rubrique7.setNomFichier("identif_se");		// Fichier
		rubrique7.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique7);
		// Rubrique
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("AD_SYND");
		rubrique8.setAlias("AD_SYND");
		rubrique8.setNomFichier("identif_se");		// Fichier
		rubrique8.setAliasFichier("identif_se");		// Alias pour le fichier
		select.ajouterElement(rubrique8);

		// FROM
		From from = new From();

		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("identif_se");
		fichier.setAlias("identif_se");
		from.ajouterElement(fichier);

		// Requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// EXPRESSION
		Expression expression = new Expression(24, "AND", "identif_se.AD_NUM_SYN = {idadh}\r\n\tAND\tidentif_se.AD_SYND = 'O'"); //$NON-NLS-1$
		// EXPRESSION
		Expression expression1 = new Expression(9, "=", "identif_se.AD_NUM_SYN = {idadh}"); //$NON-NLS-1$
		// Rubrique
		Rubrique rubrique9 = new Rubrique();
		// The first sub-expression compares the prefixed column identif_se.AD_NUM_SYN with the
		// parameter idadh, with the column element added before the parameter element.
		rubrique9.setNom("identif_se.AD_NUM_SYN"); //$NON-NLS-1$
		rubrique9.setAlias("AD_NUM_SYN"); //$NON-NLS-1$
		rubrique9.setNomFichier("identif_se"); //$NON-NLS-1$		// Fichier
		rubrique9.setAliasFichier("identif_se"); //$NON-NLS-1$		// Alias pour le fichier
		expression1.ajouterElement(rubrique9);
		// Parametre
		Parametre parametre = new Parametre();
		parametre.setNom("idadh"); //$NON-NLS-1$
		expression1.ajouterElement(parametre);
		// This sub-expression is attached to the outer AND before the second one is built, so the
		// outer expression lists its two parts in the order of the text.
		expression.ajouterElement(expression1);
		// EXPRESSION
		Expression expression2 = new Expression(9, "=", "identif_se.AD_SYND = 'O'"); //$NON-NLS-1$
		// Rubrique
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("identif_se.AD_SYND"); //$NON-NLS-1$
		rubrique10.setAlias("AD_SYND"); //$NON-NLS-1$
		rubrique10.setNomFichier("identif_se"); //$NON-NLS-1$		// Fichier
		rubrique10.setAliasFichier("identif_se"); //$NON-NLS-1$		// Alias pour le fichier
		expression2.ajouterElement(rubrique10);
		// Literal
		Literal literal = new Literal();
		// The literal holds O without quotes; the quotes appear only in the expression text. Its
		// WL type is set to 19.
		literal.setValeur("O"); //$NON-NLS-1$
		literal.setTypeWL(19);
		expression2.ajouterElement(literal);
		// The second condition is added last, and the WHERE clause then receives only the outer
		// AND expression, not its two parts separately.
		expression.ajouterElement(expression2);

		// WHERE
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// LIMIT
		Limit limit = new Limit();
		// These are the same LIMIT values as the other queries use: type 0, count -1 and offset 0.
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
			// The query reads a single table, so index 0 is the only mapped one and all others
			// give null; the name and alias are identical because the query gives the table no
			// separate alias.
			case 0 : return "identif_se"; //$NON-NLS-1$
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 : return "identif_se"; //$NON-NLS-1$
			default : return null;
		}
	}
	
}
