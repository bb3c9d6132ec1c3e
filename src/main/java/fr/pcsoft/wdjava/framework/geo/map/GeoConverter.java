package fr.pcsoft.wdjava.framework.geo.map;

import android.location.Address;
import android.location.Location;

import com.google.android.maps.GeoPoint;

import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;

public class GeoConverter {
	/**
	 * CREER un point à partir d'une latitude et d'une longitude.
	 * 
	 * @param latitude
	 *            latitude.
	 * @param longitude
	 *            longitude.
	 * @return le point correspondant.
	 */

	public static final GeoPoint toGeoPoint(double latitude,
			double longitude) {
		return new GeoPoint((int) (latitude * 1000000.0),
				(int) (longitude * 1000000.0));
	}

	/**
	 * Retourne un point à partir d'une adresse
	 * 
	 * @param adresse
	 *            Adresse à transformer
	 * @return Le point correspondant
	 */
	public static final GeoPoint addressToGeoPoint(Address adresse) {
		return toGeoPoint(adresse.getLatitude(),adresse.getLongitude());
	}

	/**
	 * Retourne un point à partir d'une position
	 * 
	 * @param location
	 *            Position à transformer
	 * @return Le point correspondant
	 */
	public static final GeoPoint locationToGeoPoint(Location location) {
		return toGeoPoint(location.getLatitude(),location.getLongitude());
	}

	public static final GeoPoint positionToGeoPoint(WDGeoPosition position) {
		Location location = position.getLocation();
		return toGeoPoint(location.getLatitude(),location.getLongitude());
	}	
	
	
	/**
	 * Retourne une position à partir d'un point
	 * 
	 * @param point
	 *            Point à transformer
	 * @return La position correspondante
	 */
	public static final WDGeoPosition geoPointToPosition(GeoPoint point) {
		WDGeoPosition position = new WDGeoPosition();
		position.setDefined(true);
		position.setLatitude(point.getLatitudeE6()/1000000.0);
		position.setLongitude(point.getLongitudeE6()/1000000.0);
		return position;
	}

}
