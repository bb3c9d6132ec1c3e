// Stand-in for the RAD runtime: edit control; its value is the text typed.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChampSaisieSimple extends WDChampBase
{
	private String libelle = "";
	private StyleTexte styleSaisie = new StyleTexte(-1, -1, null);

	@Override
	public void setLibelle(String libelle) { this.libelle = libelle; }
	@Override
	public WDObjet getLibelle() { return new WDChaineU(libelle); }
	@Override
	public void setStyleSaisie(int couleur, int fond, Object police) { styleSaisie = new StyleTexte(couleur, fond, police); }

	@Override
	protected View creerVue(Context context)
	{
		EditText saisie = new EditText(context);
		saisie.setHint(libelle);
		encadrer(saisie);
		styleSaisie.appliquer(saisie);
		saisie.setSingleLine(!(this instanceof WDChampSaisieMultiLigne));
		if (ecouteFocus) saisie.setOnFocusChangeListener((v, focus) -> { if (focus) executer(this::entreeChamp); });
		return saisie;
	}

	@Override
	public WDObjet getValeur()
	{
		if (vue != null) valeur = new WDChaineU(((EditText) vue).getText().toString());
		return valeur;
	}

	@Override
	protected void majVue()
	{
		if (vue != null) ((EditText) vue).setText(valeur.getString());
	}
}
