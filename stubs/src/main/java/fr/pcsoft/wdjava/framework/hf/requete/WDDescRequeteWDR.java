// Stand-in for the RAD runtime: description of a query of the project, its SQL text and its tree.
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.ArrayList;
import java.util.List;

/**
 * The SQL text given by getCodeSQLOriginal is what runs (see WDAPIHF.hExecuteRequete). The tree
 * built by initArbre describes the same query and is only kept as given.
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
		private final int type;
		private final List<Clause> clauses = new ArrayList<>();

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Clause clause)
		{
			clauses.add(clause);
		}
	}

	public static abstract class Clause
	{
		protected final List<Element> elements = new ArrayList<>();
	}

	/** What a clause or an expression holds: a column, a file, an expression, a parameter or a literal. */
	public static abstract class Element
	{
	}

	public static class Select extends Clause
	{
		private int type;

		public void setType(int type)
		{
			this.type = type;
		}

		public void ajouterElement(Rubrique rubrique)
		{
			elements.add(rubrique);
		}
	}

	public static class From extends Clause
	{
		public void ajouterElement(Fichier fichier)
		{
			elements.add(fichier);
		}
	}

	public static class Where extends Clause
	{
		public void ajouterElement(Expression expression)
		{
			elements.add(expression);
		}
	}

	public static class Limit extends Clause
	{
		private int type;
		private int nbEnregs;
		private int offset;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	public static class Rubrique extends Element
	{
		private String nom;
		private String alias;
		private String nomFichier;
		private String aliasFichier;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}
	}

	public static class Fichier extends Element
	{
		private String nom;
		private String alias;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	/** An operator (its code and symbol) over its operands, in order; texte is its SQL text. */
	public static class Expression extends Element
	{
		private final int operateur;
		private final String symbole;
		private final String texte;
		private final List<Element> elements = new ArrayList<>();

		public Expression(int operateur, String symbole, String texte)
		{
			this.operateur = operateur;
			this.symbole = symbole;
			this.texte = texte;
		}

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}
	}

	public static class Parametre extends Element
	{
		private String nom;

		public void setNom(String nom)
		{
			this.nom = nom;
		}
	}

	public static class Literal extends Element
	{
		private String valeur;
		private int typeWL;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
			this.typeWL = typeWL;
		}
	}
}
