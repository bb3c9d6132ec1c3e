// Stand-in for the RAD runtime: image control showing a drawable declared by the project.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDChampImage extends WDChampBase
{
	@Override
	protected View creerVue(Context context)
	{
		return new ImageView(context);
	}

	@Override
	protected void majVue()
	{
		int id = WDProjet.getInstance().getIdFichierAssocie(getString());
		if (vue != null && id != 0) ((ImageView) vue).setImageResource(id);
	}
}
