// Stand-in for Google Maps: a line placed on a map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {

	private final List<Polyline> liste;
	final PolylineOptions options;

	// La ligne est retirée de la liste de sa carte par remove().
	public Polyline(List<Polyline> liste, PolylineOptions options) {
		this.liste = liste;
		this.options = options;
	}

	public void remove() {
		liste.remove(this);
	}
}
