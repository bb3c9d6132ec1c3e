// Stand-in for the RAD runtime: steps run once a control's initialisation is over.
package fr.pcsoft.wdjava.framework.ihm.init;

import fr.pcsoft.wdjava.framework.ihm.WDChampBase;

public class ChampInitHelper
{
	/** A persistent control gets back its kept value. */
	public static void onInitialisationTerminee(WDChampBase champ)
	{
		if (champ.isPersistant())
		{
			champ.restaurerValeur();
		}
	}
}
