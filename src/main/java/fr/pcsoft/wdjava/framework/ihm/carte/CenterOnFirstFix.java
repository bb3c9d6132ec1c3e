package fr.pcsoft.wdjava.framework.ihm.carte;

import fr.pcsoft.wdjava.framework.debug.DebugLog;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.map.GeoConverter;

/**
 * Action à exécuter sur le premier blocage de la position gps
 *
 */
class CenterOnFirstFix implements Runnable 
{
	private static final String logTag = decodeChars(stringToChars(""));
	final OverlayLocationTracker tracker;

	CenterOnFirstFix(OverlayLocationTracker ol)
	{
		tracker = ol;
	}
	
	@Override
	public void run() 
	{
		try
		{
			tracker.champCarte.positionnerCarte(GeoConverter.geoPointToPosition(tracker.myLocationOverlay.getMyLocation()),
					true,null);				
		}
		catch( WDGeoException e )
		{
			// On passe en mode debuggage
			DebugLog.error(logTag,e);						
		}
	}
	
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
					c[nA] = (char)(c[nA] ^ 0x01);
					break;
				case 1:
					c[nA] = (char)(c[nA] ^ 0x78);
					break;
				case 2:
					c[nA] = (char)(c[nA] ^ 0x57);
					break;
				case 3:
					c[nA] = (char)(c[nA] ^ 0x38);
					break;
				default:
					c[nA] = (char)(c[nA] ^ 0x6f);
					break;
			}
		}
		
		return (new String( charArray ) ).intern();
	}
	
	// Clef appliquée au premier caractère des chaines courtes
	private static final int CLEF_CHAINE_COURTE = 0x6f;	
}
