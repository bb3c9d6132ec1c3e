/*
 * Google Maps camera callback that runs the named procedure with the map's centre position once an
 * animation finishes, and does nothing when the animation is cancelled.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.gms.maps.GoogleMap;

import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

class CentreProcCallback implements GoogleMap.CancelableCallback {

	final WDChampCarteV2 champCarte;
	final String strProcedure;

	CentreProcCallback( final WDChampCarteV2 champCarte, final String strProcedure ) {
		this.champCarte = champCarte;
		this.strProcedure = strProcedure;
	}

	@Override
	public void onCancel() {
	}

	@Override
	public void onFinish() {
		// The centre is read inside onFinish, so the procedure gets the position after the camera
		// move.
		WDGeoPosition positionCentrale = champCarte.getPositionCentrale();
		WDCallback.executerProcWL( strProcedure, positionCentrale );
	}

}
