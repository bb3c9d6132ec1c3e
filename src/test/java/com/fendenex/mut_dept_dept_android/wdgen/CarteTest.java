package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.List;

public class CarteTest extends AppTest
{
	private final GWDPMut_dept_dept_android projet = GWDPMut_dept_dept_android.ms_Project;

	/** Opens FEN_maps from FEN_masectiontab's map button, with a GPS position and a section for Paris. */
	private GoogleMap ouvrirCarte()
	{
		demarrer();
		ShadowLocationManager gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		Location position = new Location(LocationManager.GPS_PROVIDER);
		position.setLatitude(45.76);
		position.setLongitude(4.84);
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
		inserer("INSERT INTO sections (num_dep, nom_dep, adr1, code_post, bureau, telephone, e_mail, latitude, longitude) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
				"075", "PARIS", "1 rue X", "75001", "PARIS", "0102030405", "snu75@example.org", 48.87, 2.33);
		Activity sections = ouvrir(projet.mWD_FEN_masectiontab);
		choisir(projet.mWD_FEN_masectiontab.mWD_COMBO_dept_depart, "075 - PARIS");
		cliquer(projet.mWD_FEN_masectiontab.mWD_BTN_BOUTON2);
		assertEquals(GWDFFEN_maps.WDActiviteFenetre.class, suivante(sections).getClass());
		return ((MapView) projet.mWD_FEN_maps.mWD_CARTE_section.getCompPrincipal()).getMap();
	}

	@Test
	public void leBoutonCarteMontreMaPositionEtCelleDeMaSection()
	{
		GoogleMap carte = ouvrirCarte();
		List<Marker> marqueurs = carte.getMarkers();
		assertEquals(2, marqueurs.size());
		assertEquals(new LatLng(45.76, 4.84), marqueurs.get(0).getPosition());
		assertEquals(new LatLng(48.87, 2.33), marqueurs.get(1).getPosition());
		Bitmap image = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(R.drawable.marqueur_se_3)).getBitmap();
		assertTrue(image.sameAs(marqueurs.get(1).getIcon().getBitmap()));
		assertFalse(image.sameAs(marqueurs.get(0).getIcon().getBitmap()));
		assertEquals(new LatLng(45.76, 4.84), carte.getCameraPosition().target);
		assertEquals(7, carte.getCameraPosition().zoom, 0);
	}
}
