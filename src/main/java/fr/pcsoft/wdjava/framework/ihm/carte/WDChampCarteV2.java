package fr.pcsoft.wdjava.framework.ihm.carte;

import android.app.Activity;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.debug.DebugHelper;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHelper;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.ihm.init.ChampInitHelper;
import fr.pcsoft.wdjava.framework.persistance.PersistanceManager;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.utils.NumberUtils;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

import java.util.List;

/**
 * Composant qui permet l'affichage d'une carte.
 * <p>
 * Ce champ ne fonctionne qu'avec Google Maps V2.
 */
public class WDChampCarteV2
		extends CarteBase
{
	// Messages décodés au chargement de la classe
	private final static String[] messages = {
			decode( prepareKey( "" ) )
			, decode( prepareKey( "" ) )
			, decode( prepareKey( "" ) )
			, decode( prepareKey( "" ) )
	};

	/**
	 * mapview associé
	 * <code>MapView</code>.
	 */
	MapView   mapView			= null;

	/** 
	 * La carte
	 * <code>GoogleMap</code>.
	 */
	GoogleMap googleMap			= null;

	public WDChampCarteV2() {
		mapView = createMapView();
		ViewGroup groupeConteneur = (ViewGroup) getCompConteneur();
		groupeConteneur.addView(mapView);
	}

	/**
	 * Décode la chaine spécifiée (ayant subi un encodage).
	 *
	 * @param p_value chaine à décoder.
	 * @return La chaine décodée
	 */
	private static String decode(char[] p_value) {
		for (int i = 0, iLength = p_value.length; (iLength > i); i++) {
			switch ((i % 5)) {
			case 0: {
				p_value[i] ^= 19;
				break;
			}
			case 1: {
				p_value[i] ^= 5;
				break;
			}
			case 2: {
				p_value[i] ^= 78;
				break;
			}
			case 3: {
				p_value[i] ^= 2;
				break;
			}
			default: {
				p_value[i] ^= 43;
				break;
			}
			}
		}
		return new String(p_value).intern();
	}

	/**
	 * Prépare la chaine à décoder.
	 *
	 * @param p_value
	 * @return La chaine préparée.
	 */
	private static char[] prepareKey(String p_value) {
		char[] ret = p_value.toCharArray();
		if (1 == ret.length) {
			ret[0] ^= 43;
		}
		return ret;
	}

	@Override
	protected void activerEcouteurLongPress() {
		flags |= FLAG_APPUI_LONG;
	}

	@Override
	protected void appliquerVisibilite(boolean _bVisibilite) {
		super.appliquerVisibilite(_bVisibilite);
		ViewGroup oParentView = (ViewGroup) mapView.getParent();
		if (_bVisibilite) {
			if (oParentView == null) {
				ViewGroup groupeConteneur = (ViewGroup) getCompConteneur();
				groupeConteneur.addView(mapView);
			}
		} else {
			// Le composant n'est pas visible : suppression si nécessaire
			if (oParentView != null) {
				oParentView.removeView(mapView);
			}
		}
	}

	/**
	 * Récupère la carte si ce n'est pas déjà fait et l'initialise.
	 *
	 * @return Vrai si la carte est disponible.
	 */
	final boolean ensureMap() {
		boolean result = true;
		if (null == googleMap) {
			googleMap = isFenetreCree() ? mapView.getMap() : null;
			if (null != googleMap) {
				try {
					MapsInitializer.initialize(WDAppManager.getCtxAndroid());
				} catch (GooglePlayServicesNotAvailableException e) {
					DebugHelper.reportError(messages[1], e);
				}
				applyUiSettings();
				applyMapType();
				if (null != tracker) {
					googleMap.setLocationSource((LocationSource) tracker);
				}
				googleMap.setOnCameraChangeListener(new CameraChangeListener(this));
				if ((flags & FLAG_APPUI_LONG) == FLAG_APPUI_LONG) {
					googleMap.setOnMapLongClickListener(new LongClickForwarder(this));
				}
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	protected Itineraire creerItineraire(WDObjet objetEtapes, int methodeTrajet,
			int couleurEnt, int epaisseurEnt, int opacite)
	throws WDGeoException {
		GooglePolyline gmapOverlay = null;
		if (ensureMap()) {
			List steps = construireEtapesItineraire(objetEtapes, new LatLngResolver(), methodeTrajet);
			gmapOverlay = new GooglePolyline(steps, googleMap, couleurEnt == -1 ? -1 : ColorConverter.toAndroidColor(couleurEnt), epaisseurEnt, opacite);
		}
		return gmapOverlay;
	}

	
	/**
	 * Creer un gestionnaire de marqueurs {@link MarkerList}.
	 */
	@Override
	protected final MarkerLayer creerMarqueurManager() {
		MarkerList markers = new MarkerList(this);
		if (ensureMap()) {
			googleMap.setOnMarkerClickListener(markers);
		}
		return markers;
	}

	@Override
	protected LocationTracker creerTracker() {
		return new ProviderLocationTracker(this);
	}

	/**
	 * Retourne la vue principale du champ.
	 *
	 * @return La MapView
	 */
	@Override
	public View getCompPrincipal() {
		return mapView;
	}

	/**
	 * Donne les coordonnées écran correspondant à une position.
	 *
	 * @param p_position Position géographique recherchée.
	 */
	@Override
	public String getInfoPosition(WDGeoPosition p_position) {
		String result = messages[2];
		if (ensureMap()) {
			Location oLoc = p_position.toLocation();
			Projection projection = googleMap.getProjection();
			LatLng latLng = new LatLng(oLoc.getLatitude(), oLoc.getLongitude());
			Point currentPoint = projection.toScreenLocation(latLng);
			if (currentPoint != null) {
				result = currentPoint.x + "\t" + currentPoint.y;
			}
		}
		return result;
	}

	/**
	 * A partir de coordonnées écran fournit une géoposition.
	 *
	 * @param p_nX
	 *            Coordonnée X.
	 * @param p_nY
	 *            Coordonnée Y.
	 */
	@Override
	public WDGeoPosition getInfoXY(int p_nX, int p_nY) {
		WDGeoPosition result;
		if (ensureMap()) {
			LatLng latlongPoint = googleMap.getProjection().fromScreenLocation(new Point(p_nX, p_nY));
			if (latlongPoint != null) {
				result = new WDGeoPosition(latlongPoint.latitude, latlongPoint.longitude);
			} else {
				// Géoposition vide, sans erreur
				result = new WDGeoPosition();
			}
		} else {
			result = new WDGeoPosition();
		}
		return result;
	}

	/**
	 * Donne la position centrale de la carte.
	 *
	 * @return la position de la cible de la caméra.
	 */
	@Override
	public WDGeoPosition getPositionCentrale() {
		WDGeoPosition result;
		if (ensureMap()) {
			CameraPosition cameraPosition = googleMap.getCameraPosition();
			result = new WDGeoPosition(cameraPosition.target.latitude, cameraPosition.target.longitude);
			result.setValid(true);
		} else {
			result = new WDGeoPosition();
		}
		return result;
	}

	/**
	 * Récupère le zoom actuel.
	 *
	 * @return La valeur du niveau de zoom actuel.
	 */
	@Override
	public WDObjet getZoom() {
		double zoomLevel = googleMap != null ? googleMap.getCameraPosition().zoom : 0;
		return new WDEntier(zoomLevel);
	}

	/**
	 * Mémorise la position de la caméra.
	 */
	@Override
	protected final void memoriserPositionCamera() {
		if (googleMap != null) {
			CameraPosition cameraPos = googleMap.getCameraPosition();
			LatLng geoPoint = cameraPos.target;
			String[] strArrayTableau = new String[] {
					String.valueOf(geoPoint.latitude), String.valueOf(geoPoint.longitude), String.valueOf(cameraPos.zoom),
					String.valueOf(cameraPos.bearing), String.valueOf(cameraPos.tilt) };
			String stringCompose = StringUtils.compose(messages[3], strArrayTableau);
			// Enregistrement de la valeur
			PersistanceManager.getInstance().save(this, stringCompose);
		}
	}

	@Override
	public void onCreate(Activity p_activity, Bundle p_savedInstanceState) {
		super.onCreate(p_activity, p_savedInstanceState);
		if (mapView != null) {
			mapView.onCreate(p_savedInstanceState);
			ensureMap();
		}
	}

	@Override
	public void onDestroy(Activity p_activity) {
		super.onDestroy(p_activity);
		if (mapView != null) {
			mapView.onDestroy();
		}
	}

	@Override
	public void onLowMemory(Activity p_activity) {
		super.onLowMemory(p_activity);
		if (mapView != null) {
			mapView.onLowMemory();
		}
	}

	@Override
	public void onPause(Activity p_activity) {
		super.onPause(p_activity);
		if (mapView != null) {
			mapView.onPause();
		}
	}

	@Override
	public void onResume(Activity p_activity) {
		super.onResume(p_activity);
		if (mapView != null) {
			mapView.onResume();
			ensureMap();
		}
	}

	@Override
	public void onSaveInstanceState(Activity p_activity, Bundle p_outState) {
		super.onSaveInstanceState(p_activity, p_outState);
		if (mapView != null) {
			mapView.onSaveInstanceState(p_outState);
		}
	}

	/**
	 * Déplace la vue de la carte.
	 *
	 * @param p_geolocalisation La position de la nouvelle vue.
	 * @param p_bAnimer Utilisation d'une animation ou pas.
	 * @param p_sFinPositionnement La procédure utilisateur à appeler à la fin du positionnement.
	 * @throws WDGeoException
	 */
	@Override
	public void positionnerCarte(WDObjet p_geolocalisation, boolean p_bAnimer,
			String p_sFinPositionnement)
	throws WDGeoException {
		if (ensureMap()) {
			LatLng geoPointCible = new LatLngResolver().resolve(p_geolocalisation);
			// Par défaut le traitement est sans callback de fin
			CentreProcCallback localCallback = null;
			// Avec animation et procédure de fin : création du callback
			if (p_bAnimer) {
				if (!StringUtils.isNullOrEmpty(p_sFinPositionnement)) {
					localCallback = new CentreProcCallback(this, p_sFinPositionnement);
				}
			}
			animateOrMoveCamera(CameraUpdateFactory.newLatLng(geoPointCible), p_bAnimer, localCallback);
		}
	}

	/**
	 * Permet de libérer les ressources.
	 */
	@Override
	public void release() {
		super.release();
		mapView = null;
		googleMap = null;
	}

	/**
	 * Restaure la position de la caméra précédemment enregistrée.
	 */
	@Override
	protected final boolean restaurerPositionCamera() {
		if (ensureMap()) {
			String data = PersistanceManager.getInstance().load(this);
			if (!StringUtils.isNullOrEmpty(data)) {
				CameraPosition.Builder position = CameraPosition.builder();
				// Extraction en fonction du nombre de valeurs existantes
				String[] strArrayTableau = StringUtils.split(data);
				if (strArrayTableau.length == 3) {
					// Ancien format : latitude et longitude en microdegrés,
					// puis zoom
					double latitude = NumberUtils.parseDouble(strArrayTableau[0]) / 1e6;
					double longitude = NumberUtils.parseDouble(strArrayTableau[1]) / 1e6;
					double zoom = NumberUtils.parseDouble(strArrayTableau[2]);
					position
							.target(new LatLng(latitude, longitude))
							.zoom((float) zoom);
				} else {
					// Position centrale
					if (strArrayTableau.length >= 2) {
						double latitude = NumberUtils.parseDouble(strArrayTableau[0]);
						double longitude = NumberUtils.parseDouble(strArrayTableau[1]);
						position.target(new LatLng(latitude, longitude));
					}
					// Zoom
					if (strArrayTableau.length >= 3) {
						double zoom = NumberUtils.parseDouble(strArrayTableau[2]);
						position.zoom((float) zoom);
					}
					if (strArrayTableau.length >= 4) {
						double bearing = NumberUtils.parseDouble(strArrayTableau[3]);
						position.bearing((float) bearing);
					}
					if (strArrayTableau.length >= 5) {
						double tilt = NumberUtils.parseDouble(strArrayTableau[4]);
						position.tilt((float) tilt);
					}
				}
				animateOrMoveCamera(CameraUpdateFactory.newCameraPosition(position.build()), false, null);
				return true;
			}
		}
		return false;
	}

	
	/**
	 * Active ou désactive les contrôles de zoom.
	 *
	 * @param p_bAvecZoom Vrai si le zoom est actif.
	 */
	@Override
	public void setAvecZoom(boolean p_bAvecZoom) {
		super.setAvecZoom(p_bAvecZoom);
		if (ensureMap()) {
			UiSettings oUI = googleMap.getUiSettings();
			oUI.setZoomControlsEnabled(p_bAvecZoom);
		}
	}

	/**
	 * @param p_etat
	 *            Nouvel état du champ.
	 */
	@Override
	public void setEtat(int p_etat) {
		super.setEtat(p_etat);
		applyUiSettings();
	}

	/**
	 * Indique si l'affichage des infos de trafic routier est actif.
	 *
	 * @param p_actif
	 *            Vrai si les infos de trafic routier sont affichées.
	 */
	@Override
	public void setInfoTraficRoutier(boolean p_actif) {
		super.setInfoTraficRoutier(p_actif);
		if (ensureMap()) {
			googleMap.setTrafficEnabled(p_actif);
		}
	}

	/**
	 * Définition du mode de la carte.
	 *
	 * @param p_type Mode de la vue.
	 */
	@Override
	public void setModeCarte(int p_type) {
		super.setModeCarte(p_type);
		applyMapType();
	}

	
	/**
	 * Définit si le zoom est actif ou pas.
	 *
	 * @param p_bZoomActif Vrai si le zoom est actif.
	 * @param p_bZoomTactile Vrai si le zoom par geste est actif.
	 */
	@Override
	protected void setParamZoom(boolean p_bZoomActif, boolean p_bZoomTactile) {
		super.setParamZoom(p_bZoomActif, p_bZoomTactile);
		if (ensureMap()) {
			googleMap.getUiSettings().setZoomGesturesEnabled(p_bZoomTactile);
		}
	}

	/**
	 * Définit le niveau de zoom de la carte.
	 *
	 * @param p_niveau Nouveau niveau de zoom.
	 */
	@Override
	public void setZoom(int p_niveau) {
		if (ensureMap()) {
			animateOrMoveCamera(CameraUpdateFactory.zoomTo(p_niveau), false, null);
		}
	}

	/**
	 * Fin de l'initialisation du composant.
	 */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		ChampInitHelper.onInitialisationTerminee(this);
	}

	private void animateOrMoveCamera(CameraUpdate update, boolean animate, GoogleMap.CancelableCallback callback) {
		if (ensureMap()) {
			if (animate) {
				googleMap.animateCamera(update, callback);
			} else {
				googleMap.moveCamera(update);
			}
		}
	}


	private final void applyUiSettings() {
		if (ensureMap()) {
			UiSettings oUI = googleMap.getUiSettings();
			if (etat == 0) {
				// Zoom par geste
				oUI.setZoomGesturesEnabled((flags & FLAG_ZOOM_GESTE) == FLAG_ZOOM_GESTE);
				// Défilement
				oUI.setScrollGesturesEnabled((flags & FLAG_DEFILEMENT) == FLAG_DEFILEMENT);
				// Rotation
				oUI.setRotateGesturesEnabled((flags & FLAG_ROTATION) == FLAG_ROTATION);
				// Inclinaison
				oUI.setTiltGesturesEnabled((flags & FLAG_INCLINAISON) == FLAG_INCLINAISON);
				// Bouton de zoom
				oUI.setZoomControlsEnabled((flags & FLAG_BOUTON_ZOOM) == FLAG_BOUTON_ZOOM);
				// Boussole
				oUI.setCompassEnabled((flags & FLAG_BOUSSOLE) == FLAG_BOUSSOLE);
			} else {
				// Champ inactif : tout est désactivé
				googleMap.getUiSettings().setAllGesturesEnabled(false);
				oUI.setZoomControlsEnabled(false);
				oUI.setCompassEnabled(false);
			}
		}
	}

	/**
	 * Permet d'indiquer le type de carte à utiliser.
	 */
	private final void applyMapType() {
		if (ensureMap()) {
			int typeMap = flags & MASQUE_MODE;
			switch (typeMap) {
			case MODE_PLAN : {
				googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			} break;
			case MODE_SATELLITE : {
				googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			} break;
			default : {
				DebugHelper.fail(messages[0]);
			}	 
			} 
		}
	}

	/**
	 * Crée la MapView de la carte, centrée en 0,0 avec un zoom de 3.
	 */
	private MapView createMapView() {
		GoogleMapOptions options = new GoogleMapOptions()
				.camera(CameraPosition.fromLatLngZoom(new LatLng(0, 0),
						3));
		// Création sur l'activité courante
		return new TouchMapView(this, ActiviteHelper.getActiviteCourante(), options);
	}

}
