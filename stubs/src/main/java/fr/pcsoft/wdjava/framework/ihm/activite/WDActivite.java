// Stand-in for the RAD runtime: the Android activity that shows one window.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.function.Consumer;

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
		signaler(e -> e.onCreate(this, savedInstanceState));
	}

	/** Tells the window's controls of an event of the activity. */
	private void signaler(Consumer<WDActiviteListener> evenement)
	{
		for (WDActiviteListener ecouteur : getFenetre().getEcouteursActivite()) evenement.accept(ecouteur);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		signaler(e -> e.onStart(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		activiteEnCours = this;
		signaler(e -> e.onResume(this));
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		signaler(e -> e.onPause(this));
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		signaler(e -> e.onStop(this));
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		signaler(e -> e.onDestroy(this));
	}

	@Override
	public void finish()
	{
		signaler(e -> e.onFinish(this));
		super.finish();
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		signaler(e -> e.onLowMemory(this));
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		signaler(e -> e.onNewIntent(this, intent));
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		signaler(e -> e.onSaveInstanceState(this, outState));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		signaler(e -> e.onConfigurationChanged(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		signaler(e -> e.onSelectOption(this, item));
		return super.onOptionsItemSelected(item);
	}
}
