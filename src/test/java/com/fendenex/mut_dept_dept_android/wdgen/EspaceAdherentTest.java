/*
 * Covers the member area, from FEN_finbareme's member search through statistics, the personal
 * form, wishes, spouse and sending. identification seeds one member and returns their
 * identification window. infosPerso and jusquAEnvoi build on it in that order, filling each window
 * so the next one can open. The server from ServeurAppTest records what the app posts, so the
 * dossier test compares the stored row of dossiers_mobile_mut_mut with the fields received, column
 * by column. Other tests cover the Mayotte block, empty required fields, and an unreachable server
 * followed by a retry.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;

import com.example.mobile.ServeurMobile;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;

/** The member area: identification, statistics, and the online dossier sent to the union's server. */
public class EspaceAdherentTest extends ServeurAppTest
{

	/** FEN_Identificationadh as the app opens it: "Connection" in FEN_finbareme with a member's number. */
	private Activity identification()
	{
		// The member row is inserted before FEN_finbareme opens, so the search below finds it.
		demarrer();
		inserer("INSERT INTO identif_se (AD_NOM, AD_PRENOM, AD_NAISS, AD_DEPT_CO, AD_NUM_SYN, AD_SYND) VALUES (?, ?, ?, ?, ?, ?)",
				"MARTIN", "Julie", "12/03/1980", "069", "A1234567", "O");
		Activity finbareme = ouvrir(projet.mWD_FEN_finbareme);
		// Searching by the inserted member number is what opens the identification window instead
		// of FEN_Adhesion.
		saisir(projet.mWD_FEN_finbareme.mWD_SAI_id, "A1234567");
		cliquer(projet.mWD_FEN_finbareme.mWD_BTN_recherche_adh);
		Activity identification = suivante(finbareme);
		assertEquals(GWDFFEN_Identificationadh.WDActiviteFenetre.class, identification.getClass());
		return identification;
	}

	private void insererStats(String depart, String arrivee, int base)
	{
		// Builds 2 + 6 × 4 = 26 columns, matching the 25 "?, " plus one final "?" placeholders.
		StringBuilder colonnes = new StringBuilder("dep_orig, dep_demand");
		List<Object> valeurs = new ArrayList<>(List.of(depart, arrivee));
		for (int annee = 2008; annee <= 2013; annee++)
		{
			colonnes.append(", s").append(annee).append("_v1, s").append(annee).append("_v2_v6, s").append(annee).append("_nb_mut, s").append(annee).append("_barder");
			// Each year sits 10 above the previous one. With base 100, 2011 gives n = 130, so v1 =
			// 131; 2013 gives nb_mut 153 and barder 154.5.
			int n = base + (annee - 2008) * 10;
			valeurs.addAll(List.of(n + 1, n + 2, n + 3, n + 4.5));
		}
		inserer("INSERT INTO stats_muts_dept_dept (" + colonnes + ") VALUES (" + "?, ".repeat(25) + "?)", valeurs.toArray());
	}

	@Test
	public void lesStatistiquesMontrentLesChiffresDuCoupleChoisi()
	{
		Activity identification = identification();
		insererStats("(69) Rh\u00f4ne", "(75) Paris", 100);
		// The reverse pair uses base 500, so any value in the 500s would mean the window read the
		// wrong direction.
		insererStats("(75) Paris", "(69) Rh\u00f4ne", 500);
		cliquer(projet.mWD_FEN_Identificationadh.mWD_BTN_suite5);
		// Continuing stores the member number in the project global.
		assertEquals("A1234567", GWDPMut_dept_dept_android.vWD_gsBd_numsynd.getString());
		Activity choix = suivante(identification);
		assertEquals(GWDFFEN_choix_dept_nadh.WDActiviteFenetre.class, choix.getClass());
		choisir(projet.mWD_FEN_choix_dept_nadh.mWD_COMBO_dept_depart, "(69) Rh\u00f4ne");
		choisir(projet.mWD_FEN_choix_dept_nadh.mWD_COMBO_dept_arriv, "(75) Paris");
		cliquer(projet.mWD_FEN_choix_dept_nadh.mWD_BTN_Valider2);

		Activity stats = suivante(choix);
		assertEquals(GWDFFEN_Affiche_Stats.WDActiviteFenetre.class, stats.getClass());
		GWDFFEN_Affiche_Stats fenetre = projet.mWD_FEN_Affiche_Stats;
		assertEquals("(69) Rh\u00f4ne", texte(fenetre.mWD_LIB_SansNom1));
		assertEquals("(75) Paris", texte(fenetre.mWD_LIB_SansNom2));
		assertEquals("101", texte(fenetre.mWD_LIB_2008_v1));
		assertEquals("102", texte(fenetre.mWD_LIB_2008_v6));
		assertEquals("103", texte(fenetre.mWD_LIB_2008_mut));
		assertEquals("104.5", texte(fenetre.mWD_LIB_2008_bard));
		assertEquals("131", texte(fenetre.mWD_LIB_2011_v1));
		assertEquals("153", texte(fenetre.mWD_LIB_2013_mut));
		assertEquals("154.5", texte(fenetre.mWD_LIB_2013_bard));

		cliquer(fenetre.mWD_BTN_suite5);
		assertEquals(GWDFFEN_infos_perso.WDActiviteFenetre.class, suivante(stats).getClass());
	}

	@Test
	public void mayotteDeDepartOuDArriveeNaPasDeStatistiques()
	{
		Activity identification = identification();
		cliquer(projet.mWD_FEN_Identificationadh.mWD_BTN_suite5);
		Activity choix = suivante(identification);
		GWDFFEN_choix_dept_nadh fenetre = projet.mWD_FEN_choix_dept_nadh;
		// The same message is expected whichever side Mayotte is on.
		String message = "Attention, il n'existe encore aucune statistique en relation avec le d\u00e9partement de Mayotte.";

		choisir(fenetre.mWD_COMBO_dept_depart, "(976) Mayotte");
		choisir(fenetre.mWD_COMBO_dept_arriv, "(75) Paris");
		cliquer(fenetre.mWD_BTN_Valider2);
		assertEquals(message, dernierMessage());
		// The warning stops the click, so no window is started.
		assertNull(shadowOf(choix).getNextStartedActivity());

		// Clearing the dialogs means the second message check cannot be met by the first dialog.
		ShadowDialog.reset();
		choisir(fenetre.mWD_COMBO_dept_depart, "(75) Paris");
		choisir(fenetre.mWD_COMBO_dept_arriv, "(976) Mayotte");
		cliquer(fenetre.mWD_BTN_Valider2);
		assertEquals(message, dernierMessage());
		assertNull(shadowOf(choix).getNextStartedActivity());
	}

	/** From FEN_Identificationadh's "Mon Dossier" to FEN_infos_perso, filled in. */
	private Activity infosPerso(Activity identification)
	{
		// "Mon Dossier" opens FEN_infos_perso, and all six fields are filled so the completeness
		// check passes.
		cliquer(projet.mWD_FEN_Identificationadh.mWD_BTN_suite4);
		Activity infos = suivante(identification);
		assertEquals(GWDFFEN_infos_perso.WDActiviteFenetre.class, infos.getClass());
		GWDFFEN_infos_perso fenetre = projet.mWD_FEN_infos_perso;
		saisir(fenetre.mWD_SAI_adresse, "12 rue des \u00c9coles");
		saisir(fenetre.mWD_SAI_ville, "Lyon");
		saisir(fenetre.mWD_SAIS_CP, "69003");
		saisir(fenetre.mWD_SAI_Telephone, "0478000000");
		saisir(fenetre.mWD_SAI_mobile, "0600000000");
		saisir(fenetre.mWD_SAI_E_Mail, "julie.martin@exemple.fr");
		return infos;
	}

	/** The whole dossier typed in, up to FEN_Envoi. */
	private Activity jusquAEnvoi()
	{
		Activity infos = infosPerso(identification());
		cliquer(projet.mWD_FEN_infos_perso.mWD_BTN_suite4);

		Activity voeux = suivante(infos);
		assertEquals(GWDFFEN_voeux.WDActiviteFenetre.class, voeux.getClass());
		GWDFFEN_voeux fenetreVoeux = projet.mWD_FEN_voeux;
		// The origin field is taken from the member's department code, 069.
		assertEquals("069", texte(fenetreVoeux.mWD_SAI_dept_origine));
		// The school name carries an accent and an ampersand, and both are checked later in the
		// stored and sent values.
		saisir(fenetreVoeux.mWD_SAI_ecole_rattach, "\u00c9cole Jean Mac\u00e9 & Cie");
		choisir(fenetreVoeux.mWD_COMBO_voeu1, "075 - PARIS");
		choisir(fenetreVoeux.mWD_COMBO_voeu2, "02A - CORSE DU SUD");
		choisir(fenetreVoeux.mWD_COMBO_voeu3, "013 - BOUCHES DU RHONE");
		choisir(fenetreVoeux.mWD_COMBO_voeu4, "033 - GIRONDE");
		choisir(fenetreVoeux.mWD_COMBO_voeu5, "974 - REUNION");
		// "Aucun" is stored as the sixth wish exactly as written.
		choisir(fenetreVoeux.mWD_COMBO_voeu6, "Aucun");
		cliquer(fenetreVoeux.mWD_BTN_suite4);

		Activity conjoint = suivante(voeux);
		assertEquals(GWDFFEN_voeuxconjoint.WDActiviteFenetre.class, conjoint.getClass());
		GWDFFEN_voeuxconjoint fenetreConjoint = projet.mWD_FEN_voeuxconjoint;
		// Switching the toggle to "Oui" shows the spouse fields, which must be visible before they
		// can be typed into.
		cliquer(fenetreConjoint.mWD_BTN_zonv);
		saisir(fenetreConjoint.mWD_SAI_nom_conjoint, "MARTIN");
		saisir(fenetreConjoint.mWD_SAI_prenom_conjoint, "Paul");
		choisir(fenetreConjoint.mWD_COMBO_dpt_conjoint, "075 - PARIS");
		saisir(fenetreConjoint.mWD_SAI_bareme_conjoint, "512.5");
		cliquer(fenetreConjoint.mWD_BTN_suite4);

		Activity envoi = suivante(conjoint);
		assertEquals(GWDFFEN_Envoi.WDActiviteFenetre.class, envoi.getClass());
		// The send window shows the e-mail typed on FEN_infos_perso.
		assertEquals("julie.martin@exemple.fr", texte(projet.mWD_FEN_Envoi.mWD_LIB_SansNom3));
		return envoi;
	}

	@Test
	public void leBoutonOuiNonMontreOuCacheLeConjointParPlan()
	{
		Activity infos = infosPerso(identification());
		cliquer(projet.mWD_FEN_infos_perso.mWD_BTN_suite4);
		Activity voeux = suivante(infos);
		cliquer(projet.mWD_FEN_voeux.mWD_BTN_suite4);
		suivante(voeux);
		GWDFFEN_voeuxconjoint fenetre = projet.mWD_FEN_voeuxconjoint;
		// The toggle starts at "Non", with the spouse fields hidden and the next button visible.
		assertEquals("Non", texte(fenetre.mWD_BTN_zonv));
		assertFalse(visible(fenetre.mWD_SAI_nom_conjoint));
		assertFalse(visible(fenetre.mWD_COMBO_dpt_conjoint));
		assertTrue(visible(fenetre.mWD_BTN_suite4));

		cliquer(fenetre.mWD_BTN_zonv);
		assertEquals("Oui", texte(fenetre.mWD_BTN_zonv));
		// "Oui" switches to plane 1 and shows all the spouse fields.
		assertEquals(1, fenetre.getPlan());
		assertTrue(visible(fenetre.mWD_SAI_nom_conjoint));
		assertTrue(visible(fenetre.mWD_SAI_bareme_conjoint));
		assertTrue(visible(fenetre.mWD_COMBO_dpt_conjoint));
		assertTrue(visible(fenetre.mWD_BTN_suite4));

		cliquer(fenetre.mWD_BTN_zonv);
		assertEquals("Non", texte(fenetre.mWD_BTN_zonv));
		assertFalse(visible(fenetre.mWD_SAI_nom_conjoint));
	}

	@Test
	public void leDossierEstEnregistreEtEnvoyeAuServeur()
	{
		Activity envoi = jusquAEnvoi();
		cliquer(projet.mWD_FEN_Envoi.mWD_BTN_suite4);

		// The success message comes before FEN_fin opens.
		assertEquals("Votre demande a bien \u00e9t\u00e9 enregistr\u00e9e", dernierMessage());
		Activity fin = suivante(envoi);
		assertEquals(GWDFFEN_fin.WDActiviteFenetre.class, fin.getClass());

		// Exactly one dossier reached the server, carrying 40 values.
		List<ServeurMobile.Requete> recues = serveur.getRequetes(ServeurMobile.DOSSIER);
		assertEquals(1, recues.size());
		List<String> champs = recues.get(0).champs;
		assertEquals(40, champs.size());
		// The local table holds one row, and each column's index is also the index of the same
		// value in the sent list.
		try (Cursor ligne = WDAPIHF.getBase().rawQuery("SELECT * FROM dossiers_mobile_mut_mut", null))
		{
			assertEquals(1, ligne.getCount());
			ligne.moveToFirst();
			String[][] attendus = {
					{ "gsbd_numsynd", "A1234567" }, { "gsbd_rue", "12 rue des \u00c9coles" }, { "gsbd_ville", "Lyon" },
					{ "gnbd_cp", "69003" }, { "gbd_tel", "0478000000" }, { "gbd_port", "0600000000" },
					{ "gbd_mail", "julie.martin@exemple.fr" }, { "gsbd_ecole_rat", "\u00c9cole Jean Mac\u00e9 & Cie" },
					{ "gsbd_dept_rat_admin", "069" }, { "gnbd_v1_dep", "075 - PARIS" }, { "gnbd_v2_dep", "02A - CORSE DU SUD" },
					{ "gnbd_v3_dep", "013 - BOUCHES DU RHONE" }, { "gnbd_v4_dep", "033 - GIRONDE" }, { "gnbd_v5_dep", "974 - REUNION" },
					{ "gnbd_v6_dep", "Aucun" }, { "gbbd_lie_conj", "Oui" }, { "gsbd_nom_conj", "MARTIN" },
					{ "gsbd_prenom_conj", "Paul" }, { "gsbd_dept_conj", "075 - PARIS" }, { "gxbd_barem_conj", "512.5" },
					{ "gsbd_nom", "MARTIN" }, { "gsbd_prenom", "Julie" }, { "gsbd_naiss", "12/03/1980" } };
			for (String[] attendu : attendus)
			{
				int colonne = ligne.getColumnIndexOrThrow(attendu[0]);
				// Each value is checked in the database and at the same position in what was sent,
				// with the column name as the failure message.
				assertEquals(attendu[0], attendu[1], ligne.getString(colonne));
				assertEquals(attendu[0], attendu[1], champs.get(colonne));
			}
			// the server received the same 40 values, in the order of the record's columns
			for (int colonne = 0; colonne < 40; colonne++)
			{
				// Text columns are compared as strings. Other columns are compared as numbers
				// parsed from the sent text, within 1e-9, because the server receives only
				// strings.
				if (ligne.getType(colonne) == Cursor.FIELD_TYPE_STRING) assertEquals(ligne.getColumnName(colonne), ligne.getString(colonne), champs.get(colonne));
				else assertEquals(ligne.getColumnName(colonne), ligne.getDouble(colonne), Double.parseDouble(champs.get(colonne)), 1e-9);
			}
		}

		// From FEN_fin, suite5 goes back to the department choice, and Fermer1 finishes the
		// window.
		cliquer(projet.mWD_FEN_fin.mWD_BTN_suite5);
		assertEquals(GWDFFEN_choix_dept_nadh.WDActiviteFenetre.class, suivante(fin).getClass());
		cliquer(projet.mWD_FEN_fin.mWD_BTN_Fermer1);
		assertTrue(fin.isFinishing());
	}

	@Test
	public void unChampVideDesInfosPersoArreteLeClic()
	{
		Activity infos = infosPerso(identification());
		GWDFFEN_infos_perso fenetre = projet.mWD_FEN_infos_perso;
		for (WDChampBase champ : new WDChampBase[] { fenetre.mWD_SAI_Telephone, fenetre.mWD_SAI_E_Mail, fenetre.mWD_SAI_ville, fenetre.mWD_SAIS_CP })
		{
			// The current text is saved so it can be put back, leaving only one field empty in
			// each pass.
			String texte = texte(champ);
			saisir(champ, "");
			// Clearing the dialogs lets the next check count exactly one dialog from this click.
			ShadowDialog.reset();
			cliquer(fenetre.mWD_BTN_suite4);
			// The field name labels each assertion, so a failure names the field that let the
			// click through.
			assertEquals(champ.getNom(), "Merci de compl\u00e9ter tous les champs !", dernierMessage());
			assertEquals(champ.getNom(), 1, ShadowDialog.getShownDialogs().size());
			assertNull(champ.getNom(), shadowOf(infos).getNextStartedActivity());
			saisir(champ, texte);
		}
	}

	@Test
	public void sansServeurLEnvoiSignaleLeProblemeEtResteOuvert() throws IOException
	{
		Activity envoi = jusquAEnvoi();
		// Stopping the server makes the send fail at the connection.
		serveur.arreter();
		cliquer(projet.mWD_FEN_Envoi.mWD_BTN_suite4);

		List<String> messages = new ArrayList<>();
		// Every shown dialog is read, since none were cleared and their order is not relied on.
		for (android.app.Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			messages.add(shadowOf((android.app.AlertDialog) dialogue).getMessage().toString());
		}
		assertTrue(messages.toString(), messages.contains("Il semble y a voir un probl\u00e8me de connexion.. R\u00e9essayez..."));
		assertFalse(messages.contains("Votre demande a bien \u00e9t\u00e9 enregistr\u00e9e"));
		// The window stays open and nothing is started, so the send can be tried again from it.
		assertNull(shadowOf(envoi).getNextStartedActivity());
		assertFalse(envoi.isFinishing());

		// the retry, once the server answers, sends the dossier without storing it a second time
		demarrerServeur();
		cliquer(projet.mWD_FEN_Envoi.mWD_BTN_suite4);
		assertEquals(GWDFFEN_fin.WDActiviteFenetre.class, suivante(envoi).getClass());
		// A single request is counted, so the failed attempt delivered nothing.
		assertEquals(1, serveur.getRequetes(ServeurMobile.DOSSIER).size());
		try (Cursor lignes = WDAPIHF.getBase().rawQuery("SELECT * FROM dossiers_mobile_mut_mut", null))
		{
			assertEquals(1, lignes.getCount());
		}
	}

	@Test
	public void lesVoeuxRouvertsMontrentLEcoleEnregistree()
	{
		Activity infos = infosPerso(identification());
		cliquer(projet.mWD_FEN_infos_perso.mWD_BTN_suite4);
		Activity voeux = suivante(infos);
		saisir(projet.mWD_FEN_voeux.mWD_SAI_ecole_rattach, "\u00c9cole Jean Mac\u00e9");
		cliquer(projet.mWD_FEN_voeux.mWD_BTN_suite4);
		suivante(voeux);
		// Reopening FEN_voeux after leaving it shows the school typed before and the origin
		// department again.
		ouvrir(projet.mWD_FEN_voeux);
		assertEquals("\u00c9cole Jean Mac\u00e9", texte(projet.mWD_FEN_voeux.mWD_SAI_ecole_rattach));
		assertEquals("069", texte(projet.mWD_FEN_voeux.mWD_SAI_dept_origine));
	}
}
