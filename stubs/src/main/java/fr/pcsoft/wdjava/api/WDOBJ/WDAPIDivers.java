// Stand-in for the RAD runtime: miscellaneous functions (RepriseSaisie, Sablier, DonneFocus).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIDivers
{
	/** Ends the running event and gives the input back to the user. */
	public static void repriseSaisie()
	{
		throw new WDContexte.RepriseSaisie();
	}

	/** The hourglass: nothing to show in this runtime. */
	public static void sablier(boolean afficher) {}

	public static void donneFocus(WDChampBase champ)
	{
		if (champ.getVue() != null) champ.getVue().requestFocus();
	}
}
