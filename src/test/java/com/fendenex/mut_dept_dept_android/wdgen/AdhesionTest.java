/*
 * Drives the app into FEN_Adhesion through FEN_finbareme's non-member button. Helpers open that
 * window, seed two sections in the database or fill in the guide form. Each test clicks and types
 * through the real views, then checks one of these: the intent started, the text shown, the last
 * dialog, the database, or the requests received by the inherited serveur.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.LocationManager;

import com.example.mobile.ServeurMobile;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;

/** The non-members' window: join, contact the département's section, reserve the guide. */
public class AdhesionTest extends ServeurAppTest
{

	/** FEN_Adhesion as the app opens it: FEN_finbareme's button for non-members. */
	private Activity adhesion()
	{
		// Starts from the launcher like every test, then opens FEN_finbareme directly instead of
		// walking to it.
		demarrer();
		Activity finbareme = ouvrir(projet.mWD_FEN_finbareme);
		cliquer(projet.mWD_FEN_finbareme.mWD_BTN_nonadh);
		// Takes the intent the button started, so the assertion below checks which window class it
		// opened.
		Activity adhesion = suivante(finbareme);
		assertEquals(GWDFFEN_Adhesion.WDActiviteFenetre.class, adhesion.getClass());
		return adhesion;
	}

	/** FEN_masectiontab, with the sections of two départements in the database. */
	private Activity maSection()
	{
		Activity adhesion = adhesion();
		// The rows go in before BTN_Lien1 is clicked, so the section window finds both
		// départements when it opens.
		String sql = "INSERT INTO sections (num_dep, nom_dep, bureau, telephone, e_mail, adr1, adr2, adr3, adr4, code_post, latitude, longitude) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		inserer(sql, "075", "PARIS", "PARIS", "0142000000", "75@section.example", "Bourse du travail", "3 rue du Ch\u00e2teau d'Eau", "", "", "75010", 48.87, 2.36);
		inserer(sql, "069", "RHONE", "LYON", "0478000000", "69@section.example", "10 cours Gambetta", "", "", "", "69003", 45.75, 4.85);
		cliquer(projet.mWD_FEN_Adhesion.mWD_BTN_Lien1);
		Activity section = suivante(adhesion);
		assertEquals(GWDFFEN_masectiontab.WDActiviteFenetre.class, section.getClass());
		return section;
	}

	@Test
	public void adhererOuvreLAdresseDAdhesion()
	{
		Activity adhesion = adhesion();
		cliquer(projet.mWD_FEN_Adhesion.mWD_BTN_Lien);
		Intent intent = shadowOf(adhesion).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.union.example/spip.php?rubrique182", intent.getDataString());
	}

	@Test
	public void choisirUnDepartementMontreSaSection()
	{
		maSection();
		GWDFFEN_masectiontab fenetre = projet.mWD_FEN_masectiontab;
		// Combo lines read as the département number, " - ", then its name, taken from num_dep and
		// nom_dep.
		choisir(fenetre.mWD_COMBO_dept_depart, "075 - PARIS");
		// Only the number part of the chosen line is kept in vWD_Mondept.
		assertEquals("075", GWDPMut_dept_dept_android.vWD_Mondept.getString());
		// The address joins adr1 to adr4 and code_post with single spaces, so the two empty
		// address lines leave three spaces before 75010; a CRLF and the bureau column follow.
		assertEquals("Bourse du travail 3 rue du Ch\u00e2teau d'Eau   75010\r\nPARIS", texte(fenetre.mWD_LIB_lib_as));
		assertEquals("Tel : 0142000000", texte(fenetre.mWD_LIB_telsection));

		choisir(fenetre.mWD_COMBO_dept_depart, "069 - RHONE");
		// With adr2 to adr4 empty, four spaces come before 69003, and the second line shows the
		// bureau LYON rather than nom_dep.
		assertEquals("10 cours Gambetta    69003\r\nLYON", texte(fenetre.mWD_LIB_lib_as));
		assertEquals("Tel : 0478000000", texte(fenetre.mWD_LIB_telsection));
	}

	@Test
	public void leCourrielVaALaSectionChoisie()
	{
		Activity section = maSection();
		GWDFFEN_masectiontab fenetre = projet.mWD_FEN_masectiontab;
		choisir(fenetre.mWD_COMBO_dept_depart, "069 - RHONE");
		// Without a caption, each picture button reads the name of its picture.
		assertEquals("mail", texte(fenetre.mWD_BTN_BOUTON1));
		assertEquals("carte", texte(fenetre.mWD_BTN_BOUTON2));
		cliquer(fenetre.mWD_BTN_BOUTON1);

		Intent mail = shadowOf(section).getNextStartedActivity();
		// The recipient is not in the mailto URI but in the EXTRA_EMAIL extra, alongside a fixed
		// blind copy and subject.
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:", mail.getDataString());
		assertArrayEquals(new String[] { "69@section.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertArrayEquals(new String[] { "cci@mutations.example" }, mail.getStringArrayExtra(Intent.EXTRA_BCC));
		assertEquals("Mutations Interd\u00e9partementales", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void sansGpsLaCarteSignaleLErreur()
	{
		Activity section = maSection();
		LocationManager localisation = (LocationManager) section.getSystemService(Context.LOCATION_SERVICE);
		// Robolectric reports the GPS provider as enabled here, so checking it first shows the
		// message comes from turning it off below.
		assertTrue(localisation.isProviderEnabled(LocationManager.GPS_PROVIDER));
		shadowOf(localisation).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		choisir(projet.mWD_FEN_masectiontab.mWD_COMBO_dept_depart, "075 - PARIS");
		cliquer(projet.mWD_FEN_masectiontab.mWD_BTN_BOUTON2);

		assertEquals("Le GPS n'est pas en \u00e9tat de fonctionner.\nVeuillez l'activer pour avoir acc\u00e8s \u00e0 cette fonctionnalit\u00e9.", dernierMessage());
		// Unlike vWD_Mondept, vWD_sDeptgps keeps the whole combo line, and it is set even though
		// the map does not open.
		assertEquals("075 - PARIS", GWDPMut_dept_dept_android.vWD_sDeptgps.getString());
	}

	@Test
	public void retourFermeLaFenetreDeLaSection()
	{
		Activity section = maSection();
		cliquer(projet.mWD_FEN_masectiontab.mWD_BTN_retour);
		// The return button finishes the section activity rather than starting another one.
		assertTrue(section.isFinishing());
	}

	/** FEN_guidepermuts, every field filled in. */
	private Activity guide()
	{
		Activity adhesion = adhesion();
		cliquer(projet.mWD_FEN_Adhesion.mWD_BTN_Lien2);
		Activity guide = suivante(adhesion);
		assertEquals(GWDFFEN_guidepermuts.WDActiviteFenetre.class, guide.getClass());
		GWDFFEN_guidepermuts fenetre = projet.mWD_FEN_guidepermuts;
		saisir(fenetre.mWD_SAI_nom, "DURAND");
		saisir(fenetre.mWD_SAI_prenom, "Lo\u00efc");
		saisir(fenetre.mWD_SAI_adresse, "5 place Bellecour");
		saisir(fenetre.mWD_SAI_cp, "69002");
		saisir(fenetre.mWD_SAI_commune, "Lyon");
		saisir(fenetre.mWD_SAI_mel, "loic.durand@exemple.fr");
		choisir(fenetre.mWD_COMBO_deptactu, "(69) Rh\u00f4ne");
		return guide;
	}

	@Test
	public void laReservationDuGuideEstEnregistreeEtEnvoyee()
	{
		guide();
		cliquer(projet.mWD_FEN_guidepermuts.mWD_BTN_valid_guide);

		assertEquals("Votre demande a bien \u00e9t\u00e9 enregistr\u00e9e", dernierMessage());
		try (Cursor ligne = WDAPIHF.getBase().rawQuery("SELECT nom, prenom, adresse, commune, cp, mail, dpt_rattach, date FROM reservation_guide_permuts", null))
		{
			assertEquals(1, ligne.getCount());
			ligne.moveToFirst();
			// Expected values follow the SELECT's column order, where commune comes before cp, and
			// the date column holds today's date as yyyyMMdd.
			String[] attendus = { "DURAND", "Lo\u00efc", "5 place Bellecour", "Lyon", "69002", "loic.durand@exemple.fr", "(69) Rh\u00f4ne",
					new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) };
			// Each assertion's message is the column name, so a mismatch points straight to the
			// field.
			for (int i = 0; i < attendus.length; i++) assertEquals(ligne.getColumnName(i), attendus[i], ligne.getString(i));
		}
		List<ServeurMobile.Requete> recues = serveur.getRequetes(ServeurMobile.GUIDE);
		assertEquals(1, recues.size());
		// The request carries the seven form values in that same order, with no date.
		assertEquals(List.of("DURAND", "Lo\u00efc", "5 place Bellecour", "Lyon", "69002", "loic.durand@exemple.fr", "(69) Rh\u00f4ne"), recues.get(0).champs);
	}

	@Test
	public void unChampVideDuGuideNEnregistreRien()
	{
		Activity guide = guide();
		// Emptying any one field is enough; here commune is the one cleared.
		saisir(projet.mWD_FEN_guidepermuts.mWD_SAI_commune, "");
		cliquer(projet.mWD_FEN_guidepermuts.mWD_BTN_valid_guide);

		assertEquals("Merci de compl\u00e9ter tous les champs !", dernierMessage());
		try (Cursor lignes = WDAPIHF.getBase().rawQuery("SELECT * FROM reservation_guide_permuts", null))
		{
			// The refusal leaves the table empty, sends nothing to the server and starts no
			// activity.
			assertEquals(0, lignes.getCount());
		}
		assertTrue(serveur.getRequetes(ServeurMobile.GUIDE).isEmpty());
		assertNull(shadowOf(guide).getNextStartedActivity());
	}
}
