package fr.pcsoft.wdjava.framework.ihm.carte;

import android.location.Address;
import android.location.Location;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.AddressLookup;
import fr.pcsoft.wdjava.framework.geo.WDAdresse;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

/**
 * Classe permettant de convertir un WDObjet en Position
 */
public abstract class PositionResolver<T> {	
	
	protected PositionResolver() {
		super();
	}

	/**
	 * Convertit une latitude / longitude en une position acceptée par la Map utilisée
	 * @param latitude
	 * @param longitude
	 * @return la position pour la Map utilisée
	 */
	public abstract T toPosition(double latitude,double longitude);
	
	
	/********
	 * Convertit une position, une adresse, un marqueur ou une chaîne en position de la Map utilisée
	 * @param variable
	 * @return la position pour la Map utilisée
	 * @throws WDGeoException si l'adresse n'a ni latitude ni longitude
	 */
	public T resolve( WDObjet variable) throws WDGeoException 
	{
		T position = null;
		WDGeoPosition pos = variable.checkType(WDGeoPosition.class);
		if( pos!=null )
		{
			Location l = pos.getLocation();
			position = toPosition(l.getLatitude(),l.getLongitude());
		}
		else
		{
			String localisation;
			WDAdresse adr = variable.checkType(WDAdresse.class);			
			if( adr!=null )
			{	
				pos = adr.getProp(EWDPropriete.PROP_POSITION).checkType(WDGeoPosition.class);
				if( pos!=null && pos.isValide() )
				{
					Location l = pos.getLocation();
					position = toPosition(l.getLatitude(),l.getLongitude()); 
				}				
				else
				{
					localisation = adr.toAddressString();
					Address adresse = AddressLookup.findAddress(localisation);
					if( adresse.hasLatitude() && adresse.hasLongitude() )
						position = toPosition(adresse.getLatitude(),adresse.getLongitude()); 
					else
						throw new WDGeoException( WDMSG.getMessage(messageKey) );
				}			
			}
			else
			{
				pos = null;
				WDMarqueur markeur = variable.checkType(WDMarqueur.class);
				if( markeur!=null )
				{
					pos = markeur.getProp(EWDPropriete.PROP_POSITION).checkType(WDGeoPosition.class);
					if( pos!=null )
					{
						Location l = pos.getLocation();
						position = toPosition(l.getLatitude(),l.getLongitude()); 
					}
				}
				
				if( pos==null )
				{
					localisation = variable.getString();
					Address adresse = AddressLookup.findAddress(localisation);
					if( adresse.hasLatitude() && adresse.hasLongitude() )
						position = toPosition(adresse.getLatitude(),adresse.getLongitude()); 
					else
						throw new WDGeoException( WDMSG.getMessage(messageKey) );				
				}
			}			
		}
		return position;
	}
	
	private static final String messageKey = decodeChars(stringToChars(""));
	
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
					c[nA] = (char)(c[nA] ^ 0x5B);
					break;
				case 1:
					c[nA] = (char)(c[nA] ^ 0x36);
					break;
				case 2:
					c[nA] = (char)(c[nA] ^ 0x31);
					break;
				case 3:
					c[nA] = (char)(c[nA] ^ 0x17);
					break;
				default:
					c[nA] = (char)(c[nA] ^ 0x33);
					break;
			}
		}
		
		return (new String( charArray ) ).intern();
	}
	
	// Clef appliquée au premier caractère des chaines courtes
	private static final int CLEF_CHAINE_COURTE = 0x33;
}
