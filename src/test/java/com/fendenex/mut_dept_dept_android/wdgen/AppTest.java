/*
 * Base for the app tests. It launches the app with Robolectric and moves from window to window by
 * taking each started intent and building its activity. Controls are reached through the project's
 * shared window instances and driven through their Android views. The main looper is idled after
 * each action, so handlers have run before any assertion.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdandroid.WDLanceurActivite;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;

/** Runs the app as a user would: from its launcher, window by window, through the views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	protected final GWDPMut_dept_dept_android projet = GWDPMut_dept_dept_android.ms_Project;

	/** Starts the app from its launcher and returns the home window's activity. */
	protected Activity demarrer()
	{
		// setup() creates, starts and resumes the launcher; idling the looper then lets it start
		// the home window before suivante looks for that intent.
		Activity lanceur = Robolectric.buildActivity(WDLanceurActivite.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return suivante(lanceur);
	}

	/** Shows the window that the given activity opened, as Android would. */
	protected Activity suivante(Activity activite)
	{
		// getNextStartedActivity removes the intent it returns, so each opened window can be taken
		// only once.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertNotNull("no window opened", intent);
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// The activity is built with the same intent, so any window parameters carried in it
			// reach the new activity.
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			// A component class that cannot be loaded fails the test instead of surfacing as a
			// checked exception.
			throw new AssertionError(e);
		}
	}

	/** Opens a window with WDAPIFenetre.ouvreFille, as the windows before it do. */
	protected Activity ouvrir(WDFenetre fenetre)
	{
		WDAPIFenetre.ouvreFille(fenetre);
		// The intent is read from the current activity, the one ouvreFille started from.
		return suivante(WDActivite.getActiviteEnCours());
	}

	/** Inserts a row through the app's own database. */
	protected void inserer(String sql, Object... valeurs)
	{
		WDAPIHF.getBase().execSQL(sql, valeurs);
	}

	protected String texte(WDChampBase champ)
	{
		// Works for any control whose view is a TextView, buttons included.
		return ((TextView) champ.getVue()).getText().toString();
	}

	protected boolean visible(WDChampBase champ)
	{
		return champ.getVue().getVisibility() == View.VISIBLE;
	}

	protected void cliquer(WDChampBase champ)
	{
		// Idling after the click lets the posted handlers and any window opening finish before the
		// caller asserts.
		champ.getVue().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected void saisir(WDChampBase champ, String texte)
	{
		((EditText) champ.getVue()).setText(texte);
	}

	/** Picks a line of a combo by its text, as a user would in its list. */
	protected void choisir(WDChampBase combo, String ligne)
	{
		Spinner spinner = (Spinner) combo.getVue();
		for (int i = 0; i < spinner.getCount(); i++)
		{
			// Items are compared with equals, so they must match the line text exactly. With no
			// match the selection stays unchanged and nothing fails; with duplicates the last
			// match wins.
			if (ligne.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The text of the last dialog shown. */
	protected String dernierMessage()
	{
		// Only the most recent dialog is read, so tests call this right after the action that
		// shows it.
		android.app.AlertDialog dialogue = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
		assertNotNull("no dialog shown", dialogue);
		return shadowOf(dialogue).getMessage().toString();
	}
}
