// Stand-in for the RAD runtime: errors written to the Android log.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class DebugLog
{
	public static void error(String tag, Exception e)
	{
		Log.e(tag, String.valueOf(e.getMessage()), e);
	}
}
