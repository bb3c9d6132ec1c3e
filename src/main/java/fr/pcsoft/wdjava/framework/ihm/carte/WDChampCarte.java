package fr.pcsoft.wdjava.framework.ihm.carte;

import android.app.Activity;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.Projection;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.debug.DebugHelper;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.map.GeoConverter;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHelper;
import fr.pcsoft.wdjava.framework.ihm.activite.WDMapActivite;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.persistance.PersistanceManager;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.ResourceLoader;
import fr.pcsoft.wdjava.framework.utils.NumberUtils;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

import java.util.List;

/**
 * Composant qui permet l'affichage d'une carte Google Maps.
 */
public class WDChampCarte
		extends CarteBase
{
	// Messages décodés au chargement de la classe
	private final static String[] messages = {
			decode( prepareKey( "" ) )
			, decode( prepareKey( "" ) )
			, decode( prepareKey( "" ) )
	};

	/**
	 * mapview associé
	 * <code>MapView</code>.
	 */
	MapView  mapView			= null;

	/**
	 * Clé pour retrouver l'image du marqueur de position
	 * <code>String</code>.
	 */
	private static final String markerDrawableKey = decode( prepareKey( "" ) );

	/**
	 * Suivi de la position centrale de la carte
	 * <code>MapMoveDetector</code>.
	 */
	MapMoveDetector positionGuard	= new MapMoveDetector(this);

	public WDChampCarte() {
		mapView = obtainMapView();
		((ViewGroup) getCompConteneur()).addView(mapView);
		mapView.getController().setCenter(new GeoPoint( 0, 0 ));
		mapView.getController().setZoom(3);
		instanceIndex = ++instanceCount;
	}

	/**
	 * Retourne la MapView de l'activité courante. Si elle n'existe pas on la
	 * crée et on l'associe à l'activité.
	 */
	private MapView obtainMapView() {
		MapView mapView;
		// Récupération de l'activité associée à la fenêtre
		WDMapActivite actMap = (WDMapActivite) ActiviteHelper.getActiviteCourante();
		mapView = actMap.getMapView();
		if( mapView == null )
		{
			WDProjet wdProjet = WDProjet.getInstance();
			CarteView carteView = new CarteView(this, actMap, wdProjet.getCleGoogleMapsApi());
			actMap.setMapView(carteView);
			mapView = carteView;
		}
		return mapView;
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
				p_value[i] ^= 6;
				break;
			}
			case 1: {
				p_value[i] ^= 28;
				break;
			}
			case 2: {
				p_value[i] ^= 14;
				break;
			}
			case 3: {
				p_value[i] ^= 'T';
				break;
			}
			default: {
				p_value[i] ^= 25;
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
			ret[0] ^= 25;
		}
		return ret;
	}

	@Override
	protected void activerEcouteurLongPress() {
		activerDetectionGeste();
		gestureDetector.setIsLongpressEnabled(true);
	}

	@Override
	protected void activerEcouteurTouch() {
	}

	@Override
	public final String ajouterItineraire(WDObjet objetEtapes,
			int methodeTrajet, int couleurEnt, int epaisseurEnt, int opacite)
	throws WDGeoException {
		String result = super.ajouterItineraire(objetEtapes, methodeTrajet, couleurEnt, epaisseurEnt, opacite);
		repeindreChamp();
		return result;
	}

	

	/**
	 * Renvoie un nouvel itinéraire sur la carte.
	 *
	 * @return Un objet {@link Itineraire}
	 * @throws WDGeoException
	 */
	@Override
	protected Itineraire creerItineraire(WDObjet objetEtapes, int methodeTrajet,
			int couleurEnt, int epaisseurEnt, int opacite)
	throws WDGeoException {
		// Construction des étapes puis de l'itinéraire
		List<?> steps = construireEtapesItineraire(objetEtapes, new GeoPointResolver(), methodeTrajet);
		ItineraryOverlay overlay = new ItineraryOverlay(
				steps.toArray(new GeoPoint[steps.size()]),
				couleurEnt == -1 ? -1 : ColorConverter.toAndroidColor(couleurEnt), // couleur
				epaisseurEnt, // épaisseur
				opacite // opacité
				);
		// Position dans la zone des overlays de l'ajout
		int i = 0;

		List<Overlay> overlays = mapView.getOverlays();
		for (Overlay overlayExists : overlays) {
			if (overlayExists instanceof
					ItineraryOverlay) {
				i++;
			} else {
				break;
			}
		}
		// Insertion après les itinéraires déjà présents en tête de liste
		overlays.add(i, overlay);
		return overlay;
	}

	

	/**
	 * Creer un gestionnaire de marqueurs
	 * {@link MarkerOverlay}.
	 */
	@Override
	protected final MarkerLayer creerMarqueurManager() {
		MarkerOverlay marker = new MarkerOverlay(this, icone);
		// Ajout de l'overlay à la carte
		mapView.getOverlays().add(marker);
		// Remise à null de l'image du marqueur
		icone = null;
		return marker;
	}

	/**
	 * Crée le suivi de position
	 * {@link OverlayLocationTracker}.
	 */
	@Override
	protected LocationTracker creerTracker() {
		return new OverlayLocationTracker(this);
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
	 * A partir de coordonnées géographiques fournit des coordonnées écran au
	 * format XX\tYY.
	 *
	 * @param position
	 *            position géographique
	 * @return une chaine de caractères
	 */
	@Override
	public final String getInfoPosition(WDGeoPosition position) {
		String result;
		// Projecteur
		Projection projection = mapView.getProjection();
		Point point = new Point();
		// Recherche de la position écran
		projection.toPixels(GeoConverter.positionToGeoPoint(position),
				point);
		result = point.x + "\t" + point.y;
		return result;
	}

	/**
	 * Donne la valeur de l'activation de la réalité augmentée.
	 *
	 * @return bool
	 */
	@Override
	public WDBooleen getInfoRealiteAugmentee() {
		return new WDBooleen(mapView.isStreetView());
	}

	/**
	 * A partir de coordonnées écran fournit des coordonnées géographiques.
	 *
	 * @param x
	 *            position en pixel sur l'axe des X
	 * @param y
	 *            position en pixel sur l'axe des Y
	 * @return une position géographique
	 */
	@Override
	public final WDGeoPosition getInfoXY(int x, int y) {
		// Projecteur
		Projection projection = mapView.getProjection();
		// Recherche de la position géographique
		GeoPoint geoitem = projection.fromPixels(x, y);
		return GeoConverter.geoPointToPosition(geoitem);
	}

	/**
	 * Donne la position centrale de la carte.
	 *
	 * @return une position géographique
	 */
	@Override
	public final WDGeoPosition getPositionCentrale() {
		GeoPoint center = mapView.getMapCenter();
		return GeoConverter.geoPointToPosition(center);
	}

	/**
	 * Donne le zoom actuel.
	 *
	 * @return Valeur actuelle du zoom
	 */
	@Override
	public WDObjet getZoom() {
		return new WDEntier(mapView.getZoomLevel());
	}

	/**
	 * Enregistre la position de la caméra (latitude et longitude en
	 * microdegrés, zoom).
	 */
	@Override
	protected final void memoriserPositionCamera() {
		GeoPoint geoPoint = mapView.getMapCenter();
		String[] strArrayTableau = new String[] {
				String.valueOf(geoPoint.getLatitudeE6()),
				String.valueOf(geoPoint.getLongitudeE6()),
				String.valueOf(mapView.getZoomLevel()) };
		String stringCompose = StringUtils.compose(messages[2], strArrayTableau);
		// Enregistrement de la valeur
		PersistanceManager.getInstance().save(this,
				stringCompose);
	}

	/**
	 * Zoom sur le point touché si le zoom par geste est actif.
	 */
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		if (((flags & FLAG_ZOOM_GESTE) == FLAG_ZOOM_GESTE) && (_getEtat() == 0)) {
			mapView.getController().zoomInFixing((int) e.getX(), (int) e.getY());
		}
		return super.onDoubleTap(e);
	}

	/**
	 * Enregistrement de la position de la caméra.
	 */
	@Override
	public void onPause(Activity p_activity) {
		super.onPause(p_activity);
		memoriserPositionCamera();
	}

	@Override
	public void onResume(Activity p_activity) {
		super.onResume(p_activity);
		// Restauration seulement si un autre champ carte a été créé depuis
		if (instanceIndex < instanceCount) {
			restaurerPositionCamera();
		}
	}

	/**
	 * Positionne la carte sur une donnée géolocalisée.
	 *
	 * @param p_geolocalisation Un objet géolocalisé.
	 * @param p_bAnimer Animer ou pas la carte lors du positionnement.
	 * @param p_sFinPositionnement Procédure utilisateur à appeler à la fin du
	 *            positionnement.
	 * @throws WDGeoException
	 */
	@Override
	public final void positionnerCarte(WDObjet p_geolocalisation, boolean p_bAnimer,
			String p_sFinPositionnement)
	throws WDGeoException {
		// Construction du point à atteindre
		GeoPoint geoPointCible = new GeoPointResolver().resolve(p_geolocalisation);
		positionGuard.saveCenter();
		// Suivant la demande on utilise l'animateur
		if (p_bAnimer) {
			// Objet qui gère la fin d'animation
			Runnable runnable = new ProcedureRunnable(this,
					p_sFinPositionnement);
			mapView.getController().animateTo(geoPointCible, runnable);
		} else {
			mapView.getController().setCenter(geoPointCible);
			positionGuard.checkMapMoved();
		}
	}

	/**
	 * Permet de libérer les ressources.
	 */
	@Override
	public void release() {
		super.release();
		if (positionGuard != null) {
			positionGuard.clearCenters();
			positionGuard = null;
		}
		mapView = null;
	}

	/**
	 * Restaure la position de la caméra enregistrée (latitude et longitude en
	 * microdegrés, zoom).
	 */
	@Override
	protected final boolean restaurerPositionCamera() {
		boolean result = true;
		// Récupération des paramètres persistants associés au composant
		String data = PersistanceManager.getInstance().load(this);
		if (data != null && !data.equals("")) {
			String[] strArrayTableau = StringUtils.split(data);
			DebugHelper.check(3 == strArrayTableau.length,
					messages[1]);
			// Mise en place des données de positionnement
			if (strArrayTableau.length >= 2) {
				GeoPoint geoPoint = new GeoPoint(
						NumberUtils.parseInt(strArrayTableau[0]),
						NumberUtils.parseInt(strArrayTableau[1]));
				mapView.getController().setCenter(geoPoint);
			}
			if (strArrayTableau.length >= 3) {
				int zoomLevel = NumberUtils.parseInt(strArrayTableau[2]);
				setZoom(zoomLevel);
			}
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * Définit si les contrôles de zoom sont affichés.
	 *
	 * @param p_bAvecZoom Vrai si le zoom est actif.
	 */
	@Override
	public void setAvecZoom(boolean p_bAvecZoom) {
		super.setAvecZoom(p_bAvecZoom);
		mapView.setBuiltInZoomControls(p_bAvecZoom);
	}

	/**
	 * Permet de fixer l'état du champ.
	 */
	@Override
	public void setEtat(int p_etat) {
		super.setEtat(p_etat);
		switch (p_etat) {
		case 0:
			mapView.setClickable(true);
			break;
		case 1:
			mapView.setClickable(false);
			break;
		case 4:
			mapView.setClickable(false);
			break;
		default:
			break;
		}
	}

	/**
	 * Charge l'image par défaut du marqueur si aucune n'est définie.
	 */
	@Override
	protected void setImageMarqueur(String nomImage,
			boolean persistant) {
		super.setImageMarqueur(nomImage, persistant);
		if (icone == null) {
			// -- Image par défaut si aucune n'a été indiquée
			icone = ResourceLoader.getDrawable(markerDrawableKey);
			if (icone == null) {
				icone = WDAppManager.getRessources().getDrawable(android.R.drawable.star_on);
			}
		}
		// Vérification de la présence de la ressource
		DebugHelper.check(icone != null,
				messages[0]);
		if (icone != null) {
			icone.setBounds(0, 0, icone.getIntrinsicWidth(),
					icone.getIntrinsicHeight());
		}
	}

	/**
	 * Définit s'il faut activer la réalité augmentée.
	 *
	 * @param _bRealiteAugmentee
	 *            Vrai ou Faux
	 */
	@Override
	public void setInfoRealiteAugmentee(boolean _bRealiteAugmentee) {
		mapView.setStreetView(_bRealiteAugmentee);
	}

	/**
	 * Définit si l'affichage des infos de trafic routier est actif.
	 *
	 * @param _actif
	 *            Vrai si les infos de trafic routier sont affichées.
	 */
	@Override
	public void setInfoTraficRoutier(boolean _actif) {
		super.setInfoTraficRoutier(_actif);
		mapView.setTraffic(_actif);
	}

	/**
	 * Permet de définir le mode de vue de la carte (plan, satellite).
	 */
	@Override
	public void setModeCarte(int _type) {
		super.setModeCarte(_type);
		mapView.setSatellite((flags & MODE_SATELLITE) == MODE_SATELLITE);
	}

	/**
	 * Applique les paramètres de zoom.
	 *
	 * @param p_bZoomActif Vrai si le zoom est actif.
	 * @param p_bZoomTactile Vrai si le zoom par geste est actif.
	 */
	@Override
	protected void setParamZoom(boolean p_bZoomActif, boolean p_bZoomTactile) {
		super.setParamZoom(p_bZoomActif, p_bZoomTactile);
		if (p_bZoomTactile) {
			activerEcouteurDoubleTape();
		}
	}

	/**
	 * Définit le niveau de zoom de la carte, borné entre 1 et 21.
	 *
	 * @param p_niveau Nouveau niveau de zoom.
	 */
	@Override
	public void setZoom(int p_niveau) {
		int intLevel = Math.max(1, Math.min(21, p_niveau));
		if (intLevel != mapView.getZoomLevel()) {
			mapView.getController().setZoom(intLevel);
		}
	}

	
	/**
	 * Efface l'itinéraire spécifié.
	 *
	 * @param p_sNom Nom de l'itinéraire à effacer
	 * @return L'objet supprimé
	 * @throws WDGeoException WDGeoException
	 */
	@Override
	public Itineraire supprimerItineraire(String p_sNom)
	throws WDGeoException {
		Itineraire result = super.supprimerItineraire(p_sNom);
		// Effacement
		if (result != null) {
			mapView.getOverlays().remove(result);
			repeindreChamp();
		}
		return result;
	}

	/**
	 * Supprime les itinéraires de la carte puis le reste.
	 * 
	 * @see fr.pcsoft.wdjava.framework.ihm.carte.CarteBase#supprimerTout()
	 */
	@Override
	public void supprimerTout() {
		if (null != itineraryOverlays) {
			for (ItineraryOverlay itineraryOverlay : itineraryOverlays) {
				mapView.getOverlays().remove(itineraryOverlay);
			}
		}
		super.supprimerTout();
	}

	/**
	 * Itinéraires à retirer de la carte lors de la suppression
	 * <code>ItineraryOverlay</code>.
	 */
	private List<ItineraryOverlay> itineraryOverlays = null;

	/**
	 * Numéro de l'instance du champ carte
	 * <code>int</code>.
	 */
	private int      instanceIndex		= 0;
	private static int       instanceCount		= 0;

}
