/*
 * Location overlay that passes each new fix to its OverlayLocationTracker after the base class has
 * updated its own state.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import android.content.Context;
import android.location.Location;

import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;

class LocationOverlay extends MyLocationOverlay {
	
	final OverlayLocationTracker locationTracker;
	
	LocationOverlay(OverlayLocationTracker tracker, Context context,
			MapView mapView) {
		super(context, mapView);
		locationTracker=tracker;
	}

	@Override
	public synchronized void onLocationChanged(Location location) {
		super.onLocationChanged(location);
		// This runs after super, so the overlay has already been updated when the tracker reacts.
		locationTracker.onLocationChanged(location);
	}
	
}
