// Stand-in for the RAD runtime: the runtime's own checks, reported to the Android log.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class DebugHelper
{
	public static void check(boolean condition, String message)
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

	public static void reportError(String message, Exception e)
	{
		Log.e(Debug.TAG, message, e);
	}
}
