/*
 * Shows a points breakdown for separation years and children, and adds it to a running score kept
 * in project-level variables. declarerGlobale copies seven positional parameters into fields. init
 * rounds the year counts, looks up points through database queries keyed on those counts, and
 * writes the results into value labels. The Suite button's click handler reads three point labels
 * back, stores their sum in the sixth parameter and in a project global, then opens the next
 * window. creerChamps must create the controls before initialiserObjet and init use them, and init
 * reads the parameter fields that declarerGlobale sets.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window's state is the seven parameter fields plus one field per control; each inner control
 * class attaches itself to this instance through GWDFFEN_calcul_resid_enf.this.
 */
public class GWDFFEN_calcul_resid_enf extends WDFenetre  
{
	/**
	 * Activity separation years and months as received; init shows whole years, adding one when
	 * the months exceed 5.
	 */
	public WDObjet vWD_nVar_annee_sa = WDVarNonAllouee.ref;
	public WDObjet vWD_nVar_mois_sa = WDVarNonAllouee.ref;
	/**
	 * Years and months for the second separation category; init rounds them with a threshold of
	 * more than 6 months and also halves the raw years when annee_sa is non-zero.
	 */
	public WDObjet vWD_nVar_annees_dispo = WDVarNonAllouee.ref;
	public WDObjet vWD_nVar_mois_dispo = WDVarNonAllouee.ref;
	/**
	 * Child count, turned into points at 50 per child by init.
	 */
	public WDObjet vWD_nVar_nb_enfants = WDVarNonAllouee.ref;
	/**
	 * Keeps its received value until the Suite click overwrites it with the points total of this
	 * window.
	 */
	public WDObjet vWD_rpasse_param_bp2 = WDVarNonAllouee.ref;
	/**
	 * Shown unchanged in the limitrophe points label and later added into the total on click.
	 */
	public WDObjet vWD_gnBd_RC_non_limitrophe = WDVarNonAllouee.ref;
	/**
	 * Binds parameters by position, index 0 to annee_sa through index 6 to gnBd_RC_non_limitrophe,
	 * and treats a null array as length 0. Each missing position leaves its field null and reports
	 * the shortfall with the count received and the expected position; with five parameters,
	 * positions 6 and 7 are reported. Every field is registered under its name whether or not it
	 * was supplied.
	 */
	public void declarerGlobale(WDObjet[] p_tabWDParam) {
		super.declarerGlobale(p_tabWDParam);
		int nWDLongueur=p_tabWDParam!=null?p_tabWDParam.length:0;
		if(nWDLongueur>0) {
			vWD_nVar_annee_sa=p_tabWDParam[0];
		} else {
			vWD_nVar_annee_sa=null;
			// The position passed here is 1-based, one more than the array index tested above.
			erreurPassageParametreFenetre(nWDLongueur, 1) ;
		}
		ajouterVariableGlobale("nVar_annee_sa", vWD_nVar_annee_sa) ;
		if(1<nWDLongueur) {
			vWD_nVar_mois_sa=p_tabWDParam[1];
		} else {
			vWD_nVar_mois_sa=null;
			erreurPassageParametreFenetre(nWDLongueur, 2) ;
		}
		ajouterVariableGlobale("nVar_mois_sa", vWD_nVar_mois_sa) ;
		if(2<nWDLongueur) {
			vWD_nVar_annees_dispo=p_tabWDParam[2];
		} else {
			vWD_nVar_annees_dispo=null;
			erreurPassageParametreFenetre(nWDLongueur, 3) ;
		}
		ajouterVariableGlobale("nVar_annees_dispo", vWD_nVar_annees_dispo) ;
		if(3<nWDLongueur) {
			vWD_nVar_mois_dispo=p_tabWDParam[3];
		} else {
			vWD_nVar_mois_dispo=null;
			erreurPassageParametreFenetre(nWDLongueur, 4) ;
		}
		ajouterVariableGlobale("nVar_mois_dispo", vWD_nVar_mois_dispo) ;
		if(4<nWDLongueur) {
			vWD_nVar_nb_enfants=p_tabWDParam[4];
		} else {
			vWD_nVar_nb_enfants=null;
			erreurPassageParametreFenetre(nWDLongueur, 5) ;
		}
		ajouterVariableGlobale("nVar_nb_enfants", vWD_nVar_nb_enfants) ;
		if(5<nWDLongueur) {
			vWD_rpasse_param_bp2=p_tabWDParam[5];
		} else {
			vWD_rpasse_param_bp2=null;
			erreurPassageParametreFenetre(nWDLongueur, 6) ;
		}
		ajouterVariableGlobale("rpasse_param_bp2", vWD_rpasse_param_bp2) ;
		if(6<nWDLongueur) {
			vWD_gnBd_RC_non_limitrophe=p_tabWDParam[6];
		} else {
			vWD_gnBd_RC_non_limitrophe=null;
			erreurPassageParametreFenetre(nWDLongueur, 7) ;
		}
		ajouterVariableGlobale("gnBd_RC_non_limitrophe", vWD_gnBd_RC_non_limitrophe) ;
	}

	/**
	 * One field per control, assigned only in creerChamps; they stay null before that, so init and
	 * initialiserObjet depend on it having run.
	 */
	public GWDLIB_affich_asa mWD_LIB_affich_asa;
	public GWDLIB_affich_asr mWD_LIB_affich_asr;
	public GWDLIB_affich_points_asr mWD_LIB_affich_points_asr;
	public GWDLIB_affich_points_enfants mWD_LIB_affich_points_enfants;
	public GWDLIB_affich_points_limitrophe mWD_LIB_affich_points_limitrophe;
	public GWDLIB_affich_sdp mWD_LIB_affich_sdp;
	public GWDBTN_suite4 mWD_BTN_suite4;
	public GWDLIB_bareme4 mWD_LIB_bareme4;
	public GWDLIB_bp4 mWD_LIB_bp4;
	public GWDLIB_lib_as mWD_LIB_lib_as;
	public GWDLIB_lib_conj mWD_LIB_lib_conj;
	public GWDLIB_lib_totanc mWD_LIB_lib_totanc;
	public GWDLIB_lib_totanc1 mWD_LIB_lib_totanc1;
	public GWDLIB_lib_totanc2 mWD_LIB_lib_totanc2;
	public GWDLIB_lib_totanc3 mWD_LIB_lib_totanc3;
	/**
	 * Fills the value labels from the parameters: rounded year counts first, then child and
	 * limitrophe points, then retained years and their points from database queries, with the
	 * hourglass shown during the query work.
	 */
	public void init() {
		super.init();
		// Locals are typed containers: whole numbers for the year display and child points,
		// monetary for point amounts, and a real for the half-year sum, so each value is converted
		// to that type before it reaches a label.
		WDObjet wD_LIB_affich_asa = new WDEntier();
		WDObjet wD_LIB_affich_sdp = new WDMonetaire();
		WDObjet wD_LIB_affich_points_enfants = new WDEntier();
		WDObjet wD_LIB_affich_asr = new WDReel();
		WDObjet wD_anneesComptees = new WDMonetaire();
		WDObjet wD_LIB_affich_points_asr = new WDMonetaire();
		WDObjet wD_LIB_affich_points_asr_sep = new WDMonetaire();
		// More than 5 months counts as an extra year: 3 years 6 months shows 4, while 3 years 5
		// months shows 3.
		if (vWD_nVar_mois_sa.opSup(5))
				{
			wD_LIB_affich_asa.setValeur(vWD_nVar_annee_sa.opPlus(1));
		} else {
			wD_LIB_affich_asa.setValeur(vWD_nVar_annee_sa);
		}
		mWD_LIB_affich_asa.setValeur(wD_LIB_affich_asa);
		// Same rounding with a higher threshold: 2 years 7 months shows 3, but 2 years 6 months
		// stays 2. This rounded value is also the query parameter in the zero-year branch below.
		if (vWD_nVar_mois_dispo.opSup(6))
				{
			wD_LIB_affich_sdp.setValeur(vWD_nVar_annees_dispo.opPlus(1));
		} else {
			wD_LIB_affich_sdp.setValeur(vWD_nVar_annees_dispo);
		}
		mWD_LIB_affich_sdp.setValeur(wD_LIB_affich_sdp);
		// 50 points par enfant
		wD_LIB_affich_points_enfants.setValeur(vWD_nVar_nb_enfants.opMult(50));
		// Three children thus show 150 here; the click handler later reads this label back as a
		// monetary amount.
		mWD_LIB_affich_points_enfants.setValeur(wD_LIB_affich_points_enfants);
		// No rounding or lookup applies to the limitrophe points; the value goes straight to its
		// label.
		mWD_LIB_affich_points_limitrophe.setValeur(vWD_gnBd_RC_non_limitrophe);
		// Hourglass on for the query work; each branch below turns it off itself, so any new
		// branch must do the same or the indicator stays shown.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
		// With zero activity years, the retained years come from a query keyed on the rounded
		// dispo years; otherwise they are computed as annee_sa plus half the raw dispo years.
		if (vWD_nVar_annee_sa.opEgal(0))
				{
			// Runs the query with the rounded dispo years as its only parameter, then reads
			// annees_comptees from its current record; that read must happen before the
			// declaration is cancelled two lines below.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_nb_annees_retenues"), new WDEntier(0), new WDObjet[] { wD_LIB_affich_sdp });
			wD_anneesComptees.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_nb_annees_retenues").getRubriqueSansCasseNiAccent("annees_comptees"));
			mWD_LIB_affich_asr.setValeur(wD_anneesComptees);
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_nb_annees_retenues"));
			// The second lookup takes the retained years just read as its parameter and reads
			// points from bareme_cp, a different column from the one the other branch uses.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_nbr_an_sep_ret_0"), new WDEntier(0), new WDObjet[] { wD_anneesComptees });
			wD_LIB_affich_points_asr.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_nbr_an_sep_ret_0").getRubriqueSansCasseNiAccent("bareme_cp"));
			mWD_LIB_affich_points_asr.setValeur(wD_LIB_affich_points_asr);
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_nbr_an_sep_ret_0"));
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-1);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
		} else {
			// Uses the raw annees_dispo, not the rounded figure shown above: 3 activity years and
			// 4 dispo years give 3 + 2 = 5. The result is held in a real-valued container.
			wD_LIB_affich_asr.setValeur(vWD_nVar_annee_sa.opPlus(vWD_nVar_annees_dispo.opDiv(2)));
			mWD_LIB_affich_asr.setValeur(wD_LIB_affich_asr);
			// The computed years, not the rounded display values, are the parameter here, and
			// bareme_sep supplies the points.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_nbr_an_sep_ret"), new WDEntier(0), new WDObjet[] { wD_LIB_affich_asr });
			wD_LIB_affich_points_asr_sep.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_nbr_an_sep_ret").getRubriqueSansCasseNiAccent("bareme_sep"));
			// Points land in the same label as in the zero-year branch, so the click handler reads
			// one label whichever branch ran.
			mWD_LIB_affich_points_asr.setValeur(wD_LIB_affich_points_asr_sep);
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_nbr_an_sep_ret"));
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-1);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
		}
	}

	/**
	 * The window registers no listeners of its own; only the Suite button does.
	 */
	public void activerEcoute() {
	}

	/**
	 * Value label for the rounded activity years, on the same row (y 90) as the LIB_lib_as
	 * caption; init replaces its initial text.
	 */
	class GWDLIB_affich_asa extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		/**
		 * Each label follows the same sequence: attach to the window, set identity, layout and
		 * style, then call activerEcoute and terminerInitialisation after all properties are set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422453278665786981L);
			setChecksum("964236329");
			setNom("LIB_affich_asa");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("asa");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(265, 90);
			setTailleInitiale(43, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(250, 90, 650, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Shows the retained separation years, either a query result or the computed half-sum
	 * depending on the branch in init; it shares row y 204 with LIB_lib_totanc.
	 */
	class GWDLIB_affich_asr extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422453278666180213L);
			setChecksum("964629561");
			setNom("LIB_affich_asr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(265, 204);
			setTailleInitiale(43, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(250, 90, 650, 450);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Holds the points from either bareme column and is the first term the click handler sums; it
	 * shares row y 250 with LIB_lib_totanc1.
	 */
	class GWDLIB_affich_points_asr extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2423874457217778248L);
			setChecksum("608115866");
			setNom("LIB_affich_points_asr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(265, 250);
			setTailleInitiale(43, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(250, 90, 650, 540);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Child points on row y 299, the second term of the click total.
	 */
	class GWDLIB_affich_points_enfants extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2423874440037053929L);
			setChecksum("607260727");
			setNom("LIB_affich_points_enfants");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(265, 299);
			setTailleInitiale(43, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(250, 90, 650, 720);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Limitrophe points on row y 343, the third term of the click total.
	 */
	class GWDLIB_affich_points_limitrophe extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2476851916720667771L);
			setChecksum("599854469");
			setNom("LIB_affich_points_limitrophe");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(265, 343);
			setTailleInitiale(43, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(250, 90, 650, 900);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Rounded dispo years on row y 124 beside LIB_lib_conj; init replaces its initial text.
	 */
	class GWDLIB_affich_sdp extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422453278665918069L);
			setChecksum("964367417");
			setNom("LIB_affich_sdp");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("spc");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(265, 124);
			setTailleInitiale(43, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(250, 90, 650, 180);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The only control that listens for clicks; its handler closes this step and moves on.
	 */
	class GWDBTN_suite4 extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Reads each point label back into a monetary variable so the sum is done on numbers, not
		 * label text: 120 + 150 + 50 gives 320 in rpasse_param_bp2. That sum plus the earlier
		 * running total bpaugm3 becomes bpaugm4, so with bpaugm3 at 300 it is 620. The sum must be
		 * stored before bpaugm4 is computed from it.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet wD_LIB_affich_points_asr = new WDMonetaire();
			WDObjet wD_LIB_affich_points_enfants = new WDMonetaire();
			WDObjet wD_LIB_affich_points_limitrophe = new WDMonetaire();
			wD_LIB_affich_points_asr.setValeur(mWD_LIB_affich_points_asr);
			wD_LIB_affich_points_enfants.setValeur(mWD_LIB_affich_points_enfants);
			wD_LIB_affich_points_limitrophe.setValeur(mWD_LIB_affich_points_limitrophe);
			vWD_rpasse_param_bp2.setValeur(wD_LIB_affich_points_asr.opPlus(wD_LIB_affich_points_enfants).opPlus(wD_LIB_affich_points_limitrophe));
			GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm4.setValeur(vWD_rpasse_param_bp2.opPlus(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm3));
			// Opens the next window through the project's shared instance, after both totals have
			// been written.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_rappr_conj);
		}

		/**
		 * Registers the click listener that routes clicks to clicSurBoutonGauche; the label
		 * classes leave this method empty.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * activerEcoute runs near the end of this method, so the click listener is active once the
		 * button has been initialized.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2424637621424558284L);
			setChecksum("666182398");
			setNom("BTN_suite4");
			setType(4);
			setLibelle("Suite");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 430);
			setTailleInitiale(113, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 90, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);

			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8, 0));
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8, 0));
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8, 0));
			setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Displays the running total carried from earlier steps, beside the LIB_bp4 caption on the top
	 * row (y 14).
	 */
	class GWDLIB_bareme4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422452883527131391L);
			setChecksum("962571879");
			setNom("LIB_bareme4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(212, 14);
			setTailleInitiale(85, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		// Données liées
		public void init() {
			super.init();
			// Bound to the project's bpaugm3, the same value the click handler adds to this
			// window's sum, so the shown figure is the total before this step's points.
			setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm3);
		}
	}

	/**
	 * Caption for the running total on the top row, left of LIB_bareme4.
	 */
	class GWDLIB_bp4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422452883527262463L);
			setChecksum("962702951");
			setNom("LIB_bp4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Barème provisoire =");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 14);
			setTailleInitiale(182, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the activity years row (y 90).
	 */
	class GWDLIB_lib_as extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422453278665524837L);
			setChecksum("963974185");
			setNom("LIB_lib_as");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Années de séparation en \"activité\" :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 90);
			setTailleInitiale(261, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500, 90, 150, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the dispo years row (y 124); it is taller than most captions to fit its longer
	 * text.
	 */
	class GWDLIB_lib_conj extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422453278665655909L);
			setChecksum("964105257");
			setNom("LIB_lib_conj");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Années de séparation en \"CP\" ou \"dispo conjoint\" :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 124);
			setTailleInitiale(239, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(500, 90, 150, 180);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the retained years row (y 204).
	 */
	class GWDLIB_lib_totanc extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2422453278666049141L);
			setChecksum("964498489");
			setNom("LIB_lib_totanc");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Années de séparation retenues :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 204);
			setTailleInitiale(239, 42);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(500, 90, 150, 450);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the points row (y 250) beside LIB_affich_points_asr.
	 */
	class GWDLIB_lib_totanc1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2423868805025017980L);
			setChecksum("592315818");
			setNom("LIB_lib_totanc1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de points correspondant :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 250);
			setTailleInitiale(239, 42);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(500, 90, 150, 540);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the child points row (y 299).
	 */
	class GWDLIB_lib_totanc2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2423874242467463436L);
			setChecksum("606165804");
			setNom("LIB_lib_totanc2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de points enfants :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 299);
			setTailleInitiale(239, 42);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(500, 90, 150, 720);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the limitrophe points row (y 343).
	 */
	class GWDLIB_lib_totanc3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_calcul_resid_enf.this.getWDFenetreThis());
			setQuid(2476851809345214853L);
			setChecksum("598583926");
			setNom("LIB_lib_totanc3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de points non limitrophe :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 343);
			setTailleInitiale(239, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(500, 90, 150, 900);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The window opens maximized, and the following methods turn off the title bar, system bar,
	 * automatic scrollbar and action bar.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "150 Neo";
	}

	/**
	 * Creates every control object; initialiserObjet and init dereference these fields, so this
	 * must run first. The order here matches the order in which initialiserObjet adds them.
	 */
	protected void creerChamps() {
		mWD_LIB_bareme4 = new GWDLIB_bareme4();
		mWD_LIB_bp4 = new GWDLIB_bp4();
		mWD_LIB_lib_as = new GWDLIB_lib_as();
		mWD_LIB_lib_conj = new GWDLIB_lib_conj();
		mWD_LIB_affich_asa = new GWDLIB_affich_asa();
		mWD_LIB_affich_sdp = new GWDLIB_affich_sdp();
		mWD_LIB_lib_totanc = new GWDLIB_lib_totanc();
		mWD_LIB_affich_asr = new GWDLIB_affich_asr();
		mWD_LIB_lib_totanc1 = new GWDLIB_lib_totanc1();
		mWD_LIB_lib_totanc2 = new GWDLIB_lib_totanc2();
		mWD_LIB_affich_points_enfants = new GWDLIB_affich_points_enfants();
		mWD_LIB_affich_points_asr = new GWDLIB_affich_points_asr();
		mWD_BTN_suite4 = new GWDBTN_suite4();
		mWD_LIB_lib_totanc3 = new GWDLIB_lib_totanc3();
		mWD_LIB_affich_points_limitrophe = new GWDLIB_affich_points_limitrophe();
	}

	/**
	 * Android activity for this window; getFenetre returns the single instance held by the project
	 * object, so the activity and the project's mWD_FEN_calcul_resid_enf are the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_calcul_resid_enf;
		}
	}

	/**
	 * Sets the window's own properties, then initializes each control and adds it under its name,
	 * and calls terminerInitialisation only after all fifteen controls are added.
	 */
	public void initialiserObjet() {
		// Initialisations liées aux propriétés
		setQuid(2422451135474182648L);
		setChecksum("966960842");
		setNom("FEN_calcul_resid_enf");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 533);
		setTitre("calcul_resid_enf");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();
		// Initialisations liées aux sous-objets
		mWD_LIB_bareme4.initialiserObjet();
		// Each control is initialized before it is added, and the name given matches the one its
		// own initialiserObjet sets with setNom.
		ajouter("LIB_bareme4", mWD_LIB_bareme4);
		mWD_LIB_bp4.initialiserObjet();
		ajouter("LIB_bp4", mWD_LIB_bp4);
		mWD_LIB_lib_as.initialiserObjet();
		ajouter("LIB_lib_as", mWD_LIB_lib_as);
		mWD_LIB_lib_conj.initialiserObjet();
		ajouter("LIB_lib_conj", mWD_LIB_lib_conj);
		mWD_LIB_affich_asa.initialiserObjet();
		ajouter("LIB_affich_asa", mWD_LIB_affich_asa);
		mWD_LIB_affich_sdp.initialiserObjet();
		ajouter("LIB_affich_sdp", mWD_LIB_affich_sdp);
		mWD_LIB_lib_totanc.initialiserObjet();
		ajouter("LIB_lib_totanc", mWD_LIB_lib_totanc);
		mWD_LIB_affich_asr.initialiserObjet();
		ajouter("LIB_affich_asr", mWD_LIB_affich_asr);
		mWD_LIB_lib_totanc1.initialiserObjet();
		ajouter("LIB_lib_totanc1", mWD_LIB_lib_totanc1);
		mWD_LIB_lib_totanc2.initialiserObjet();
		ajouter("LIB_lib_totanc2", mWD_LIB_lib_totanc2);
		mWD_LIB_affich_points_enfants.initialiserObjet();
		ajouter("LIB_affich_points_enfants", mWD_LIB_affich_points_enfants);
		mWD_LIB_affich_points_asr.initialiserObjet();
		ajouter("LIB_affich_points_asr", mWD_LIB_affich_points_asr);
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4);
		mWD_LIB_lib_totanc3.initialiserObjet();
		ajouter("LIB_lib_totanc3", mWD_LIB_lib_totanc3);
		mWD_LIB_affich_points_limitrophe.initialiserObjet();
		ajouter("LIB_affich_points_limitrophe", mWD_LIB_affich_points_limitrophe);
		terminerInitialisation();
	}
}
