// Stand-in for the RAD runtime: WLanguage currency, a real kept to six decimals.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDReel
{
	public WDMonetaire()
	{
	}

	public WDMonetaire(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	@Override
	public int getTypeNumerique()
	{
		return 2;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		// A double here, not WLanguage's exact decimal currency.
		super.setValeur(new WDReel(BigDecimal.valueOf(v.getDouble()).setScale(6, RoundingMode.HALF_UP).doubleValue()));
	}
}
