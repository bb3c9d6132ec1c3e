/*
 * Wraps a WDMarqueur as a map overlay item, handing its geo point, name and description to the
 * superclass and keeping the marker for later calls.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.maps.OverlayItem;

import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;

/**
 * Définit les markeurs à afficher sur une carte Android
 *
 */
class MarkerOverlayItem extends OverlayItem {
	
	private WDMarqueur marker = null;
	
	public MarkerOverlayItem(WDMarqueur mk)
	{
		super(mk.getGeoPoint(),mk.getName(),mk.getDescription());
		
		marker = mk;
	}

	/**
	 * Reads the marker's current name, not the title given at construction.
	 */
	public final String getLabel()
	{
		return marker.getName();
	}
	
	public final WDMarqueur getMarker()
	{
		return marker;
	}
	
	public void releaseMarker()
	{
		marker.release();
	}
}
