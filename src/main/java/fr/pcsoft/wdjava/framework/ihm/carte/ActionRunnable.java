/*
 * Runnable whose run asks its MapMoveDetector to check whether the map moved.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

class ActionRunnable implements Runnable {
	
	final MapMoveDetector detector;

	ActionRunnable(MapMoveDetector detector) {
		this.detector=detector;
	}
	
	@Override
	public void run() {
		detector.checkMapMoved();
	}
}
