// Stand-in for Google Maps: a marker placed on a map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

	private final List<Marker> liste;
	private final LatLng position;
	private final BitmapDescriptor icon;

	// Le marqueur est retiré de la liste de sa carte par remove().
	public Marker(List<Marker> liste, MarkerOptions options) {
		this.liste = liste;
		// Only position and icon are kept; draggable is dropped.
		this.position = options.position;
		this.icon = options.icon;
	}

	public LatLng getPosition() {
		return position;
	}

	// L'image du marqueur sur la carte, null pour l'image par défaut.
	public BitmapDescriptor getIcon() {
		return icon;
	}

	public void remove() {
		liste.remove(this);
	}
}
