// Stand-in for Google Maps: screen pixels to and from positions, in the Mercator projection of the camera.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {

	private final double taille;
	private final double centreX;
	private final double centreY;
	private final int largeur;
	private final int hauteur;

	/**
	 * Tilt and bearing are ignored, so pixels match Google Maps only for a flat map facing north.
	 */
	Projection(CameraPosition camera, int largeur, int hauteur) {
		// Le monde mesure 256 pixels au zoom 0, deux fois plus à chaque niveau.
		taille = 256 * Math.pow(2, camera.zoom);
		centreX = mondeX(camera.target.longitude);
		centreY = mondeY(camera.target.latitude);
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	private double mondeX(double longitude) {
		return (longitude + 180) / 360 * taille;
	}

	private double mondeY(double latitude) {
		double sin = Math.sin(Math.toRadians(latitude));
		return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * taille;
	}

	public Point toScreenLocation(LatLng location) {
		return new Point(
				(int) Math.round(mondeX(location.longitude) - centreX + largeur / 2.0),
				(int) Math.round(mondeY(location.latitude) - centreY + hauteur / 2.0));
	}

	public LatLng fromScreenLocation(Point point) {
		double x = point.x - largeur / 2.0 + centreX;
		double y = point.y - hauteur / 2.0 + centreY;
		double longitude = x / taille * 360 - 180;
		double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / taille))));
		return new LatLng(latitude, longitude);
	}
}
