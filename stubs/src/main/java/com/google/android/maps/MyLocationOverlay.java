// Stand-in for Google Maps (old API): the layer showing the device position.
package com.google.android.maps;

import android.content.Context;
import android.location.Location;

public class MyLocationOverlay extends Overlay {

	private GeoPoint myLocation;
	private boolean myLocationEnabled;

	public MyLocationOverlay(Context context, MapView mapView) {
	}

	public synchronized void onLocationChanged(Location location) {
		myLocation = new GeoPoint((int) (location.getLatitude() * 1E6), (int) (location.getLongitude() * 1E6));
	}

	public GeoPoint getMyLocation() {
		return myLocation;
	}

	public boolean enableMyLocation() {
		myLocationEnabled = true;
		return true;
	}

	public void disableMyLocation() {
		myLocationEnabled = false;
	}

	public boolean isMyLocationEnabled() {
		return myLocationEnabled;
	}

	public boolean enableCompass() {
		return false;
	}

	public void disableCompass() {
	}

	public boolean runOnFirstFix(Runnable runnable) {
		// This stub never runs the runnable, while the old API runs it at the first fix.
		return false;
	}
}
