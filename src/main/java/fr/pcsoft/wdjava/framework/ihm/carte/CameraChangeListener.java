package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

// Gestion du changement de caméra pour détecter un changement de position
class CameraChangeListener implements GoogleMap.OnCameraChangeListener
{
	final WDChampCarteV2 champCarte;	
	private LatLng lastPosition;
	
	CameraChangeListener(WDChampCarteV2 champ)
	{
		champCarte = champ;
		lastPosition = null;
	}
	
	/********
	 * Appelé quand la caméra de la carte a changé.
	 */
	@Override
	public void onCameraChange(CameraPosition cameraPosition)
	{
	    // Envoi l'evenement que le centre de la carte a changé
	    if( lastPosition!=null && !cameraPosition.target.equals(lastPosition))
	    {
	    	champCarte.dispatchChangementPosition();
	    }
	    // Mémorise la dernière position de la caméra
	    lastPosition = cameraPosition.target;
	}
}
