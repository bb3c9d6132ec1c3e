/*
 * Drives the map window through its real entry point and checks what WDAPICarte draws on the
 * GoogleMap behind the CARTE_section field. ouvrirCarte seeds a simulated GPS fix and one section
 * row, then walks from FEN_masectiontab to FEN_maps and returns the map. Every test therefore
 * starts from two markers, the device position first and the section second. The tests call the
 * map functions on that field and read markers, polylines and camera back from the same GoogleMap
 * object. Etapes supplies the route steps those functions expect, as an indexed collection.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;

import com.fendenex.mut_dept_dept_android.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPICarte;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.collection.IndexedCollection;
import fr.pcsoft.wdjava.framework.geo.WDAdresse;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ihm.carte.CarteBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.List;

public class CarteTest extends AppTest
{

	/**
	 * Most tests want the device position present, so this overload turns GPS on.
	 */
	private GoogleMap ouvrirCarte()
	{
		return ouvrirCarte(true);
	}

	/** Opens FEN_maps from FEN_masectiontab's map button, with a section for Paris and, if asked, a GPS position. */
	private GoogleMap ouvrirCarte(boolean avecGps)
	{
		// The application is started before the location service and database are touched. Both
		// are seeded before the windows open, because the markers are read straight after opening
		// with no further step.
		demarrer();
		ShadowLocationManager gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		Location position = new Location(LocationManager.GPS_PROVIDER);
		position.setLatitude(45.76);
		position.setLongitude(4.84);
		// With avecGps false the provider is disabled and no last fix is set, which is how
		// sansPositionGpsLaCarteSOuvreSurLaSeuleSection gets a single marker.
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, avecGps);
		if (avecGps) gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
		inserer("INSERT INTO sections (num_dep, nom_dep, adr1, code_post, bureau, telephone, e_mail, latitude, longitude) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
				"075", "PARIS", "1 rue X", "75001", "PARIS", "0102030405", "snu75@example.org", 48.87, 2.33);
		Activity sections = ouvrir(projet.mWD_FEN_masectiontab);
		// Choosing "075 - PARIS" selects the inserted row (num_dep 075, nom_dep PARIS), so the
		// section marker lands at 48.87, 2.33.
		choisir(projet.mWD_FEN_masectiontab.mWD_COMBO_dept_depart, "075 - PARIS");
		cliquer(projet.mWD_FEN_masectiontab.mWD_BTN_BOUTON2);
		// Fails here if the button opened anything other than FEN_maps, before the cast below can
		// fail.
		assertEquals(GWDFFEN_maps.WDActiviteFenetre.class, suivante(sections).getClass());
		// The field's main component is a MapView, and its GoogleMap is the object every assertion
		// inspects.
		return ((MapView) projet.mWD_FEN_maps.mWD_CARTE_section.getCompPrincipal()).getMap();
	}

	@Test
	public void leBoutonCarteMontreMaPositionEtCelleDeMaSection()
	{
		GoogleMap carte = ouvrirCarte();
		List<Marker> marqueurs = carte.getMarkers();
		// Index 0 is the GPS fix and index 1 the section; this order is part of what is tested.
		assertEquals(2, marqueurs.size());
		assertEquals(new LatLng(45.76, 4.84), marqueurs.get(0).getPosition());
		assertEquals(new LatLng(48.87, 2.33), marqueurs.get(1).getPosition());
		// Only the section marker uses the marqueur_se_3 image, so the device marker must differ
		// from it.
		Bitmap image = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(R.drawable.marqueur_se_3)).getBitmap();
		assertTrue(image.sameAs(marqueurs.get(1).getIcon().getBitmap()));
		assertFalse(image.sameAs(marqueurs.get(0).getIcon().getBitmap()));
		// The camera centres on the device rather than the section, at zoom 7, in hybrid mode.
		assertEquals(new LatLng(45.76, 4.84), carte.getCameraPosition().target);
		assertEquals(7, carte.getCameraPosition().zoom, 0);
		assertEquals(GoogleMap.MAP_TYPE_HYBRID, carte.getMapType());
	}

	@Test
	public void sansPositionGpsLaCarteSOuvreSurLaSeuleSection()
	{
		List<Marker> marqueurs = ouvrirCarte(false).getMarkers();
		assertEquals(1, marqueurs.size());
		assertEquals(new LatLng(48.87, 2.33), marqueurs.get(0).getPosition());
	}

	@Test
	public void lesFonctionsCarteAgissentSurLaCarteDeLaFenetre()
	{
		GoogleMap carte = ouvrirCarte();
		CarteBase champ = projet.mWD_FEN_maps.mWD_CARTE_section;
		// carteRecuperePosition reads back the simulated GPS latitude, 45.76.
		assertEquals(45.76, WDAPICarte.carteRecuperePosition(champ).getLocation().getLatitude(), 1e-9);
		// carteInfoPosition answers with screen coordinates as "x<TAB>y". Feeding them to
		// carteInfoXY must land back near the section, within 0.02 degrees, since pixels are whole
		// numbers.
		String[] xy = WDAPICarte.carteInfoPosition(champ, new WDGeoPosition(48.87, 2.33)).getString().split("\t");
		Location section = WDAPICarte.carteInfoXY(champ, Integer.parseInt(xy[0]), Integer.parseInt(xy[1])).getLocation();
		assertEquals(48.87, section.getLatitude(), 0.02);
		assertEquals(2.33, section.getLongitude(), 0.02);

		WDMarqueur mairie = new WDMarqueur();
		mairie.setNom("mairie");
		mairie.setProp(EWDPropriete.PROP_POSITION, new WDGeoPosition(45.77, 4.84));
		// The marker is added at 45.77, 4.84 and then moved by carteModifieMarqueur. It becomes
		// the third marker, index 2, after the two placed on opening.
		WDAPICarte.carteAjouteMarqueur(champ, mairie);
		mairie.setProp(EWDPropriete.PROP_POSITION, new WDGeoPosition(45.76, 4.83));
		WDAPICarte.carteModifieMarqueur(champ, mairie);
		assertEquals(new LatLng(45.76, 4.83), carte.getMarkers().get(2).getPosition());
		// a marker, and an address that holds its position, are shown where they stand
		assertTrue(WDAPICarte.carteAffichePosition(champ, mairie).getBoolean());
		assertEquals(new LatLng(45.76, 4.83), carte.getCameraPosition().target);
		WDGeoPosition gare = new WDGeoPosition(45.75, 4.82);
		gare.setValide(true);
		WDAdresse adresse = new WDAdresse();
		adresse.getProp(EWDPropriete.PROP_POSITION).setValeur(gare);
		assertTrue(WDAPICarte.carteAffichePosition(champ, adresse).getBoolean());
		assertEquals(new LatLng(45.75, 4.82), carte.getCameraPosition().target);
		// Removing by name drops only "mairie", which leaves 2. The call with no name then removes
		// the GPS and section markers as well.
		WDAPICarte.carteSupprimeMarqueur(champ, new WDChaineU("mairie"));
		assertEquals(2, carte.getMarkers().size());
		WDAPICarte.carteSupprimeMarqueur(champ);
		assertTrue(carte.getMarkers().isEmpty());

		Etapes etapes = new Etapes(new WDGeoPosition(45.76, 4.84), new WDGeoPosition(48.87, 2.33));
		// A manual route draws one polyline, and the string it returns is the identifier that
		// carteSupprimeItineraire takes.
		String trajet = WDAPICarte.carteAjouteItineraire(champ, etapes, CarteBase.MAP_ITINERAIRE_MANUEL).getString();
		assertEquals(1, carte.getPolylines().size());
		assertTrue(WDAPICarte.carteSupprimeItineraire(champ, trajet).getBoolean());
		assertTrue(carte.getPolylines().isEmpty());
		WDAPICarte.carteAjouteItineraire(champ, etapes, CarteBase.MAP_ITINERAIRE_MANUEL);
		WDAPICarte.carteAjouteMarqueur(champ, mairie);
		// carteSupprimeTout clears both the marker and the polyline added just before it.
		WDAPICarte.carteSupprimeTout(champ);
		assertTrue(carte.getMarkers().isEmpty() && carte.getPolylines().isEmpty());

		// The route service's address and the tracker's permission are hidden: both end in their error.
		assertEquals("", WDAPICarte.carteAjouteItineraire(champ, etapes, CarteBase.MAP_ITINERAIRE_PIETON).getString());
		// assertThrows also accepts subclasses, so comparing the class pins the failure to
		// RuntimeException itself.
		assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, () -> WDAPICarte.carteSuitDeplacement(champ)).getClass());
		// Ending tracking after the failed start must not throw, or the test fails here.
		WDAPICarte.carteFinDeplacement(champ);
	}

	@Test
	public void uneAdresseIntrouvableLaisseLaCarteOuElleEst()
	{
		GoogleMap carte = ouvrirCarte();
		// An address that cannot be found returns false and leaves the camera on the GPS fix set
		// by ouvrirCarte.
		assertFalse(WDAPICarte.carteAffichePosition(projet.mWD_FEN_maps.mWD_CARTE_section, new WDChaineU("Nulle part")).getBoolean());
		assertEquals(new LatLng(45.76, 4.84), carte.getCameraPosition().target);
	}

	/** The steps of a route, as a WLanguage array holds them. */
	private static class Etapes extends WDObjet implements IndexedCollection
	{
		/**
		 * Holds the steps as passed, in order, with index 0 as the start.
		 */
		private final WDObjet[] etapes;

		Etapes(WDObjet... etapes)
		{
			this.etapes = etapes;
		}

		@Override
		public long getNbElementTotal()
		{
			return etapes.length;
		}

		@Override
		public WDObjet getElementByIndice(int indice)
		{
			// An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, so callers stay
			// under getNbElementTotal.
			return etapes[indice];
		}
	}
}
