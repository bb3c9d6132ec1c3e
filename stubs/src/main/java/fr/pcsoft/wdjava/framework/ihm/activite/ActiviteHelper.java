// Stand-in for the RAD runtime: the activity of the window on screen.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

public class ActiviteHelper
{
	public static Activity getActiviteCourante()
	{
		return WDActivite.getActiviteEnCours();
	}
}
