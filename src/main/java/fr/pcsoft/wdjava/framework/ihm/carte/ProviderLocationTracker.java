package fr.pcsoft.wdjava.framework.ihm.carte;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.gms.maps.LocationSource;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.util.List;

/**
 * Activation du GPS uniquement sur le provider et non sur le premier plan
 */
class ProviderLocationTracker extends LocationTracker implements LocationListener,LocationSource
{
	final WDChampCarteV2 champCarte;
	private boolean locating = false;
	private LocationManager locationManager;
	private OnLocationChangedListener listener;
	private static final int minUpdateIntervalMs = 10000;
	private static final int minDistanceM = 10;

	ProviderLocationTracker(WDChampCarteV2 pOwner)
	{
		super(pOwner);
		champCarte = pOwner;
	}
	
	private static final String[] locationNames = 
		{ decodeChars(stringToChars(""))
		, decodeChars(stringToChars(""))
		, decodeChars(stringToChars("")) };
	
	@Override
	void setCompassEnabled(boolean actif)
	{
		if( champCarte.googleMap!=null)
			champCarte.googleMap.getUiSettings().setCompassEnabled(actif);
	}

	@Override
	boolean activateIfNeeded()
	{
		if( !locating )		
		{
			if( champCarte.ensureMap() )
			{				
				champCarte.googleMap.setMyLocationEnabled(true);
				List<String> listeProvider = locationManager.getAllProviders();
				if( listeProvider.contains(locationNames[0]))
				{
					locating = true;
					// On lance une requête sur ce provider
					locationManager.requestLocationUpdates(locationNames[0], minUpdateIntervalMs, minDistanceM, this);
				}
				else if( listeProvider.contains(locationNames[1]))
				{
					locating = true;
					// On lance une requête sur ce provider
					locationManager.requestLocationUpdates(locationNames[1], minUpdateIntervalMs, minDistanceM, this);					
				}
				else
				{
					locating = false;
				}
			}
		}
		return locating;
	}	
	
	@Override
	public void activate(OnLocationChangedListener pListener)
	{
		listener = pListener;
	}
	
	@Override
	public void stop()
	{
		super.stop();
		locationManager = null;
		listener = null;
		if( champCarte.googleMap!=null )
		{
			champCarte.googleMap.setLocationSource(null);
			champCarte.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			champCarte.googleMap.getUiSettings().setCompassEnabled(false);
		}
	}
	
	@Override
	/**
	 * Arret du suivi du GPS
	 */
	void stopLocation() 
	{
		if( locating )
		{			
			locationManager.removeUpdates(this);
			locating = false;			
			if( champCarte.googleMap!=null)
				champCarte.googleMap.setMyLocationEnabled(false);
		}
	}	
	
	@Override
	protected void startLocation() 
	{		
		// Appelé depuis le constructeur parent : champCarte n'est pas encore initialisé
		WDChampCarteV2 champ = (WDChampCarteV2) owner;
		// On récupère le gestionnaire de localisation
		locationManager = (LocationManager)WDAppManager.getCtxAndroid().getSystemService(locationNames[2]);
		if( champ.googleMap!=null )
		{
			champ.googleMap.setLocationSource(this);
			champ.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
		}
	}
	
	@Override
	public void deactivate() {
		listener = null;		
	}

	@Override
	public void onLocationChanged(Location location)
	{
		if( listener!=null)
			listener.onLocationChanged(location);
		super.onLocationChanged(location);
	}
	
	@Override
	public void onProviderDisabled(String provider) {}

	@Override
	public void onProviderEnabled(String provider) {}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {}

	/////////////////////////////
	// Fonctions de chiffrage //
	// Ces chaines ne sont pas stockées en clair dans le code java
	private static char[] stringToChars(String pString)
	{
		char[] charArray = pString.toCharArray();
		
		// Pour une chaine de moins de 2 caractères, la clef porte sur le premier caractère
		if( charArray.length==1  )
			charArray[0] ^= CLEF_CHAINE_COURTE;
		
		return charArray;
	}
	
	private static String decodeChars(char[] charArray)
	{
		// Décodage par XOR avec une clef de 5 valeurs selon la position du caractère
		int charArrayLength = charArray.length;
		for( int nA=0; charArrayLength>nA; nA++)
		{
			char c[] = charArray;
			switch( nA % 5){
				case 0:
					c[nA] = (char)(c[nA] ^ 0x0d);
					break;
				case 1:
					c[nA] = (char)(c[nA] ^ 0x4e);
					break;
				case 2:
					c[nA] = (char)(c[nA] ^ 0x67);
					break;
				case 3:
					c[nA] = (char)(c[nA] ^ 0x06);
					break;
				default:
					c[nA] = (char)(c[nA] ^ 0x28);
					break;
			}
		}
		
		return (new String( charArray ) ).intern();
	}
	
	// Clef appliquée au premier caractère des chaines courtes
	private static final int CLEF_CHAINE_COURTE = 0x28;
}
