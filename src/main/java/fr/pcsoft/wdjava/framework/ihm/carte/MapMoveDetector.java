package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.maps.GeoPoint;

/**
 * Gestion du changement de la position de la carte
 */
class MapMoveDetector
{
	final WDChampCarte champCarte;
	private GeoPoint oldPosition;
	private GeoPoint lastPosition;
	
	MapMoveDetector(WDChampCarte champ)
	{
		champCarte = champ;
		oldPosition = null;
		lastPosition = null;
	}
	
	/**
	 * Mémorise le centre courant de la carte
	 */
	void saveCenter()
	{
		oldPosition = champCarte.mapView.getMapCenter();
	}
	
	public void clearCenters()
	{
		oldPosition = null;
		lastPosition = null;		
	}
	   
	/**
     * Vérifie si la carte a été déplacée ou non
     */
	void checkMapMoved()
	{
		// on récupère la position courante de la carte
		GeoPoint newCenter = champCarte.mapView.getMapCenter();
		if( lastPosition!=null && lastPosition.equals(newCenter))
		{
			// vérification si un déplacement a eut lieu
			if( !lastPosition.equals(oldPosition) )
			{			
				champCarte.dispatchChangementPosition();
				lastPosition = oldPosition = null;
			}
		}
		else
		{
			// Nouvelle vérification dans cinquante millisecondes
			lastPosition = newCenter; 
			champCarte.mapView.getHandler().postDelayed(new ActionRunnable(this), 50);
		}		
	}
}
