/*
 * Walks the score windows in the order the app chains them and checks each running total as it is
 * handed on. jusquAAnciennete seeds the échelon and separation tables, picks corps pecn at échelon
 * 6 with 14 years 3 months of seniority, and returns the activity that opened
 * FEN_Valid_Anciennete. Each window shows the total carried from the previous one, so a wrong sum
 * shows up where it first appears. The other tests cover the Corriger path, the months warning,
 * and the member-number search on FEN_finbareme.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;


/** The score calculation, window by window, as the app joins the windows. */
public class ChaineBaremeTest extends AppTest
{

	/** Home → corps and échelon → seniority, up to FEN_Valid_Anciennete. */
	private Activity jusquAAnciennete()
	{
		// Both rows are inserted before the first click so the later windows find them: pecn at
		// échelon 6 gives 33, and 4 years of separation gives 325.
		Activity accueil = demarrer();
		inserer("INSERT INTO bareme_echelon_corps (echelon, instituteur, pecn, pehc) VALUES (?, ?, ?, ?)", 6, 21, 33, 56);
		inserer("INSERT INTO bareme_separation_cp (annees_separation, bareme_sep) VALUES (?, ?)", 4, 325);
		cliquer(projet.mWD_FEN_Page_accueil.mWD_BTN_Valider2);
		Activity choix = suivante(accueil);
		choisir(projet.mWD_FEN_Affiche_adh.mWD_COMBO_corps, "pecn");
		saisir(projet.mWD_FEN_Affiche_adh.mWD_SAI_echelon, "6");
		cliquer(projet.mWD_FEN_Affiche_adh.mWD_BTN_Valider);
		Activity echelon = suivante(choix);
		GWDFFEN_Valid_echelon anciennete = projet.mWD_FEN_Valid_echelon;
		choisir(anciennete.mWD_COMBO_annees, "14");
		choisir(anciennete.mWD_COMBO_Mois1, "03");
		// The calculation runs before suite2, because the seniority total is what the next window
		// adds to.
		cliquer(anciennete.mWD_BTN_calculancien);
		cliquer(anciennete.mWD_BTN_suite2);
		return suivante(echelon);
	}

	@Test
	public void laChaineCompleteAvecLeRapprochementDeConjointsDonneLeBaremeFinal()
	{
		Activity anciennete = jusquAAnciennete();
		GWDFFEN_Valid_Anciennete bonifications = projet.mWD_FEN_Valid_Anciennete;
		// 33 échelon points plus 42.5 seniority points (22.5 + 20, as in the seniority test) make
		// 75.5.
		assertEquals("75.5", texte(bonifications.mWD_LIB_bareme2));
		cliquer(bonifications.mWD_BTN_Rap_res_enf);
		// Both toggles are switched on, and the spouse one then reads "Oui".
		cliquer(bonifications.mWD_BTN_Rap_conj);
		assertEquals("Oui", texte(bonifications.mWD_BTN_Rap_conj));
		cliquer(bonifications.mWD_BTN_calculrapp);
		assertEquals("40", texte(bonifications.mWD_LIB_affich_res_enf));
		assertEquals("150", texte(bonifications.mWD_LIB_affich_rapp_conj));
		// 40 + 150 = 190 for this page.
		assertEquals("190", texte(bonifications.mWD_LIB_affich_tot_page));
		cliquer(bonifications.mWD_BTN_suite2);

		Activity residence = suivante(anciennete);
		GWDFFEN_Valid_resid_enf separation = projet.mWD_FEN_Valid_resid_enf;
		// 75.5 + 190 = 265.5 is carried to the separation window.
		assertEquals("265.5", texte(separation.mWD_LIB_bareme3));
		choisir(separation.mWD_COMBO_annees_sa, "03");
		choisir(separation.mWD_COMBO_Mois_sa, "5");
		choisir(separation.mWD_COMBO_annees_dispo, "02");
		choisir(separation.mWD_COMBO_Mois_dispo, "7");
		// These inputs match EchelonEtEnfantsTest, where they yield 100 points for two children,
		// 60 non-neighbouring points and 325 separation points.
		cliquer(separation.mWD_BTN_calculrapconj);
		Activity rc2 = suivante(residence);
		saisir(projet.mWD_FEN_RC2.mWD_SAI_nb_enfants, "2");
		saisir(projet.mWD_FEN_RC2.mWD_SAI_non_limitrophe, "60");
		cliquer(projet.mWD_FEN_RC2.mWD_BTN_suite);
		Activity calcul = suivante(rc2);
		cliquer(projet.mWD_FEN_calcul_resid_enf.mWD_BTN_suite4);

		Activity rapprochement = suivante(calcul);
		GWDFFEN_Valid_rappr_conj fin = projet.mWD_FEN_Valid_rappr_conj;
		// 265.5 + 100 + 60 + 325 = 750.5.
		assertEquals("750.5", texte(fin.mWD_LIB_bareme1));
		choisir(fin.mWD_COMBO_cap1v, "3");
		cliquer(fin.mWD_BTN_zonv);
		cliquer(fin.mWD_BTN_bonhand);
		cliquer(fin.mWD_BTN_calcul);
		// This page adds 155, so 750.5 + 155 gives the 905.5 shown on FEN_finbareme.
		assertEquals("155", texte(fin.mWD_LIB_affich_tot_page2));
		cliquer(fin.mWD_BTN_SansNom1);
		assertEquals("(*) Selon la situation, la bonification handicap peut compter jusqu'à 800 points.", dernierMessage());
		cliquer(fin.mWD_BTN_suite4);

		assertEquals(GWDFFEN_finbareme.WDActiviteFenetre.class, suivante(rapprochement).getClass());
		assertEquals("905.5", texte(projet.mWD_FEN_finbareme.mWD_LIB_finv1));
		assertEquals("895.5", texte(projet.mWD_FEN_finbareme.mWD_LIB_finv26));
		// The totals are also kept in project globals, checked here as numbers rather than label
		// text.
		assertEquals(905.5, GWDPMut_dept_dept_android.vWD_grBd_bareme_1v.getDouble(), 0);
		assertEquals(895.5, GWDPMut_dept_dept_android.vWD_grBd_bareme_6v.getDouble(), 0);
	}

	@Test
	public void lAncienneteSeCalculeEtSEffaceQuandOnRevientAuxAnnees()
	{
		demarrer();
		// The window is opened directly, since the seniority calculation needs only its own
		// combos.
		ouvrir(projet.mWD_FEN_Valid_echelon);
		GWDFFEN_Valid_echelon fenetre = projet.mWD_FEN_Valid_echelon;
		assertFalse(visible(fenetre.mWD_LIB_affich_anc3));
		choisir(fenetre.mWD_COMBO_annees, "14");
		choisir(fenetre.mWD_COMBO_Mois1, "03");
		cliquer(fenetre.mWD_BTN_calculancien);
		// 14 years and 3 months give 22.5 and 20, summed to 42.5.
		assertEquals("22.5", texte(fenetre.mWD_LIB_affich_anc1));
		assertEquals("20", texte(fenetre.mWD_LIB_affich_anc2));
		assertEquals("42.5", texte(fenetre.mWD_LIB_affich_anc3));
		// The sum is also stored in a project global.
		assertEquals(42.5, GWDPMut_dept_dept_android.vWD_gxBd_anciennete_calcule.getDouble(), 0);
		assertTrue(visible(fenetre.mWD_LIB_affich_anc3));
		// Touching the years combo again hides the total.
		cliquer(fenetre.mWD_COMBO_annees);
		assertFalse(visible(fenetre.mWD_LIB_affich_anc3));
	}

	@Test
	public void sansRapprochementDeConjointsOnPasseAuxVoeux()
	{
		Activity anciennete = jusquAAnciennete();
		GWDFFEN_Valid_Anciennete bonifications = projet.mWD_FEN_Valid_Anciennete;
		cliquer(bonifications.mWD_BTN_Rap_res_enf);
		cliquer(bonifications.mWD_BTN_Rap_conj);
		cliquer(bonifications.mWD_BTN_calculrapp);
		assertEquals("150", texte(bonifications.mWD_LIB_affich_rapp_conj));
		// Corriger brings the toggles back on this window, to undo the spouse bonus
		cliquer(bonifications.mWD_BTN_preced);
		// Corriger stays on this window: nothing is started, plane 2 shows the toggles again, and
		// suite2 is hidden.
		assertNull(shadowOf(anciennete).getNextStartedActivity());
		assertEquals(2, bonifications.getPlan());
		assertTrue(visible(bonifications.mWD_BTN_Rap_conj) && visible(bonifications.mWD_BTN_calculrapp));
		assertFalse(visible(bonifications.mWD_BTN_suite2));
		// A second click switches the spouse bonus off, so only the 40 remains.
		cliquer(bonifications.mWD_BTN_Rap_conj);
		cliquer(bonifications.mWD_BTN_calculrapp);
		assertEquals("0", texte(bonifications.mWD_LIB_affich_rapp_conj));
		cliquer(bonifications.mWD_BTN_suite2);
		// With no spouse bonus the separation windows are skipped, and 75.5 + 40 = 115.5 arrives
		// on FEN_Valid_rappr_conj.
		assertEquals(GWDFFEN_Valid_rappr_conj.WDActiviteFenetre.class, suivante(anciennete).getClass());
		assertEquals("115.5", texte(projet.mWD_FEN_Valid_rappr_conj.mWD_LIB_bareme1));
	}

	@Test
	public void desMoisQuiNeFontPasUneAnneeDonnentLAvertissement()
	{
		demarrer();
		Activity residence = ouvrir(projet.mWD_FEN_Valid_resid_enf);
		GWDFFEN_Valid_resid_enf separation = projet.mWD_FEN_Valid_resid_enf;
		// The years combo lists 43 entries, the last being "42".
		Spinner annees = (Spinner) separation.mWD_COMBO_annees_sa.getVue();
		assertEquals(43, annees.getCount());
		assertEquals("42", annees.getItemAtPosition(42));
		// Only the month combos are set, giving 5 + 4 = 9 months.
		choisir(separation.mWD_COMBO_Mois_sa, "5");
		choisir(separation.mWD_COMBO_Mois_dispo, "4");
		cliquer(separation.mWD_BTN_calculrapconj);
		// The warning label shows and no window opens; Précédent then hides the label again.
		assertTrue(visible(separation.mWD_LIB_anciennetedept7));
		assertNull(shadowOf(residence).getNextStartedActivity());
		cliquer(separation.mWD_BTN_preced);
		assertFalse(visible(separation.mWD_LIB_anciennetedept7));
	}

	@Test
	public void unNumeroDAdherentOuvreLEspaceAdherentEtUnAutreLAdhesion()
	{
		demarrer();
		inserer("INSERT INTO identif_se (AD_NOM, AD_PRENOM, AD_NAISS, AD_DEPT_CO, AD_NUM_SYN, AD_SYND) VALUES (?, ?, ?, ?, ?, ?)", "Martin", "Anne", "1980-04-02", "075", "123456", "O");
		Activity fin = ouvrir(projet.mWD_FEN_finbareme);
		saisir(projet.mWD_FEN_finbareme.mWD_SAI_id, "999999");
		cliquer(projet.mWD_FEN_finbareme.mWD_BTN_recherche_adh);
		// An unknown number shows this message and still opens FEN_Adhesion.
		assertEquals("Ce n'est pas un numéro d'ahérent.", dernierMessage());
		assertEquals(GWDFFEN_Adhesion.WDActiviteFenetre.class, suivante(fin).getClass());
		saisir(projet.mWD_FEN_finbareme.mWD_SAI_id, "123456");
		cliquer(projet.mWD_FEN_finbareme.mWD_BTN_recherche_adh);
		// The known number opens the member window, filled from the inserted row.
		assertEquals(GWDFFEN_Identificationadh.WDActiviteFenetre.class, suivante(fin).getClass());
		GWDFFEN_Identificationadh adherent = projet.mWD_FEN_Identificationadh;
		assertEquals("Martin", texte(adherent.mWD_SAI_Nom));
		assertEquals("Anne", texte(adherent.mWD_SAI_prenom));
		assertEquals("1980-04-02", texte(adherent.mWD_SAI_naiss));
		assertEquals("075", texte(adherent.mWD_SAI_dpt));
		assertEquals("123456", texte(adherent.mWD_LIB_adhnum));
		// The non-member button goes to FEN_Adhesion directly, with no search.
		cliquer(projet.mWD_FEN_finbareme.mWD_BTN_nonadh);
		assertEquals(GWDFFEN_Adhesion.WDActiviteFenetre.class, suivante(fin).getClass());
	}
}
