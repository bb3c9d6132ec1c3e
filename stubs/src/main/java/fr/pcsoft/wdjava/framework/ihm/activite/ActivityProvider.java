// Stand-in for the RAD runtime: the activity of the window on screen.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

public class ActivityProvider
{
	public static Activity getActivity()
	{
		return WDActivite.getActiviteEnCours();
	}
}
