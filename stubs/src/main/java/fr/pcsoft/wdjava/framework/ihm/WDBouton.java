// Stand-in for the RAD runtime: button control, plain or on/off.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDBouton extends WDChampBase
{
	private boolean onOff, enfonce;
	private int typeActionPredefinie;

	public void setBoutonOnOff(boolean onOff) { this.onOff = onOff; }
	public void setTypeActionPredefinie(int type) { typeActionPredefinie = type; }
	public int getTypeActionPredefinie() { return typeActionPredefinie; }

	@Override
	public WDObjet getEnfonce() { return new WDBooleen(enfonce); }

	@Override
	protected View creerVue(Context context)
	{
		Button bouton = new Button(context);
		bouton.setOnClickListener(v -> {
			if (onOff) enfonce = !enfonce;
			if (ecouteClic) executer(this::clicSurBoutonGauche);
		});
		return bouton;
	}

	@Override
	protected void majVue()
	{
		if (vue != null) ((Button) vue).setText(getString());
	}
}
