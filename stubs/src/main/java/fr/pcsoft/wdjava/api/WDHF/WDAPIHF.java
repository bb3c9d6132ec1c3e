// Stand-in for the RAD runtime: data files and queries (HF functions), over the Android SQLite database.
package fr.pcsoft.wdjava.api.WDHF;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The analysis is one SQLite database, named after it; its schema is the asset "<analysis>.sql".
 * A data file is a table of that database, a query runs its own SQL text (see traduireSQL).
 * Files, queries and columns are found by name without case nor accents.
 */
public class WDAPIHF
{
	private static SQLiteDatabase base;
	private static final Map<String, RequeteHF> requetes = new HashMap<>();
	private static final Map<String, FichierHF> fichiers = new HashMap<>();

	/** Opens (or creates) the database of the analysis and, if asked, creates the missing tables. */
	public static void ouvrirAnalyse(String nomAnalyse, boolean creationAutomatique)
	{
		Context contexte = WDProjet.getInstance().getContexteAndroid();
		if (base != null) base.close();
		fichiers.clear();
		base = contexte.openOrCreateDatabase(nomAnalyse + ".db", Context.MODE_PRIVATE, null);
		if (creationAutomatique) executerSchema(contexte, nomAnalyse + ".sql");
	}

	/** Runs each statement (separated by ";") of the schema shipped in the assets. */
	private static void executerSchema(Context contexte, String nomFichier)
	{
		String schema;
		try (InputStream entree = contexte.getAssets().open(nomFichier))
		{
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			byte[] tampon = new byte[4096];
			for (int n; (n = entree.read(tampon)) > 0; ) octets.write(tampon, 0, n);
			schema = new String(octets.toByteArray(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Schéma de l'analyse illisible : " + nomFichier, e);
		}
		for (String instruction : schema.split(";"))
		{
			if (!instruction.trim().isEmpty()) base.execSQL(instruction);
		}
	}

	/** The database of the analysis (the one ouvrirAnalyse opened). */
	public static SQLiteDatabase getBase()
	{
		return base;
	}

	public static void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(cle(requete.getNomLogique()), new RequeteHF(requete));
	}

	public static RequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		RequeteHF requete = requetes.get(cle(nom));
		if (requete == null) throw new IllegalArgumentException("Requête inconnue : " + nom);
		return requete;
	}

	/** A query of that name, or else the table of that name. */
	public static SourceHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = cle(nom);
		SourceHF source = requetes.get(cle);
		if (source == null) source = fichiers.get(cle);
		if (source != null) return source;
		try (Cursor tables = base.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] { "table" }))
		{
			while (tables.moveToNext())
			{
				if (cle(tables.getString(0)).equals(cle))
				{
					FichierHF fichier = new FichierHF(tables.getString(0));
					fichiers.put(cle, fichier);
					return fichier;
				}
			}
		}
		throw new IllegalArgumentException("Fichier inconnu : " + nom);
	}

	/** Runs the query with its parameters, in order, and goes to its first record. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		((RequeteHF) requete).executer(parametres);
		// Always true here and the mode is ignored; a failing query throws, where HExécuteRequête
		// returns False.
		return new WDBooleen(true);
	}

	/** Goes to the first record of the query; false if it has none. */
	public static WDObjet hLitPremier(WDObjet requete)
	{
		return new WDBooleen(((RequeteHF) requete).lirePremier());
	}

	/** Frees the result of the query. */
	public static void hAnnuleDeclaration(WDObjet requete)
	{
		((RequeteHF) requete).fermer();
	}

	/** Adds the record buffer of the data file as a new row; false if the database refuses it. */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDBooleen(((FichierHF) fichier).ajouter());
	}

	/**
	 * The query's SQL text as SQLite runs it. Outside '...' literals: a "//" comment is removed up
	 * to the end of its line, [name] becomes "name", accents are removed (names are matched
	 * without them, the schema has none), and {name#i} becomes the numbered parameter ?(i+1),
	 * whose index i is added to indices.
	 */
	static String traduireSQL(String sql, Set<Integer> indices)
	{
		StringBuilder resultat = new StringBuilder();
		int i = 0;
		while (i < sql.length())
		{
			char c = sql.charAt(i);
			if (c == '\'')
			{
				int fin = sql.indexOf('\'', i + 1);
				resultat.append(sql, i, fin + 1);
				i = fin + 1;
			}
			else if (c == '/' && sql.startsWith("//", i))
			{
				int fin = sql.indexOf('\n', i);
				i = fin < 0 ? sql.length() : fin;
			}
			else if (c == '[')
			{
				int fin = sql.indexOf(']', i);
				resultat.append('"').append(sansAccent(sql.substring(i + 1, fin))).append('"');
				i = fin + 1;
			}
			else if (c == '{')
			{
				int fin = sql.indexOf('}', i);
				String parametre = sql.substring(i + 1, fin);
				int indice = Integer.parseInt(parametre.substring(parametre.lastIndexOf('#') + 1));
				indices.add(indice);
				resultat.append('?').append(indice + 1);
				i = fin + 1;
			}
			else
			{
				resultat.append(c < 128 ? String.valueOf(c) : sansAccent(String.valueOf(c)));
				i++;
			}
		}
		return resultat.toString();
	}

	private static String sansAccent(String texte)
	{
		return Normalizer.normalize(texte, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	private static String cle(String nom)
	{
		return sansAccent(nom).toLowerCase(Locale.ROOT);
	}

	/** The value of a column of the cursor's current record, by its SQLite type. */
	private static WDObjet valeurColonne(Cursor curseur, int colonne)
	{
		switch (curseur.getType(colonne))
		{
			case Cursor.FIELD_TYPE_INTEGER: return new WDEntier(curseur.getLong(colonne));
			case Cursor.FIELD_TYPE_FLOAT: return new WDReel(curseur.getDouble(colonne));
			case Cursor.FIELD_TYPE_NULL: return new WDChaineU("");
			default: return new WDChaineU(curseur.getString(colonne));
		}
	}

	/** A query or a data file, whose columns are read (and, for a file, written) by name. */
	public static abstract class SourceHF extends WDObjet
	{
		public WDObjet getRubriqueSansCasseNiAccent(String nom)
		{
			return new RubriqueHF(this, nom);
		}

		abstract WDObjet lire(String rubrique);

		void ecrire(String rubrique, WDObjet valeur)
		{
			throw new UnsupportedOperationException(rubrique);
		}
	}

	/** A query and the cursor of its last execution. */
	public static class RequeteHF extends SourceHF
	{
		private final WDDescRequeteWDR description;
		private Cursor curseur;

		RequeteHF(WDDescRequeteWDR description)
		{
			this.description = description;
		}

		void executer(WDObjet[] parametres)
		{
			fermer();
			Set<Integer> indices = new TreeSet<>();
			String sql = traduireSQL(description.getCodeSQLOriginal(), indices);
			curseur = base.rawQueryWithFactory((db, pilote, table, requete) ->
			{
				for (int indice : indices)
				{
					if (indice < parametres.length) lier(requete, indice + 1, parametres[indice]);
				}
				return new SQLiteCursor(pilote, table, requete);
			}, sql, null, null);
			curseur.moveToFirst();
		}

		private static void lier(SQLiteProgram requete, int position, WDObjet parametre)
		{
			WDObjet valeur = parametre.getValeur();
			switch (valeur.getTypeNumerique())
			{
				case 0: requete.bindString(position, valeur.getString()); break;
				case 1: requete.bindLong(position, valeur.getLong()); break;
				default: requete.bindDouble(position, valeur.getDouble()); break;
			}
		}

		boolean lirePremier()
		{
			return curseur != null && curseur.moveToFirst();
		}

		void fermer()
		{
			if (curseur != null) curseur.close();
			curseur = null;
		}

		/** The column of the current record; empty when there is none. */
		@Override
		WDObjet lire(String rubrique)
		{
			if (curseur == null || curseur.isBeforeFirst() || curseur.isAfterLast()) return new WDChaineU("");
			String[] colonnes = curseur.getColumnNames();
			for (int i = 0; i < colonnes.length; i++)
			{
				if (cle(colonnes[i]).equals(cle(rubrique))) return valeurColonne(curseur, i);
			}
			throw new IllegalArgumentException("Rubrique inconnue : " + description.getNomLogique() + "." + rubrique);
		}
	}

	/** A table and its record buffer, which hAjoute adds. */
	public static class FichierHF extends SourceHF
	{
		private final String table;
		private final List<String> colonnes = new ArrayList<>();
		private final Map<String, WDObjet> enregistrement = new LinkedHashMap<>();

		FichierHF(String table)
		{
			this.table = table;
			try (Cursor infos = base.rawQuery("SELECT name FROM pragma_table_info(?)", new String[] { table }))
			{
				while (infos.moveToNext()) colonnes.add(infos.getString(0));
			}
		}

		private String colonne(String rubrique)
		{
			for (String colonne : colonnes)
			{
				if (cle(colonne).equals(cle(rubrique))) return colonne;
			}
			throw new IllegalArgumentException("Rubrique inconnue : " + table + "." + rubrique);
		}

		@Override
		WDObjet lire(String rubrique)
		{
			WDObjet valeur = enregistrement.get(colonne(rubrique));
			return valeur == null ? new WDChaineU("") : valeur;
		}

		/** Keeps a copy of the value, by its type. */
		@Override
		void ecrire(String rubrique, WDObjet valeur)
		{
			valeur = valeur.getValeur();
			WDObjet copie;
			switch (valeur.getTypeNumerique())
			{
				case 0: copie = new WDChaineU(valeur.getString()); break;
				case 1: copie = new WDEntier(valeur.getLong()); break;
				default: copie = new WDReel(valeur.getDouble()); break;
			}
			enregistrement.put(colonne(rubrique), copie);
		}

		boolean ajouter()
		{
			ContentValues valeurs = new ContentValues();
			for (Map.Entry<String, WDObjet> rubrique : enregistrement.entrySet())
			{
				WDObjet valeur = rubrique.getValue();
				switch (valeur.getTypeNumerique())
				{
					case 0: valeurs.put(rubrique.getKey(), valeur.getString()); break;
					case 1: valeurs.put(rubrique.getKey(), valeur.getLong()); break;
					default: valeurs.put(rubrique.getKey(), valeur.getDouble()); break;
				}
			}
			return base.insert(table, null, valeurs) != -1;
		}
	}

	/** A column of a query or data file: reads the current record, or writes the file's buffer. */
	public static class RubriqueHF extends WDObjet
	{
		private final SourceHF source;
		private final String nom;

		RubriqueHF(SourceHF source, String nom)
		{
			this.source = source;
			this.nom = nom;
		}

		@Override
		public WDObjet getValeur()
		{
			return source.lire(nom);
		}

		@Override
		public String getString()
		{
			return getValeur().getString();
		}

		@Override
		public double getDouble()
		{
			return getValeur().getDouble();
		}

		@Override
		public boolean getBoolean()
		{
			return getValeur().getBoolean();
		}

		@Override
		public int getTypeNumerique()
		{
			return getValeur().getTypeNumerique();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			source.ecrire(nom, valeur);
		}
	}
}
