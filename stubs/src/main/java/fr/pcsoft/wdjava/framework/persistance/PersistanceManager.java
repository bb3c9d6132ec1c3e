// Stand-in for the RAD runtime: keeps the values of persistent controls in the application's preferences.
package fr.pcsoft.wdjava.framework.persistance;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class PersistanceManager
{
	private static final PersistanceManager instance = new PersistanceManager();

	public static PersistanceManager getInstance()
	{
		return instance;
	}

	private SharedPreferences preferences()
	{
		return WDAppManager.getCtxAndroid().getSharedPreferences("persistance", Context.MODE_PRIVATE);
	}

	// Un champ est repéré par sa classe, propre à chaque champ d'une fenêtre.
	public void save(WDObjet champ, String valeur)
	{
		preferences().edit().putString(champ.getClass().getName(), valeur).apply();
	}

	/** The value kept for the control, or null. */
	public String load(WDObjet champ)
	{
		return preferences().getString(champ.getClass().getName(), null);
	}
}
