// Stand-in for the RAD runtime: description of a query of the project, its SQL text and its tree.
package fr.pcsoft.wdjava.framework.hf.requete;

/**
 * The SQL text given by getCodeSQLOriginal is what runs (see WDAPIHF.hExecuteRequete). The tree
 * that initArbre builds describes the same query; nothing in this runtime reads it.
 */
public abstract class WDDescRequeteWDR
{
	/** Name of the query, as the code looks it up (without case nor accents). */
	public abstract String getNomLogique();

	/** SQL text of the query, with its parameters written {name#index}. */
	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);

	/** Root of the tree: the clauses in SQL order. */
	public static class Requete
	{
		public Requete(int type) {}
		public void ajouterClause(Clause clause) {}
	}

	public static abstract class Clause
	{
	}

	/** What a clause or an expression holds: a column, a file, an expression, a parameter or a literal. */
	public static abstract class Element
	{
		public void setNom(String nom) {}
		public void setAlias(String alias) {}
	}

	public static class Select extends Clause
	{
		public void setType(int type) {}
		public void ajouterElement(Rubrique rubrique) {}
	}

	public static class From extends Clause
	{
		public void ajouterElement(Fichier fichier) {}
	}

	public static class Where extends Clause
	{
		public void ajouterElement(Expression expression) {}
	}

	public static class Limit extends Clause
	{
		public void setType(int type) {}
		public void setNbEnregs(int nbEnregs) {}
		public void setOffset(int offset) {}
	}

	public static class Rubrique extends Element
	{
		public void setNomFichier(String nomFichier) {}
		public void setAliasFichier(String aliasFichier) {}
	}

	public static class Fichier extends Element
	{
	}

	/** An operator (its code and symbol) over its operands, in order; the text is its SQL. */
	public static class Expression extends Element
	{
		public Expression(int operateur, String symbole, String texte) {}
		public void ajouterElement(Element element) {}
	}

	public static class Parametre extends Element
	{
	}

	public static class Literal extends Element
	{
		public void setValeur(String valeur) {}
		public void setTypeWL(int typeWL) {}
	}
}
