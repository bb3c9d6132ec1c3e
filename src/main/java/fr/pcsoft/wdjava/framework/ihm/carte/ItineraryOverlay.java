/*
 * Draws an itinerary on an Android map by passing its points and line style straight to
 * PathOverlay.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.maps.GeoPoint;

/**
 * Tracé d'un itinéraire sur une carte Android
 */
class ItineraryOverlay extends PathOverlay
{
	ItineraryOverlay(GeoPoint[] points, int couleurTrait, int largeurTrait, int pourcentageOpaciteTrait)
	{
		// PathOverlay receives opacity before width, the reverse of this constructor's own
		// parameter order.
		super(points, couleurTrait, pourcentageOpaciteTrait, largeurTrait);
	}
}
