// Stand-in for Google Maps (old API): moves the camera of a map view.
package com.google.android.maps;

public final class MapController {

	private final MapView mapView;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	public void setCenter(GeoPoint point) {
		mapView.centre = point;
	}

	public int setZoom(int zoomLevel) {
		mapView.zoom = zoomLevel;
		return zoomLevel;
	}

	public boolean zoomInFixing(int xPixel, int yPixel) {
		mapView.zoom++;
		return true;
	}

	public void animateTo(GeoPoint point, Runnable runnable) {
		// This stub jumps at once and runs the runnable now, while the old API animates first.
		setCenter(point);
		runnable.run();
	}
}
