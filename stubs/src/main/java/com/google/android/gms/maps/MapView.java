// Stand-in for Google Maps: the view that holds a map.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

	private final GoogleMapOptions options;
	private GoogleMap map;

	public MapView(Context context, GoogleMapOptions options) {
		super(context);
		this.options = options;
		// No tiles are drawn: the map shows as a plain area of its own colour.
		setBackgroundColor(0xFFB3D9C4);
	}

	public final GoogleMap getMap() {
		if (map == null) {
			map = new GoogleMap(this, options != null ? options.camera : null);
		}
		return map;
	}

	/**
	 * These lifecycle calls do nothing here, while Google Maps' view needs them forwarded to run.
	 */
	public final void onCreate(Bundle savedInstanceState) {
	}

	public final void onResume() {
	}

	public final void onPause() {
	}

	public final void onDestroy() {
	}

	public final void onLowMemory() {
	}

	public final void onSaveInstanceState(Bundle outState) {
	}
}
