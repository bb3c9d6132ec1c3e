/*
 * Map view that hands each touch event to its WDChampCarte after the default handling, saving the
 * centre on press and checking for movement on release.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.maps.MapView;

class CarteView extends MapView {
	final WDChampCarte carte;

	CarteView(WDChampCarte carte, Context context,
			String apiKey) {
		super(context, apiKey);
		this.carte=carte;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The map's own touch handling runs first, and its result is returned unchanged.
		boolean retour = super.onTouchEvent(event);
		carte.onTouch(carte.mapView, event);
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			carte.positionGuard.saveCenter();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			carte.positionGuard.checkMapMoved();
		}
		return retour;
	}
}
