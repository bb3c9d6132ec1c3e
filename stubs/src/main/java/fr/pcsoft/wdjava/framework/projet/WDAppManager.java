// Stand-in for the RAD runtime: the Android application of the project.
package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

public class WDAppManager
{
	public static Context getCtxAndroid()
	{
		return WDProjet.getInstance().getContexteAndroid();
	}

	public static Resources getRessources()
	{
		return getCtxAndroid().getResources();
	}

	/** Fatal error when the application does not hold the permission. */
	public static void checkPermission(String permission)
	{
		if (getCtxAndroid().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
		{
			WDErreurManager.declencherErreur(new String[] { permission });
		}
	}
}
