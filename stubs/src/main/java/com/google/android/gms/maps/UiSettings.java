// Stand-in for Google Maps: the user interface switches of a map.
package com.google.android.gms.maps;

public final class UiSettings {

	/**
	 * Compass and my-location button start off here, while Google Maps enables both by default.
	 */
	boolean compass;
	boolean myLocationButton;
	boolean zoomControls = true;
	boolean zoomGestures = true;
	boolean scrollGestures = true;
	boolean rotateGestures = true;
	boolean tiltGestures = true;

	public void setCompassEnabled(boolean enabled) {
		compass = enabled;
	}

	public void setMyLocationButtonEnabled(boolean enabled) {
		myLocationButton = enabled;
	}

	public void setZoomControlsEnabled(boolean enabled) {
		zoomControls = enabled;
	}

	public void setZoomGesturesEnabled(boolean enabled) {
		zoomGestures = enabled;
	}

	public void setScrollGesturesEnabled(boolean enabled) {
		scrollGestures = enabled;
	}

	public void setRotateGesturesEnabled(boolean enabled) {
		rotateGestures = enabled;
	}

	public void setTiltGesturesEnabled(boolean enabled) {
		tiltGestures = enabled;
	}

	public void setAllGesturesEnabled(boolean enabled) {
		zoomGestures = scrollGestures = rotateGestures = tiltGestures = enabled;
	}
}
