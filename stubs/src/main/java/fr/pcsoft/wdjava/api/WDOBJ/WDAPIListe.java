// Stand-in for the RAD runtime: list and combo functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDChampBase liste, String ligne)
	{
		((WDCombo) liste).listeAjoute(ligne);
	}

	public static void listeSupprimeTout(WDChampBase liste)
	{
		((WDCombo) liste).listeSupprimeTout();
	}
}
