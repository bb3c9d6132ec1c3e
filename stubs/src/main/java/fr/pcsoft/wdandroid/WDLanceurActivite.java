// Stand-in for the RAD runtime: the launcher activity. It shows the splash screen named by its
// "splash" meta-data, then creates the starter named by its "lanceur" meta-data and sets it going.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDLanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(meta.getString("splash")).getDeclaredConstructor().newInstance();
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(meta.getString("lanceur")).getDeclaredConstructor().newInstance();
			setContentView(creerSplash(splash));
			WDActivite.setActiviteEnCours(this);
			getWindow().getDecorView().post(() -> {
				lanceur.init();
				lanceur.run();
				finish();
			});
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackground(splash.getFondDegrade() != null ? splash.getFondDegrade().creerDrawable() : new ColorDrawable(0xFF000000 | splash.getCouleurFond()));
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) vue.addView(new ProgressBar(this));
		return vue;
	}
}
