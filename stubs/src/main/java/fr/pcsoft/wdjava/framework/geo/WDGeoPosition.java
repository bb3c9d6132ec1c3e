// Stand-in for the RAD runtime: the WLanguage geoPosition type, kept in an Android Location.
package fr.pcsoft.wdjava.framework.geo;

import android.location.Location;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.poo.WDObjetProprietes;

public class WDGeoPosition extends WDObjetProprietes
{
	private Location location;
	private boolean valide;

	public WDGeoPosition()
	{
		location = new Location("");
	}

	public WDGeoPosition(Location location)
	{
		this.location = new Location(location);
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		this();
		setLatitude(latitude);
		setLongitude(longitude);
	}

	public Location getLocation()
	{
		return location;
	}

	public Location toLocation()
	{
		return new Location(location);
	}

	public void setLatitude(double latitude)
	{
		location.setLatitude(latitude);
	}

	public void setLongitude(double longitude)
	{
		location.setLongitude(longitude);
	}

	public boolean isValide()
	{
		return valide;
	}

	public void setValide(boolean valide)
	{
		this.valide = valide;
	}

	public void setValid(boolean valide)
	{
		setValide(valide);
	}

	public void setDefined(boolean valide)
	{
		setValide(valide);
	}

	/** Latitude et longitude en degrés, séparées par une virgule. */
	public String toTexte()
	{
		return location.getLatitude() + "," + location.getLongitude();
	}

	@Override
	protected int getTypeCode()
	{
		return 2001;
	}

	@Override
	public WDObjet getClone()
	{
		WDGeoPosition clone = (WDGeoPosition) super.getClone();
		clone.location = new Location(location);
		return clone;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDGeoPosition source = valeur.checkType(WDGeoPosition.class);
		if (source == null)
		{
			super.setValeur(valeur);
			return;
		}
		location = new Location(source.location);
		valide = source.valide;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				return new WDReel(location.getLatitude());
			case PROP_LONGITUDE:
				return new WDReel(location.getLongitude());
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				setLatitude(valeur.getDouble());
				break;
			case PROP_LONGITUDE:
				setLongitude(valeur.getDouble());
				break;
			default:
				super.setProp(propriete, valeur);
				break;
		}
	}

	@Override
	public void razVariable()
	{
		location = new Location("");
		valide = false;
	}

	@Override
	public void release()
	{
		location = null;
	}
}
