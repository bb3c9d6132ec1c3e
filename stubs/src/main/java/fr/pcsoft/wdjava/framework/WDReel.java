// Stand-in for the RAD runtime: WLanguage real.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public int getTypeNumerique()
	{
		return 3;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getDouble();
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
	}
}
