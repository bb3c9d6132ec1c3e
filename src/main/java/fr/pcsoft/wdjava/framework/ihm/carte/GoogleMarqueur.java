/*
 * Copies a WDMarqueur and, at construction, adds a matching Google Maps marker to the given map,
 * keeping the returned Marker so release can take it off the map again. The icon comes from the
 * marker's image when that loads, otherwise from the supplied default drawable. Only a
 * BitmapDrawable becomes the icon, so any other drawable leaves the map's standard pin.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.debug.DebugTrace;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

class GoogleMarqueur extends WDMarqueur {
	
	private static final String MESSAGE_ERREUR=decryptString(toXorArray("")); //$NON-NLS-1$
	/**
	 * Set once by the constructor and reset to null by release.
	 */
	Marker marqueur=null;

	public GoogleMarqueur(WDMarqueur source, GoogleMap carte, Drawable defaut) {
		super(source);
		
		MarkerOptions o = new MarkerOptions();

		Drawable d=(StringUtils.isEmpty(image)==false)?ImageLoader.load(image):null;
		if( d==null ) {
			// Par défaut, on utilise l'icone.
			d=defaut;
		}
		
		if( d!=null && d instanceof BitmapDrawable ) {
			o.icon( BitmapDescriptorFactory.fromBitmap( ((BitmapDrawable)d).getBitmap()) );
		}
		
		// Placement
		o.draggable(false);
		final WDGeoPosition pos=  source.getProp(EWDPropriete.PROP_POSITION).checkType(WDGeoPosition.class);
		// A missing position is only reported as a debug assertion, and the options then carry no
		// position.
		DebugTrace.assertTrue(pos!=null, MESSAGE_ERREUR);
		if( pos!=null ) {
			o.position(new LatLng( pos.getLocation().getLatitude(),pos.getLocation().getLongitude() ));
		}

		// Ajout du marqueur à la carte.
		marqueur = carte.addMarker(o);
	}

	/**
	 * Reverses a per-character XOR whose key repeats every five positions, and is applied to the
	 * output of toXorArray.
	 */
	private static String decryptString( char[] buffer ) {
		final int size = buffer.length;
		char car;
		for( int i = 0; i < size; i++ ) {
			car = buffer[i];
			buffer[i] = (char) ( car ^ ( ( i % 5 == 0 ) ? 0x0f : ( ( (i % 5 == 1) ? (char)' ' : ( ( i % 5 == 2 ) ? (char)'"' : ( ( i % 5 == 3 ) ? (char)'\u0012' : (char)'x' ) ) ) ) ) );
		}
		return new String( buffer ).intern();
	}
	
	/**
	 * A one-character input gets an extra XOR with 0x78 before it reaches decryptString.
	 */
	private static char[] toXorArray( String chaine) {
		char[] tab=chaine.toCharArray();
		if( tab.length == 1 ) {
			tab[0]^=0x78;
		}
		return tab;
	}

	@Override
	public void release() {
		super.release();
		// This null check makes a second release harmless.
		if (marqueur != null) {
			marqueur.remove();
			marqueur = null;
		}
	}
}
