// Stand-in for Google Maps (old API): a layer drawn over a map.
package com.google.android.maps;

import android.graphics.Canvas;

public abstract class Overlay {

	public boolean draw(Canvas canvas, MapView mapView, boolean shadow, long when) {
		return false;
	}
}
