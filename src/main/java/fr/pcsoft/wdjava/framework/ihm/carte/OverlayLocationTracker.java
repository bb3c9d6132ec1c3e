package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.maps.MyLocationOverlay;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

/**
 * Activation du GPS sur le premier plan de la carte
 * Cette classe se charge d'activer le GPS du téléphone et de repositionner la carte au plus près de sa position
 *
 */
class OverlayLocationTracker extends LocationTracker
{
	final WDChampCarte champCarte;
	MyLocationOverlay myLocationOverlay;
	
	OverlayLocationTracker(WDChampCarte champ)
	{
		super(champ);
		champCarte = champ;
	}

	@Override
	void setCompassEnabled(boolean actif)
	{
		if( null != myLocationOverlay ) {			
			if( actif )
				myLocationOverlay.enableCompass();
			else
				myLocationOverlay.disableCompass();
		}		
	}
	
	@Override
	boolean activateIfNeeded()
	{
		boolean actif = false;
		if( myLocationOverlay!=null )
		{
			actif = myLocationOverlay.isMyLocationEnabled();
			if( !actif )
				if( actif = myLocationOverlay.enableMyLocation() )
					myLocationOverlay.runOnFirstFix(new CenterOnFirstFix(this));
		}		
		return actif;		
	}
	
	@Override
	public void stop()
	{
		super.stop();
		if( champCarte.mapView!=null && myLocationOverlay!=null)
		{
			myLocationOverlay.disableCompass();
			champCarte.mapView.getOverlays().remove(myLocationOverlay);
		}
		myLocationOverlay = null;
	}
	
	@Override
	/**
	 * Arret du suivi du GPS
	 */
	void stopLocation() 
	{
		if( myLocationOverlay!=null )
		{
			if( myLocationOverlay.isMyLocationEnabled() )
				myLocationOverlay.disableMyLocation();
		}
	}	
	
	@Override
	protected void startLocation() 
	{
		// Appelé depuis le constructeur parent : champCarte n'est pas encore initialisé
		WDChampCarte champ = (WDChampCarte) owner;
		if( myLocationOverlay==null )
		{
			myLocationOverlay = new LocationOverlay(this,ActivityProvider.getActivity(),champ.mapView);
			champ.mapView.getOverlays().add(myLocationOverlay);
			champ.mapView.postInvalidate();
		}										
	}
}
