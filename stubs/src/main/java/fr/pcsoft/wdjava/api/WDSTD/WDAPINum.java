// Stand-in for the RAD runtime: number formatting.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.Locale;

public class WDAPINum
{
	/** Formats a number with a C-like format such as "02d" or ".2f". */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		Object valeur = format.endsWith("d") ? (Object) nombre.getLong() : (Object) nombre.getDouble();
		return new WDChaineU(String.format(Locale.ROOT, "%" + format, valeur));
	}
}
