// Stand-in for the RAD runtime: predefined button actions (1 closes the window, 3 opens the one named).
package fr.pcsoft.wdjava.framework.ihm.action;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		switch (action)
		{
			case 1: WDAPIFenetre.ferme(); break;
			case 3: WDAPIFenetre.ouvreFille(WDProjet.getInstance().getFenetre(parametres[0].getString())); break;
			default: break;
		}
	}
}
