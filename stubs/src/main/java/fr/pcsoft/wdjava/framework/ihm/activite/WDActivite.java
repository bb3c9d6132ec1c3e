// Stand-in for the RAD runtime: the Android activity that shows one window.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public abstract class WDActivite extends Activity
{
	private static Activity activiteEnCours;

	protected abstract WDFenetre getFenetre();

	/** The activity of the window whose code runs, or else the last one shown. */
	public static Activity getActiviteEnCours()
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		return fenetre != null && fenetre.getActivite() != null ? fenetre.getActivite() : activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		activiteEnCours = activite;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		activiteEnCours = this;
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		activiteEnCours = this;
	}
}
