package fr.pcsoft.wdjava.framework.ihm.carte;

import android.graphics.Color;

public interface Itineraire {
	
	public static final int TAILLE_TRAIT=60;
	public static final int COULEUR_ITINERAIRE= Color.rgb(135, 135, 255);
	
	public static final int LIBERER_MARQUEUR=8;

	String getId();
	
	void release();
}
