// Stand-in for the RAD runtime: traces of the runtime's own checks, to the Android log.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class DebugTrace
{
	public static void assertTrue(boolean condition, String message)
	{
		if (!condition)
		{
			Log.e(Debug.TAG, message);
		}
	}

	public static void fail(String message)
	{
		Log.e(Debug.TAG, message);
	}

	public static void logError(String message, Exception e)
	{
		Log.e(Debug.TAG, message, e);
	}
}
