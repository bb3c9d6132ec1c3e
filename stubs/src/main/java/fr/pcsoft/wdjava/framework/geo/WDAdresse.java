// Stand-in for the RAD runtime: the WLanguage address type (a text and its position).
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDObjetProprietes;

public class WDAdresse extends WDObjetProprietes
{
	private String texte = "";
	private final WDGeoPosition position = new WDGeoPosition();

	public String getTexteAdresse()
	{
		return texte;
	}

	public String toAddressString()
	{
		return texte;
	}

	@Override
	protected int getTypeCode()
	{
		return 2010;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_POSITION ? position : super.getProp(propriete);
	}
}
