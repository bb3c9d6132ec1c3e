// Stand-in for the RAD runtime: button control, plain or on/off.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;

public class WDBouton extends WDChampBase
{
	private boolean onOff, enfonce;
	private int typeActionPredefinie;
	private String image = "", imageFond = "";
	/** The word shown in place of an empty caption: the name of the picture that stands for the button. */
	private String motImage = "";

	public void setBoutonOnOff(boolean onOff) { this.onOff = onOff; }
	public void setTypeActionPredefinie(int type) { typeActionPredefinie = type; }
	public int getTypeActionPredefinie() { return typeActionPredefinie; }

	@Override
	public void setImage(String image, int mode, int etats) { this.image = image; }
	@Override
	public void setImageFond(String image, int mode, int x, int y, int etats) { imageFond = image; }
	@Override
	public void setStyleLibelleRepos(int couleur, Object police) { styleLibelle = new StyleTexte(couleur, -1, police); }

	@Override
	public WDObjet getEnfonce() { return new WDBooleen(enfonce); }

	@Override
	protected View creerVue(Context context)
	{
		Button bouton = new Button(context);
		bouton.setAllCaps(false);
		styleLibelle.appliquer(bouton);
		Drawable fond = ImageLoader.load(imageFond), dessin = ImageLoader.load(image);
		if (dessin != null && getString().isEmpty())
		{
			// A button without a caption is its picture.
			fond = dessin;
			motImage = image.replaceAll("^.*[\\\\/]|[.?].*$", "");
		}
		else if (dessin != null)
		{
			dessin.setBounds(0, 0, bouton.getLineHeight(), bouton.getLineHeight());
			bouton.setCompoundDrawables(dessin, null, null, null);
		}
		// Without an image, the button has no background: its frame is not drawn.
		bouton.setBackground(fond);
		bouton.setPadding(0, 0, 0, 0);
		bouton.setOnClickListener(v -> {
			if (onOff) enfonce = !enfonce;
			if (ecouteClic) executer(this::clicSurBoutonGauche);
		});
		return bouton;
	}

	@Override
	protected void majVue()
	{
		if (vue != null) ((Button) vue).setText(getString().isEmpty() ? motImage : getString());
	}
}
