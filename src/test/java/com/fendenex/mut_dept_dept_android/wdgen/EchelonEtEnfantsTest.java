/*
 * Checks two lookups in the score chain from the windows that feed them. The first goes from the
 * home page through the corps and échelon choice and reads the échelon points plus the globals
 * that keep the choice. The second opens the separation window directly, passes its values through
 * FEN_RC2, and reads the points FEN_calcul_resid_enf derives.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

public class EchelonEtEnfantsTest extends AppTest
{

	@Test
	public void leCorpsEtLEchelonChoisisDonnentLesPointsDEchelon()
	{
		Activity accueil = demarrer();
		// Two échelons are seeded, so choosing 6 must pick its own row: pecn 33, not 29.
		inserer("INSERT INTO bareme_echelon_corps (echelon, instituteur, pecn, pehc) VALUES (?, ?, ?, ?)", 5, 20, 29, 49);
		inserer("INSERT INTO bareme_echelon_corps (echelon, instituteur, pecn, pehc) VALUES (?, ?, ?, ?)", 6, 21, 33, 56);
		cliquer(projet.mWD_FEN_Page_accueil.mWD_BTN_Valider2);
		Activity choix = suivante(accueil);
		GWDFFEN_Affiche_adh fenetre = projet.mWD_FEN_Affiche_adh;
		choisir(fenetre.mWD_COMBO_corps, "pecn");
		saisir(fenetre.mWD_SAI_echelon, "6");
		cliquer(fenetre.mWD_BTN_Valider);

		assertEquals(GWDFFEN_Valid_echelon.WDActiviteFenetre.class, suivante(choix).getClass());
		assertEquals("33", texte(projet.mWD_FEN_Valid_echelon.mWD_LIB_bareme1));
		// The choices are also kept in project globals.
		assertEquals("pecn", GWDPMut_dept_dept_android.vWD_gsBd_corps.getString());
		assertEquals(6, GWDPMut_dept_dept_android.vWD_gnBd_echelon.getInt());
	}

	@Test
	public void lesEnfantsEtLesPointsNonLimitrophesPassentAuCalculDeSeparation()
	{
		demarrer();
		// Only a 4-year separation row exists, so the 325 below shows that the four combos were
		// reduced to 4 years.
		inserer("INSERT INTO bareme_separation_cp (annees_separation, bareme_sep) VALUES (?, ?)", 4, 325);
		Activity residence = ouvrir(projet.mWD_FEN_Valid_resid_enf);
		GWDFFEN_Valid_resid_enf separation = projet.mWD_FEN_Valid_resid_enf;
		choisir(separation.mWD_COMBO_annees_sa, "03");
		choisir(separation.mWD_COMBO_Mois_sa, "5");
		choisir(separation.mWD_COMBO_annees_dispo, "02");
		choisir(separation.mWD_COMBO_Mois_dispo, "7");
		cliquer(separation.mWD_BTN_calculrapconj);

		Activity rc2 = suivante(residence);
		assertEquals(GWDFFEN_RC2.WDActiviteFenetre.class, rc2.getClass());
		GWDFFEN_RC2 fenetre = projet.mWD_FEN_RC2;
		// FEN_RC2 receives the combo values as numbers: "03" becomes 3 and "7" stays 7.
		assertEquals(3, fenetre.vWD_nVar_annee_sa.getInt());
		assertEquals(7, fenetre.vWD_nVar_mois_dispo.getInt());
		saisir(fenetre.mWD_SAI_nb_enfants, "2");
		saisir(fenetre.mWD_SAI_non_limitrophe, "60");
		cliquer(fenetre.mWD_BTN_suite);

		assertEquals(GWDFFEN_calcul_resid_enf.WDActiviteFenetre.class, suivante(rc2).getClass());
		GWDFFEN_calcul_resid_enf calcul = projet.mWD_FEN_calcul_resid_enf;
		// Two children give 100 points, and the 60 non-neighbouring points pass through unchanged.
		assertEquals("100", texte(calcul.mWD_LIB_affich_points_enfants));
		assertEquals("60", texte(calcul.mWD_LIB_affich_points_limitrophe));
		assertEquals("4", texte(calcul.mWD_LIB_affich_asr));
		assertEquals("325", texte(calcul.mWD_LIB_affich_points_asr));
		// The child count is also kept globally.
		assertEquals(2, GWDPMut_dept_dept_android.vWD_gnBd_enfant_charge.getInt());
	}
}
