/*
 * Runs the app's stored queries against SQLite through the HF API, reads their result buffers, and
 * checks that hAjoute reports a failed insert. executer looks a query up by name and binds the
 * given parameters, and colonne then reads one column of that query's current record. Rows are
 * always inserted after demarrer, and each check reads the buffer right after its own execution.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/** The queries' own SQL on SQLite, and the data files' buffers. */
public class DonneesTest extends AppTest
{
	private void executer(String requete, WDObjet... parametres)
	{
		// The name lookup ignores case and accents, so "req_echelon" and "REQ_stats" both resolve.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier(0), parametres);
	}

	private String colonne(String requete, String rubrique)
	{
		// Reads the field from the query's buffer as a string, so an empty buffer gives "".
		return WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	@Test
	public void leSQLDesRequetesTourneAvecSesParametresLies()
	{
		demarrer();
		inserer("INSERT INTO bareme_echelon_corps (echelon, instituteur, pecn, pehc) VALUES (?, ?, ?, ?)", 6, 21, 33, 56);
		inserer("INSERT INTO stats_muts_dept_dept (dep_orig, dep_demand, s2013_nb_mut) VALUES (?, ?, ?)", "(22) Côtes-d'Armor", "(29) Finistère", 17);
		inserer("INSERT INTO stats_muts_dept_dept (dep_orig, dep_demand, s2013_nb_mut) VALUES (?, ?, ?)", "(22) Côtes-d'Armor", "(35) Ille-et-Vilaine", 4);
		inserer("INSERT INTO bareme_separation_cp (annees_separation, bareme_sep) VALUES (?, ?)", 4.5, 340);

		// REQ_echelon: a "//" line holding a placeholder, then one bound parameter.
		executer("req_echelon", new WDEntier(6));
		assertEquals("33", colonne("req_echelon", "PECN"));
		// REQ_stats: [bracketed] names, two text parameters holding a quote and accents.
		executer("REQ_stats", new WDChaineU("(22) Côtes-d'Armor"), new WDChaineU("(35) Ille-et-Vilaine"));
		// Two rows share the origin and only the second destination matches. Getting 4 rather than
		// 17 shows that both parameters are bound.
		assertEquals("4", colonne("req_stats", "s2013_nb_mut"));
		// REQ_nbr_an_sep_ret: the accented column, with a half year.
		executer("req_nbr_an_sep_ret", new WDReel(4.5));
		// 4.5 is passed as a real, so the half year matches the row exactly.
		assertEquals("340", colonne("req_nbr_an_sep_ret", "bareme_sep"));
		// A value that would change the query if pasted into it matches nothing.
		executer("req_echelon", new WDChaineU("0 OR 1=1"));
		assertFalse(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_echelon")).getBoolean());
		// After a failed read the buffer holds no value, so the column reads as empty.
		assertEquals("", colonne("req_echelon", "pecn"));
	}

	@Test
	public void sansAnneeDActiviteLesDeuxRequetesDeDisponibiliteDonnentLesPoints()
	{
		demarrer();
		// Two chained lookups: 5 years gives 2.5 counted years, and 2.5 gives 95 points.
		inserer("INSERT INTO bareme_separation_cp (annees_cp, annees_comptees) VALUES (?, ?)", 5, 2.5);
		inserer("INSERT INTO bareme_separation_cp (annees_cp_sep, bareme_cp) VALUES (?, ?)", 2.5, 95);
		// The parameters are passed by position; the 5 among them is the value that must find the
		// annees_cp row.
		WDAPIFenetre.ouvreFille(projet.mWD_FEN_calcul_resid_enf, new WDObjet[] {
			new WDEntier(0), new WDEntier(0), new WDEntier(5), new WDEntier(0), new WDEntier(1), new WDReel(), new WDEntier(0) });
		// The child window opened from the current activity is the one whose labels are read.
		suivante(WDActivite.getActiviteEnCours());
		assertEquals("2.5", texte(projet.mWD_FEN_calcul_resid_enf.mWD_LIB_affich_asr));
		assertEquals("95", texte(projet.mWD_FEN_calcul_resid_enf.mWD_LIB_affich_points_asr));
	}

	@Test
	public void hAjouteRenvoieFauxQuandLaBaseRefuseLaLigne()
	{
		demarrer();
		WDObjet fichier = WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts");
		WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("nom").setValeur(new WDChaineU("Durand"));
		assertTrue(WDAPIHF.hAjoute(fichier).getBoolean());
		// Dropping the table makes the next insert fail inside SQLite, and hAjoute must report
		// that as false rather than throw.
		WDAPIHF.getBase().execSQL("DROP TABLE reservation_guide_permuts");
		assertFalse(WDAPIHF.hAjoute(fichier).getBoolean());
	}
}
