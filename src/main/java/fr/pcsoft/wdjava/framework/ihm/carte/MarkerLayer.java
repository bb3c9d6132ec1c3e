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
	 * Ajoute une adresse sur la carte
	 * @param addresse
	 * @throws WDGeoException
	 */
	public void addAddress(String addresse) throws WDGeoException;

	/**
	 * Supprime un markeur de la carte
	 * @param mk
	 * @throws WDGeoException
	 */
	public void removeMarker(WDMarqueur mk) throws WDGeoException;

	/**
	 * @return le nombre de markeurs
	 */
	public int getMarkerCount();
	
	/**
	 * Libére les ressources
	 */
	public void release2();
	   	
	/**
	 * Supprime les marqueurs d'une carte
	 */
	public void clear2();	
}
