// Stand-in for the RAD runtime: the application's log.
package fr.pcsoft.wdjava.framework.log;

import android.util.Log;

public class WDLogManager
{
	public static void journaliser(String message, Exception e)
	{
		Log.w("WDLog", message, e);
	}
}
