// Stand-in for the RAD runtime: loads a drawable of the application by its resource name.
package fr.pcsoft.wdjava.framework.ressource;

import android.content.Context;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class ResourceLoader
{
	/** The drawable of that name, or null if the application has none. */
	public static Drawable getDrawable(String nom)
	{
		Context ctx = WDAppManager.getCtxAndroid();
		int id = ctx.getResources().getIdentifier(nom, "drawable", ctx.getPackageName());
		return id == 0 ? null : ctx.getDrawable(id);
	}
}
