package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.maps.GeoPoint;

/**
 * Classe convertissant un WDObjet en GeoPoint
 *
 */
class GeoPointResolver extends PositionResolver<GeoPoint>
{	
	GeoPointResolver() 
	{}
	
	@Override
	public GeoPoint toPosition(double latitude, double longitude) {
		// on transforme la position saisi en GeoPoint (microdegré)
		return new GeoPoint(
		(int)(latitude*1E6), 
		(int)(longitude*1E6));
	}
}
