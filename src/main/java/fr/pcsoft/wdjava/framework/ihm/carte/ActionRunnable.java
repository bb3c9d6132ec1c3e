package fr.pcsoft.wdjava.framework.ihm.carte;

class ActionRunnable implements Runnable {
	
	final MapMoveDetector carteManager;

	ActionRunnable(MapMoveDetector carte) {
		carteManager=carte;
	}
	
	@Override
	public void run() {
		carteManager.checkMapMoved();
	}
}
