// Stand-in for the RAD runtime: date functions.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WDAPIDate
{
	/** Today's date as YYYYMMDD. */
	public static WDObjet dateSys()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
	}
}
