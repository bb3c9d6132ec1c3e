package fr.pcsoft.wdjava.framework.ihm.carte;

import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;

/**
 * Markeurs a ajouter sur une carte Android
 *
 */
public interface MarkerLayer {
	
	/**
	 * Ajout un markeur sur la carte Android 
	 * @param mk
	 * @throws WDGeoException
	 */
	public void addMarker(WDMarqueur mk) throws WDGeoException;
	
	/**
	 * Supprime de la carte le markeur portant ce nom
	 * @param nom
	 * @throws WDGeoException
	 */
	public void removeMarker(String nom) throws WDGeoException;

	/**
	 * Remplace le markeur de la carte portant le même nom
	 * @param mk
	 * @throws WDGeoException
	 */
	public void replaceMarker(WDMarqueur mk) throws WDGeoException;

	/**
	 * @return le nombre de markeurs
	 */
	public int getMarkerCount();
	
	/**
	 * Libére les ressources
	 */
	public void release();
	   	
	/**
	 * Supprime les marqueurs d'une carte
	 */
	public void clearMarkers();	
}
