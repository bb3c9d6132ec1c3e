// Stand-in for the RAD runtime: window functions (Ouvre, Ferme, FichierVersEcran).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	/** Starts the window's activity; the window takes the parameters in declarerGlobale. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		try
		{
			Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			fenetre.setParametres(parametres);
			activite.startActivity(new Intent(activite, classe));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDContexte.getFenetreEnCours().fermer();
	}

	public static void fichierVersEcran()
	{
		WDContexte.getFenetreEnCours().fichierVersEcran();
	}
}
