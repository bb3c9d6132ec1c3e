// Stand-in for the RAD runtime: dialog functions (Info, Erreur) as Android dialogs.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDAPIDialogue
{
	private static void afficher(String titre, String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setTitle(titre).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static void info(String message)
	{
		afficher(null, message);
	}

	public static void erreur(String message)
	{
		afficher("Erreur", message);
	}

	public static void erreur(String message, String[] details)
	{
		afficher("Erreur", message + "\n" + String.join("\n", details));
	}
}
