/*
 * Checks the launcher path: the first activity is FEN_Page_accueil, with its title, welcome text,
 * both logos and button, and that button opens the corps choice window. A second test reads the
 * rendered view properties (text colour, button background resource and letter case) to confirm
 * the window's styling code reaches the Android views.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendenex.mut_dept_dept_android.R;

import org.junit.Test;

public class DemarrageTest extends AppTest
{
	@Test
	public void leLanceurOuvreLaPageAccueilEtSonBoutonOuvreLeChoixDuCorps()
	{
		Activity accueil = demarrer();
		GWDFFEN_Page_accueil fenetre = projet.mWD_FEN_Page_accueil;
		assertEquals(GWDFFEN_Page_accueil.WDActiviteFenetre.class, accueil.getClass());
		assertEquals("Permutations 1er degré", ((TextView) fenetre.mWD_LIB_Titre_de_fenetre.getVue()).getText().toString());
		assertTrue(((TextView) fenetre.mWD_LIB_SansNom1.getVue()).getText().toString().startsWith("Bienvenue sur cette application"));
		assertNotNull(((ImageView) fenetre.mWD_IMG_logomut.getVue()).getDrawable());
		assertNotNull(((ImageView) fenetre.mWD_IMG_logo_se.getVue()).getDrawable());
		assertEquals("Je calcule mon barème.", ((Button) fenetre.mWD_BTN_Valider2.getVue()).getText().toString());

		// Clicking the button must start FEN_Affiche_adh from the home activity.
		cliquer(fenetre.mWD_BTN_Valider2);
		assertEquals(GWDFFEN_Affiche_adh.WDActiviteFenetre.class, suivante(accueil).getClass());
	}

	@Test
	public void laPageAccueilMontreLesCouleursEtLesImagesDeSonCode()
	{
		demarrer();
		GWDFFEN_Page_accueil fenetre = projet.mWD_FEN_Page_accueil;
		// setStyleLibelle(16776960, ...): 0xBBGGRR, cyan.
		assertEquals(0xFF00FFFF, ((TextView) fenetre.mWD_LIB_Titre_de_fenetre.getVue()).getCurrentTextColor());
		Button bouton = (Button) fenetre.mWD_BTN_Valider2.getVue();
		// The background is matched by the resource id Robolectric records for the drawable.
		assertEquals(R.drawable.neo_btn_std_6_np3_8_8_10_10_selector_anim, shadowOf(bouton.getBackground()).getCreatedFromResId());
		// All-caps is off, so the label keeps its lower-case letters as written.
		assertFalse(bouton.isAllCaps());
		assertEquals("Je calcule mon barème.", bouton.getText().toString());
	}
}
