// Stand-in for the RAD runtime: virtual machine functions (Multitâche, FinProgramme, ErreurInfo).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDAPIVM
{
	private static String derniereErreur = "";

	/** Gives the hand back to the system: the Android main loop does that between events. */
	public static void multitache(int duree) {}

	public static void finProgramme()
	{
		WDActivite.getActiviteEnCours().finishAffinity();
	}

	/** Records the message of the last error, for erreurInfo. */
	public static void signalerErreur(String message)
	{
		derniereErreur = message;
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(derniereErreur);
	}
}
