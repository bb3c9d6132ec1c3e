/*
 * Runnable that first has the map's position guard check for movement. Then, when a procedure name
 * was given, it calls that procedure with the map's current centre position.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

class ProcedureRunnable implements Runnable {
	
	final WDChampCarte carte;
	final String strProcedure;
	
	ProcedureRunnable(WDChampCarte carte, String strProcedure) {
		this.carte=carte;
		this.strProcedure=strProcedure;
	}

	@Override
	public void run() {
		carte.positionGuard.checkMapMoved();
		if( StringUtils.isEmpty(strProcedure)==false ) {
			final WDGeoPosition position=carte.getPositionCentrale();
			WDCallback.executerProcWL(strProcedure, position );
		}
	}
}
