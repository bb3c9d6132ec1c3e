/*
 * Route contract: an id to look the route up, release to free it, and default style values.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import android.graphics.Color;

public interface Itineraire {
	
	public static final int OPACITE_ITINERAIRE=60;
	public static final int COULEUR_ITINERAIRE= Color.rgb(135, 135, 255);
	
	public static final int LARGEUR_ITINERAIRE=8;

	String getId();
	
	void release();
}
