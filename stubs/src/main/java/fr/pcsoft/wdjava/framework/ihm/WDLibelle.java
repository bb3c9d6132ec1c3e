// Stand-in for the RAD runtime: label control; its value is the text it shows.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class WDLibelle extends WDChampBase
{
	@Override
	protected View creerVue(Context context)
	{
		TextView texte = new TextView(context);
		styleLibelle.appliquer(texte);
		return texte;
	}

	@Override
	protected void majVue()
	{
		if (vue != null) ((TextView) vue).setText(getString());
	}
}
