// Stand-in for Google Maps: a change to apply to the camera of a map.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraUpdate {

	CameraUpdate() {
	}

	abstract CameraPosition appliquer(CameraPosition courante);
}
