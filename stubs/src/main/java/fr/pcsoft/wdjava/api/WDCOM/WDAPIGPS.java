// Stand-in for the RAD runtime: GPS functions, read from Android's location manager.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAPIGPS
{
	private static LocationManager getLocationManager()
	{
		return (LocationManager) WDAppManager.getCtxAndroid().getSystemService(Context.LOCATION_SERVICE);
	}

	/** 1 when the GPS is enabled, 0 otherwise. */
	public static WDEntier gpsEtat()
	{
		return new WDEntier(getLocationManager().isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 0);
	}

	/** The last position known by the GPS; an empty position when there is none. */
	public static WDGeoPosition gpsRecuperePosition()
	{
		Location location = getLocationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (location == null)
		{
			return new WDGeoPosition();
		}
		WDGeoPosition position = new WDGeoPosition(location);
		position.setValide(true);
		return position;
	}
}
