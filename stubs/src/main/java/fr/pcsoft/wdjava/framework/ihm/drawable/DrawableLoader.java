// Stand-in for the RAD runtime: the drawable of an image of the project.
package fr.pcsoft.wdjava.framework.ihm.drawable;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;

public class DrawableLoader
{
	public static Drawable getDrawable(String image)
	{
		return ImageLoader.load(image);
	}
}
