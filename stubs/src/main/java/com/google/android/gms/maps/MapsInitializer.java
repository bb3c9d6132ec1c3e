// Stand-in for Google Maps: the one-time set-up of the maps library.
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

public final class MapsInitializer {

	private MapsInitializer() {
	}

	public static void initialize(Context context) throws GooglePlayServicesNotAvailableException {
		// Rien à préparer : aucun moteur de rendu.
	}
}
