// Stand-in for the RAD runtime: combo control; its value is the 1-based index of the selected line.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDCombo extends WDChampBase
{
	private final List<String> lignes = new ArrayList<>();
	private int indice = -1;
	private ArrayAdapter<String> adapter;
	private StyleTexte styleElement = new StyleTexte(-1, -1, null), styleSelection = styleElement;

	public void setContenuInitial(String contenu)
	{
		lignes.clear();
		if (!contenu.isEmpty()) lignes.addAll(Arrays.asList(contenu.split("\r\n")));
		indice = lignes.isEmpty() ? -1 : 0;
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	@Override
	public void setValeur(WDObjet v)
	{
		int i = v.getInt() - 1;
		indice = i >= 0 && i < lignes.size() ? i : (lignes.isEmpty() ? -1 : 0);
		majVue();
	}

	@Override
	public WDObjet getValeur() { return new WDEntier(indice + 1); }

	@Override
	public WDObjet getValeurAffichee() { return new WDChaineU(indice >= 0 ? lignes.get(indice) : ""); }

	@Override
	public void setStyleElement(int couleur, int fond, Object police, int hauteur) { styleElement = new StyleTexte(couleur, fond, police); }
	@Override
	public void setStyleSelection(int couleur, int fond, Object police) { styleSelection = new StyleTexte(couleur, fond, police); }

	public void listeAjoute(String ligne)
	{
		lignes.add(ligne);
		if (indice < 0) indice = 0;
		if (adapter != null) adapter.notifyDataSetChanged();
		majVue();
	}

	public void listeSupprimeTout()
	{
		lignes.clear();
		indice = -1;
		if (adapter != null) adapter.notifyDataSetChanged();
	}

	@Override
	protected View creerVue(Context context)
	{
		// In touch mode the combo takes the focus when the user touches it to open its list.
		Spinner spinner = new Spinner(context, Spinner.MODE_DROPDOWN)
		{
			@Override
			public boolean performClick()
			{
				if (ecouteFocus) executer(WDCombo.this::entreeChamp);
				return super.performClick();
			}
		};
		encadrer(spinner);
		adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, lignes)
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				TextView ligne = (TextView) super.getView(position, convertView, parent);
				styleElement.appliquer(ligne);
				return ligne;
			}

			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent)
			{
				// Not recycled: the selected line has its own colours.
				TextView ligne = (TextView) super.getDropDownView(position, null, parent);
				(position == indice ? styleSelection : styleElement).appliquer(ligne);
				return ligne;
			}
		};
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				if (position == indice) return;
				indice = position;
				executer(WDCombo.this::selectionLigne);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});
		return spinner;
	}

	@Override
	protected void majVue()
	{
		if (vue != null && indice >= 0) ((Spinner) vue).setSelection(indice);
	}
}
