// Stand-in for the RAD runtime: WLanguage integer; assigning a real truncates it.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	public WDEntier(double valeur)
	{
		this.valeur = (long) valeur;
	}

	@Override
	public int getTypeNumerique()
	{
		return 1;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = (long) v.getDouble();
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}
}
