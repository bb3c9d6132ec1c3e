// Stand-in for the RAD runtime: builds gradients from RGB colours, an angle and stop positions in percent.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return () -> {
			int[] argb = new int[couleurs.length];
			float[] arrets = new float[couleurs.length];
			for (int i = 0; i < couleurs.length; i++)
			{
				argb[i] = 0xFF000000 | couleurs[i];
				arrets[i] = i == 0 ? 0f : i == couleurs.length - 1 ? 1f : positions[i - 1] / 100f;
			}
			GradientDrawable degrade = new GradientDrawable(angle == 90 ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.LEFT_RIGHT, null);
			degrade.setColors(argb, arrets);
			return degrade;
		};
	}
}
