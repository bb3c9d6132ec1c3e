// Stand-in for Google Maps: a marker placed on a map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

	private final List<Marker> liste;
	private final LatLng position;
	private final BitmapDescriptor icon;
	private final String title;

	// Le marqueur est retiré de la liste de sa carte par remove().
	public Marker(List<Marker> liste, MarkerOptions options) {
		this.liste = liste;
		this.position = options.position;
		this.icon = options.icon;
		this.title = options.title;
	}

	public LatLng getPosition() {
		return position;
	}

	public String getTitle() {
		return title;
	}

	// L'image du marqueur sur la carte, null pour l'image par défaut.
	public BitmapDescriptor getIcon() {
		return icon;
	}

	public void remove() {
		liste.remove(this);
	}
}
