// Stand-in for the RAD runtime: text helpers.
package fr.pcsoft.wdjava.framework.utils;

import java.text.Normalizer;
import java.util.Locale;

public class StringUtils
{
	/** Compare option: case is ignored. */
	public static final int SANS_CASSE = 4;
	/** Compare option: accents are ignored. */
	public static final int SANS_ACCENT = 16;

	/** Separator of the values in a composed text. */
	private static final String SEPARATEUR = "\t";

	public static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	public static boolean isNullOrEmpty(String s)
	{
		return isEmpty(s);
	}

	public static int compare(String a, String b, int options)
	{
		return preparer(a, options).compareTo(preparer(b, options));
	}

	private static String preparer(String s, int options)
	{
		if (s == null)
		{
			s = "";
		}
		if ((options & SANS_ACCENT) != 0)
		{
			s = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		}
		if ((options & SANS_CASSE) != 0)
		{
			s = s.toLowerCase(Locale.ROOT);
		}
		return s;
	}

	/** The text in its composed Unicode form. */
	public static String normalize(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFC);
	}

	/** The format with %1, %2... replaced by the values. */
	public static String compose(String format, String[] valeurs)
	{
		String resultat = format;
		for (int i = valeurs.length; i > 0; i--)
		{
			resultat = resultat.replace("%" + i, valeurs[i - 1]);
		}
		return resultat;
	}

	/** The values of a composed text. */
	public static String[] split(String s)
	{
		return s.split(SEPARATEUR, -1);
	}
}
