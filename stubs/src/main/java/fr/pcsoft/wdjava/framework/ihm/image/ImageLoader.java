// Stand-in for the RAD runtime: loads an image of the project from its path.
package fr.pcsoft.wdjava.framework.ihm.image;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class ImageLoader
{
	/** The drawable the project declares for the image path, or null. */
	public static Drawable load(String image)
	{
		int id = WDProjet.getInstance().getIdFichierAssocie(image);
		return id == 0 ? null : WDAppManager.getCtxAndroid().getDrawable(id);
	}
}
