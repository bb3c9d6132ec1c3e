package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.gms.maps.model.LatLng;

/**
 * Convertit un WDObjet en LatLng de Google map
 *
 */
class LatLngResolver extends PositionResolver<LatLng> {	
	
	LatLngResolver() 
	{
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LatLng toPosition(double latitude, double longitude) {
		return new LatLng(latitude,longitude);
	}	
}
