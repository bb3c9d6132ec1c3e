package fr.pcsoft.wdjava.framework.ihm.carte;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.collection.IndexedCollection;
import fr.pcsoft.wdjava.framework.debug.DebugTrace;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.WDAdresse;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActiviteListener;
import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.RequestTask;
import fr.pcsoft.wdjava.framework.utils.StringUtils;
import fr.pcsoft.wdjava.framework.utils.TextEncoder;

import java.util.LinkedList;
import java.util.List;

public abstract class CarteBase extends WDChampBase implements
		WDActiviteListener {

	public static final int MAP_ITINERAIRE_MANUEL = 1;
	public static final int MAP_ITINERAIRE_PIETON = 2;
	public static final int MAP_ITINERAIRE_CYCLISTE = 3;
	public static final int MAP_ITINERAIRE_AUTOMOBILE = 4;

	protected static final int FLAG_ZOOM_GESTE = 16;
	protected static final int FLAG_DEFILEMENT = 32;
	protected static final int FLAG_ROTATION = 64;
	protected static final int FLAG_INCLINAISON = 128;
	protected static final int FLAG_IMAGE_PERSISTANTE = 256;
	protected static final int FLAG_TRAFIC_ROUTIER = 512;
	protected static final int FLAG_APPUI_LONG = 1024;
	protected static final int FLAG_BOUTON_ZOOM = 4096;
	protected static final int FLAG_BOUSSOLE = 8192;

	protected static final int MASQUE_MODE = 3;
	protected static final int MODE_PLAN = 1;
	protected static final int MODE_SATELLITE = 2;

	private static final String[] MESSAGES=new String[]{decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")),decode(prepareKey("")) };
	protected String image = ""; //$NON-NLS-1$
	protected LocationTracker tracker = null;
	private MarkerLayer marqueurManager = null;
	protected Drawable icone = null;
	private List<Itineraire> itineraires = null;

	protected int flags = 0;

	public CarteBase() {
		super();
		flags |= FLAG_ROTATION;
		flags |= FLAG_DEFILEMENT;
		flags |= FLAG_INCLINAISON;
	}

	private final MarkerLayer getMarqueurManager() {
		if (marqueurManager == null) {
			marqueurManager = creerMarqueurManager();
		}
		return marqueurManager;
	}

	private static String decode( char[] _data ) {
		final int nb = _data.length;
		char c;
		for( int i = 0; i < nb; i++ ) {
			c = _data[i];
			_data[i] = (char) ( c ^ ( ( i % 5 == 0 ) ? '>' : ( ( (i % 5 == 1) ? 'Z' : ( ( i % 5 == 2 ) ? '\u0003' : ( ( i % 5 == 3 ) ? '$' : '0' ) ) ) ) ) );
		}
		return new String( _data ).intern();
	}

	private static char[] prepareKey( String _key ) {
		char[] c = _key.toCharArray();
		if ( c.length == 1 ) {
			c[0] ^= 0x30;
		}
		return( c );
	}

	public void ajouterMarqueur(double latitude, double longitude)
			throws WDGeoException {

		final WDGeoPosition position = new WDGeoPosition();
		position.setLatitude(latitude);
		position.setLongitude(longitude);

		ajouterMarqueur(position);
	}

	public void ajouterMarqueur(WDGeoPosition position) throws WDGeoException {

		final WDMarqueur marqueur = new WDMarqueur();
		marqueur.setProp(EWDPropriete.PROP_POSITION, position);

		ajouterMarqueur(marqueur);
	}

	public void ajouterMarqueur(WDMarqueur marker) throws WDGeoException {

		getMarqueurManager().addMarker(marker);
	}

	public void supprimerMarqueur(String nomMarqueur)
			throws WDGeoException {

		getMarqueurManager().removeMarker(nomMarqueur);

	}

	public void demarrerTracker(boolean compas, String procDeSuivi)
			throws WDGeoException {

		WDAppManager.checkPermission(MESSAGES[3]);

		if (tracker != null)
			WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(MESSAGES[1])});
		
		tracker = creerTracker();

		tracker.setCompassEnabled(compas);
		tracker.setCallbackProc(procDeSuivi);

		if (!tracker.activateIfNeeded()) {
			arreterTracker();
			throw new WDGeoException(WDMSG.getMessage(MESSAGES[2]));
		}
	}

	public String ajouterItineraire(WDObjet objetEtapes, int methodeTrajet,
			int couleur, int epaisseur, int opacite)
			throws WDGeoException {
		final Itineraire i = creerItineraire(objetEtapes, methodeTrajet,
				couleur, epaisseur, opacite);
		String id;
		if (i != null) {
			if (itineraires == null)
				itineraires = new LinkedList<Itineraire>();
			itineraires.add(i);
			id = i.getId();
		}
		else
			id = "";
		return id;
	}

	@Override
	protected void appliquerCouleur(int _couleur) {
		// Rien à faire.
	}

	@Override
	protected void appliquerTransparent() {
		// Rien à faire
	}

	public void viderMarqueurs() {
		getMarqueurManager().clearMarkers();
	}

	public void modifierMarqueur(WDMarqueur marker) throws WDGeoException {
		getMarqueurManager().replaceMarker(marker);
	}

	public void arreterTracker() {

		if (tracker != null) {
			tracker.stop();
			tracker = null;
		}
	}

	/**
	 * Appelée si la position centrale de la carte a changé.
	 */
	protected void changementPosition() {
		initialiserAction();
	}

	protected abstract Itineraire creerItineraire(WDObjet objetEtapes,
			int methodeTrajet, int couleur, int epaisseur,
			int opacite) throws WDGeoException;

	protected abstract MarkerLayer creerMarqueurManager();

	protected abstract LocationTracker creerTracker();

	/**
	 * Signale un changement de la position centrale et marque le champ comme modifié.
	 */
	protected final void dispatchChangementPosition() {
		appelPCode(1126);
		setModifie(true);
	}

	@Override
	protected WDObjet executerPCode(int numPCode) {
		WDObjet valueRet=null;
		switch(numPCode) {
			case 1126:
				changementPosition();
				break;
			default:
				valueRet=super.executerPCode(numPCode);
		}
		return valueRet;
	}

	@Override
	protected View findViewInterceptMoveMotionEvent() {
		// Il faut par défaut intercepter les mouvements liés à une interaction utilisateur.
		return (_getEtat()==0)?getCompPrincipal():null;
	}
	
	@Override
	public WDObjet getAvecZoom() {
		return new WDBooleen(( flags & FLAG_BOUTON_ZOOM) == FLAG_BOUTON_ZOOM);
	}

	@Override
	public WDChaine getImage() {
		return new WDChaine(image);
	}

	public abstract String getInfoPosition(WDGeoPosition position);

	@Override
	public WDBooleen getInfoTraficRoutier() {
		return new WDBooleen( ( flags & FLAG_TRAFIC_ROUTIER) == FLAG_TRAFIC_ROUTIER);
	}

	public abstract WDGeoPosition getInfoXY(int x, int y);

	@Override
	public WDEntier getModeCarte() {
		return new WDEntier(flags & MASQUE_MODE);
	}

	@Override
	public String getNomType() {
		return WDMSG.getLibelle(MESSAGES[7]);
	}

	public abstract WDGeoPosition getPositionCentrale();

	@Override
	public WDObjet getValeur() {
		WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(MESSAGES[0])});
		return( null );
	}

	@Override
	protected boolean isChampFocusable() {
		return true;
	}

	protected abstract void memoriserPositionCamera();

	@Override
	public void onConfigurationChanged(Activity act) {
		// Rien à faire.
	}

	@Override
	public void onCreate(Activity act, Bundle savedInstanceState) {
		// Rien à faire.
	}

	@Override
	public void onDestroy(Activity act) {
		// Rien à faire.
	}

	@Override
	public void onFinish(Activity act) {
		// Rien à faire.
	}

	@Override
	public void onLowMemory(Activity act) {
		// Rien à faire.
	}

	@Override
	public void onNewIntent(Activity act, Intent intent) {
		// Rien à faire.
	}

	@Override
	public void onPause(Activity act) {
		if (tracker != null) {
			tracker.stopLocation();
		}
	}

	@Override
	public void onResume(Activity act) {
		if (tracker != null) {
			tracker.activateIfNeeded();
		}
	}

	@Override
	public void onSaveInstanceState(Activity act, Bundle outState) {
		// Rien à faire.
	}

	@Override
	public void onSelectOption(Activity act, MenuItem item) {
		// Rien à faire.
	}

	@Override
	public void onStart(Activity act) {
		// Rien à faire.
	}

	@Override
	public void onStop(Activity act) {
		// Rien à faire.
	}

	public abstract void positionnerCarte(WDObjet position, boolean animation,
			String procDeSuivi) throws WDGeoException;

	@Override
	public void release() {
		super.release();

		if (marqueurManager != null) {
			marqueurManager.release();
			marqueurManager = null;
		}

		if (itineraires != null) {
			for (Itineraire it : itineraires) {
				it.release();
			}
			itineraires.clear();
			itineraires = null;
		}

		icone = null;

		arreterTracker();

		final View view = getCompPrincipal();
		final ViewParent parent = view.getParent();
		if (parent != null) {
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(view);
			}
		}
	}

	protected abstract boolean restaurerPositionCamera();

	@Override
	public boolean restaurerValeur() {
		boolean restaure=false;
		if( isPersistant() ) {
			restaure=restaurerPositionCamera();
		}
		return( restaure );
	}

	@Override
	public void sauverValeur() {
		if( isPersistant() ) {
			memoriserPositionCamera();
		}
	}

	@Override
	public void setAvecZoom(boolean avecZoom) {
		if (avecZoom)
			flags |= FLAG_BOUTON_ZOOM;
		else
			flags &= ~FLAG_BOUTON_ZOOM;
	}

	@Override
	public void setImage(String nomImage) {

		// Pas réinitialisation de la ressource déjà utilisée
		if (!isFenetreCree() || !image.equals(nomImage)) {
			setImageMarqueur(nomImage, (flags & FLAG_IMAGE_PERSISTANTE) == FLAG_IMAGE_PERSISTANTE);
		}
	}

	protected void setImageMarqueur(String image, boolean persistant) {

		this.image = image;

		if (persistant) {
			flags |= FLAG_IMAGE_PERSISTANTE;
		}

		icone = null;
		if (this.image != null && !this.image.equals("")) {
			icone = ImageLoader.load(this.image);
		}
	}

	@Override
	public void setInfoTraficRoutier(boolean actif) {
		if (actif)
			flags |= FLAG_TRAFIC_ROUTIER;
		else
			flags &= ~FLAG_TRAFIC_ROUTIER;
	}

	@Override
	public void setModeCarte(int mode) {
		flags = (flags & ~MASQUE_MODE) | (mode & MASQUE_MODE);
	}

	protected void setParamZoom(boolean avecZoom, boolean zoomTactile) {
		setAvecZoom(avecZoom);
		if (zoomTactile)
			flags |= FLAG_ZOOM_GESTE;
	}

	@Override
	protected void setPersistant(boolean persistant) {
		this.persistant = persistant;
	}

	@Override
	public void setValeur(WDObjet position) {

		WDGeoPosition pos = position
				.checkType(WDGeoPosition.class);

		if (pos != null) {
			try {
				positionnerCarte(pos, false, null);
			} catch (Exception e) {
				DebugTrace.logError(MESSAGES[4], e);
			}
		} else
			WDErreurManager.declencherErreur(new String[]{WDMSG.formaterMessage(MESSAGES[5], position.getValeur().getNomType(), WDMSG.getLibelle(MESSAGES[6]))});
	}

	public Itineraire supprimerItineraire(String id) throws WDGeoException {

		if (itineraires != null) {
			int index = 0;
			Itineraire itineraire;
			for (final Itineraire it : itineraires) {
				if (it.getId().equals(id)) {
					itineraire = itineraires.remove(index);
					if (itineraire != null)
						itineraire.release();
					return itineraire;
				}
				index++;
			}
		}

		throw new WDGeoException(WDMSG.getMessage(MESSAGES[8], id));
	}

	public void supprimerTout() {
		if (marqueurManager != null)
			marqueurManager.clearMarkers();
		if (itineraires != null) {
			for (final Itineraire it : itineraires)
				it.release();
			itineraires.clear();
		}
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		WDFenetre fenMere = (WDFenetre) getFenetreMere();
		if (fenMere != null)
			fenMere.ajouterEcouteurActivite(this);
		// Aucun listener ne doit intercepter le toucher sur le contrôle lui même.
		getCompPrincipal().setOnTouchListener(null);
	}

	/**
	 * Renvoi la liste des étapes de l'itinéraire à partir des données fournies
	 * en paramètre.
	 * 
	 * @param objetEtapes
	 *            collection d'au moins deux étapes (position, adresse,
	 *            marqueur ou chaîne)
	 * @param positionResolver
	 *            conversion d'une étape en élément de la liste
	 * @param methodeTrajet
	 *            méthode de calcul du trajet
	 * @return la liste des étapes
	 * @throws WDGeoException
	 */
	protected final <T> List<T> construireEtapesItineraire(WDObjet objetEtapes,
			PositionResolver<T> positionResolver, final int methodeTrajet)
			throws WDGeoException {

		final IndexedCollection lesEtapes = objetEtapes
				.checkType(IndexedCollection.class);
		if (lesEtapes == null || lesEtapes.getNbElementTotal() < 2)
			WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(MESSAGES[21])});

		final int nbEtapes = (int) lesEtapes.getNbElementTotal();

		List<T> liste = null;
		if (methodeTrajet == MAP_ITINERAIRE_MANUEL) {
			// Soit on est manuel, et on ne converti que les étapes
			liste = new LinkedList<T>();
			for (int i = 0; i < nbEtapes; i++) {
				liste.add(positionResolver.resolve(lesEtapes
						.getElementByIndice(i)));
			}

		} else {
			// Sinon, la route est obtenue par une requête.

			String[] etapes = new String[nbEtapes];
			WDObjet item;
			for (int i = 0; i < nbEtapes; i++) {

				item = lesEtapes.getElementByIndice(i);

				// Conversion de l'étape en texte selon son type
				switch (item.getTypeVarExt()) {
				case 2001:
					etapes[i] = item
							.checkType(WDGeoPosition.class).toTexte();
					break;
				case 2010:
					final WDGeoPosition adresse = (WDGeoPosition) item
							.getProp(EWDPropriete.PROP_POSITION);
					if (adresse.isValide())
						etapes[i] = adresse.toTexte();
					else
						etapes[i] = item.checkType(WDAdresse.class)
								.getTexteAdresse();

					break;
				case 2011:
					final WDGeoPosition position = (WDGeoPosition) item
							.getProp(EWDPropriete.PROP_POSITION);
					etapes[i] = position.toTexte();
					break;
				default:
					etapes[i] = item.getString();
					break;
				}
			}

			// Construction de la requête.
			final StringBuilder sb = new StringBuilder(MESSAGES[17]);

			sb.append(MESSAGES[20]).append(TextEncoder.encode(StringUtils.normalize(etapes[0])));
			sb.append(MESSAGES[16]).append(TextEncoder.encode(StringUtils.normalize(etapes[nbEtapes - 1])));

			if (nbEtapes > 2) {
				// On supporte des waypoints intermédiaires
				sb.append(MESSAGES[18]);

				for (int i = 1; i < nbEtapes - 1; i++) {

					if (i > 1) {
						sb.append(MESSAGES[9]);
					}
					sb.append(TextEncoder.encode(StringUtils.normalize(etapes[i])));
				}
			}

			sb.append(MESSAGES[15]);
			switch (methodeTrajet) {
			case MAP_ITINERAIRE_PIETON:
				sb.append(MESSAGES[11]);
				break;
			case MAP_ITINERAIRE_CYCLISTE:
				sb.append(MESSAGES[14]);
				break;
			case MAP_ITINERAIRE_MANUEL:
				DebugTrace.fail(MESSAGES[19]);
				// fall through
			default:
				// Par défaut.
				sb.append(MESSAGES[12]);
				break;
			}

			RequestTask tache = new UrlRequestTask(this, sb,
					positionResolver);
			try {
				tache.executer(1, "", 0);
				liste = (ListeEtapes) tache.getResultat();
				if (liste == null || liste.isEmpty())
					throw new WDGeoException(WDMSG.getMessage(MESSAGES[13]));
			} catch (Exception e) {
				throw new WDGeoException(WDMSG.getMessage(MESSAGES[10]), e.getMessage());
			}
		}
		return liste;
	}

}
