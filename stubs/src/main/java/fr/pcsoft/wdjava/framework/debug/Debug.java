// Stand-in for the RAD runtime: reports of the runtime's own checks, to the Android log.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class Debug
{
	static final String TAG = "WDDebug";

	public static void reportError(String message)
	{
		Log.e(TAG, message);
	}
}
