package fr.pcsoft.wdjava.framework.ihm.carte;

import android.location.Location;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.debug.DebugLog;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

/**
 * Classe de base pour traiter le suivi gps d'une carte
 * 
 * Cette classe se charge d'activer le GPS du téléphone et de repositionner la carte au plus près de sa position
 *
 */
public abstract class LocationTracker 
{
	private static final String[] messages = {
		decodeChars(stringToChars(""))
		,decodeChars(stringToChars(""))
	};
	final CarteBase owner;
	private WDCallback callback;
	
	public LocationTracker(CarteBase pOwner)
	{
		owner = pOwner;
		callback = null;	
		
		startLocation();
	}
	
	public void setCallbackProc(String procLocalisation)
	{
		if( procLocalisation !=null && !procLocalisation.equals(""))
		{
			if( callback!=null )
				callback.release();
			callback = WDCallback.chercherProcedure(procLocalisation,-1);
			if( callback==null)
			{
				WDErreurManager.reportError( new String[]{WDMSG.formatMessage(LocationTracker.messages[0],procLocalisation)} );		
			}
		}
		else
		{
			callback = null;	
		}
	}
	
	abstract void setCompassEnabled(boolean actif);
	
	/**
	 * Active le suivi de la position si nécessaire
	 * @return true si le suivi de la position est actif sinon false
	 */
	abstract boolean activateIfNeeded();
	
	public void stop()
	{
		stopLocation();
	}
	
	abstract void stopLocation();	

	protected abstract void startLocation();
	
	public void onLocationChanged(Location location)
	{
		// On créé une position WLangage
		WDGeoPosition pos = new WDGeoPosition(location);
		pos.setValide(true);
		
		boolean retour = true;
		
		// On execute la callback de localisation
		if( callback!=null)
		{
			WDObjet retourWL;
			if( (retourWL = WDCallback.executerProcWL(callback,pos))!=null )
				retour = retourWL.getBoolean();
		}
		if( retour )
		{
			try
			{
				owner.positionnerCarte(pos,true,null);
			}
			catch( WDGeoException e )
			{
				// On passe en mode debuggage
				DebugLog.error(LocationTracker.messages[1],e);					
			}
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
					c[nA] = (char)(c[nA] ^ 0x02);
					break;
				case 1:
					c[nA] = (char)(c[nA] ^ 0x49);
					break;
				case 2:
					c[nA] = (char)(c[nA] ^ 0x39);
					break;
				case 3:
					c[nA] = (char)(c[nA] ^ 0x6d);
					break;
				default:
					c[nA] = (char)(c[nA] ^ 0x21);
					break;
			}
		}
		
		return (new String( charArray ) ).intern();
	}
	
	// Clef appliquée au premier caractère des chaines courtes
	private static final int CLEF_CHAINE_COURTE = 0x21;	
}
