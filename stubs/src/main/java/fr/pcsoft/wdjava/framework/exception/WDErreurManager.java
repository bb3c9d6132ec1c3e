// Stand-in for the RAD runtime: WLanguage errors.
package fr.pcsoft.wdjava.framework.exception;

import android.util.Log;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** A fatal error stops the code that runs; a non-fatal one is written to the log and the function goes on. */
public class WDErreurManager
{
	private static final String TAG = "WDErreur";

	public static void declencherErreur(String message)
	{
		throw new RuntimeException(message);
	}

	public static void declencherErreur(String[] messages)
	{
		throw new RuntimeException(String.join("\n", messages));
	}

	public static void declencherErreurMessages(String[] messages)
	{
		declencherErreur(messages);
	}

	/** Non-fatal error of the WLanguage function that runs in the context. */
	public static void declencherErreur(WDContexte contexte, String message, String detail)
	{
		Log.w(TAG, detail == null ? message : message + "\n" + detail);
	}

	/** Non-fatal error. */
	public static void reportError(String[] messages)
	{
		Log.w(TAG, String.join("\n", messages));
	}
}
