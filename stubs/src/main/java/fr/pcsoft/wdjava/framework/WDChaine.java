// Stand-in for the RAD runtime: WLanguage string.
package fr.pcsoft.wdjava.framework;

public class WDChaine extends WDObjet
{
	private String valeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
	}

	@Override
	public boolean getBoolean()
	{
		return !valeur.isEmpty() && getDouble() != 0;
	}

	@Override
	public String getString()
	{
		return valeur;
	}
}
