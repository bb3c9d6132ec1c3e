package fr.pcsoft.wdjava.framework.ihm.carte;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import fr.pcsoft.wdjava.framework.debug.Debug;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cette classe permet de gérer les marqueurs des cartes <br/>
 */
public class MarkerOverlay extends ItemizedOverlay<OverlayItem> implements MarkerLayer {
	private static final String[] messages = { 
		decryptString( toKeyChars( "" ) ),
		decryptString( toKeyChars( "" ) ),
		decryptString( toKeyChars( "" ) ),
	};

	/**
	 * Déchiffre une chaîne par XOR avec une clé cyclique de 5 valeurs
	 */
	private static String decryptString( final char[] encrypted ) {
		final int n = encrypted.length;
		for( int i = 0; n > i; ++i ) {
			int k = 8;
			switch( i % 5 ) {
				case 0:
					k = 75;
					break;
				case 1:
					k = 1;
					break;
				case 2:
					k = 100;
					break;
				case 3:
					k = 99;
					break;
			}
			encrypted[i] = (char)( encrypted[i] ^ k );
		}

		return new String( encrypted ).intern();
	}

	private static char[] toKeyChars( final String str ) {
		final char[] chars = str.toCharArray();
		if( chars.length == 1 ) {
			chars[0] ^= 8;
		}
		return chars;
	}

	/**
	 * La carte associée
	 */
	final WDChampCarte champCarte;

	/**
	 * Les marqueurs
	 */
	private ArrayList<MarkerOverlayItem> markers = new ArrayList<MarkerOverlayItem>( 5 );

	/**
	 * Constructeur de la classe
	 * @param carte
	 * @param iconeDefaut
	 */
	MarkerOverlay( final WDChampCarte carte, final Drawable iconeDefaut ) {
		super( iconeDefaut );
		champCarte = carte;
		if( iconeDefaut != null ) {
			boundCenterBottom( iconeDefaut );
		}

		populate();
	}

	/**
	 * Permet de rechercher un marqueur par son nom
	 * @param strNom
	 * @return le marqueur trouvé, ou null
	 */
	private MarkerOverlayItem findMarkerByTitle( final String strNom ) {
		MarkerOverlayItem marker = null;
		Iterator<MarkerOverlayItem> it = markers.iterator();
		while( it.hasNext() ) {
			marker = it.next();
			if( 0 == StringUtils.compare( marker.getLabel(), strNom, 20 ) ) {
				return marker;
			}
		}
		return null;
	}

	/**
	 * Permet d'ajouter un marqueur<br/>
	 * 
	 * @param smarker
	 * @throws WDGeoException
	 *         Exception de type WDGeoException
	 */
	@Override
	public void addMarker( final WDMarqueur smarker ) throws WDGeoException {
		// verification de l'existence
		String labelName = smarker.getName();
		if( null != findMarkerByTitle( labelName ) ) {
			// on a deja ce marker, message d'erreur
			throw new WDGeoException( WDMSG.getMessage( messages[0], labelName ) );
		}

		markers.add( buildMarkerItem( smarker ) );

		refresh();
	}

	/**
	 * Renvoie le nombre de marqueurs
	 */
	@Override
	public int getMarkerCount() {
		return size();
	}

	/**
	 * Permet de remplacer un marqueur existant portant le même nom<br/>
	 * 
	 * @param smarker
	 *        Le nouveau marqueur
	 * @throws WDGeoException
	 *         Exception de type WDGeoException
	 */
	@Override
	public void replaceMarker( final WDMarqueur smarker ) throws WDGeoException {
		int indice;
		// on verifie si le point existe
		MarkerOverlayItem item = findMarkerByTitle( smarker.getName() );
		if( item == null ) {
			// lever une exception car ce point n'existe pas
			throw new WDGeoException( WDMSG.getMessage( messages[2], smarker.getName() ) );
		}

		indice = markers.indexOf( item );
		markers.set( indice, buildMarkerItem( smarker ) );

		refresh();
	}

	/**
	 * Permet d'enlever un point <br/>
	 * 
	 * @param strNom
	 *        Nom du marqueur
	 * @throws WDGeoException
	 *         Exception de type WDGeoException
	 */
	@Override
	public void removeMarker( String strNom ) throws WDGeoException {
		MarkerOverlayItem item = findMarkerByTitle( strNom );
		if( item == null ) {
			// lever une exception car ce point n'existe pas
			throw new WDGeoException( WDMSG.getMessage( messages[2], strNom ) );
		}

		// Okay, on a notre point, on l'enleve !
		markers.remove( item );
		refresh();
	}

	/**
	 * Permet de supprimer tous les marqueurs<br/>
	 */
	@Override
	public void clearMarkers() {
		if( markers != null ) {
			for( MarkerOverlayItem marker : markers ) {
				marker.releaseMarker();
			}
			markers.clear();
		}

		refresh();
	}

	private final MarkerOverlayItem buildMarkerItem( final WDMarqueur smarker ) {
		final MarkerOverlayItem item = new MarkerOverlayItem( (WDMarqueur)smarker.getClone() );

		Drawable drawableObjet = smarker.getDrawable();

		if( drawableObjet == null ) {
			drawableObjet = getDefaultMarker();
		}
		if( drawableObjet != null ) {
			boundCenterBottom( drawableObjet );
			item.setMarker( drawableObjet );
		}

		return item;
	}

	@Override
	protected OverlayItem createItem( int i ) {
		return markers.get( i );
	}

	@Override
	protected boolean onTap( int i ) {
		boolean bRet = true;

		if( !super.onTap( i ) ) {
			if( i < 0 || i >= size() ) {
				Debug.reportError( messages[1] );
				bRet = false;
			} else {
				bRet = markers.get( i ).getMarker().executeOnClick( champCarte );
			}
		}

		return bRet;
	}

	@Override
	public void release() {
		if( markers != null ) {
			for( MarkerOverlayItem marker : markers ) {
				marker.releaseMarker();
			}
			markers.clear();
			markers = null;
		}
	}

	@Override
	public boolean draw( Canvas canvas, MapView mapView, boolean shadow, long when ) {
		return shadow && !isShadowEnabled() ? false : super.draw( canvas, mapView, shadow, when );
	}

	public final boolean isShadowEnabled() {
		return ( champCarte.flags & CarteBase.FLAG_IMAGE_PERSISTANTE ) == CarteBase.FLAG_IMAGE_PERSISTANTE;
	}

	@Override
	public int size() {
		return markers.size();
	}

	public void refresh() {
		setLastFocusedIndex( -1 );
		populate();
		champCarte.mapView.invalidate();
	}

	public final Drawable getDefaultMarker() {
		return champCarte.icone;
	}

}
