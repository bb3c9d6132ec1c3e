/*
 * Sets up the Android project object that the framework runs. Loading the class builds the single
 * static ms_Project: its field initializers create each window object, and its constructor
 * registers every window by name and every query. The static block then sets the language,
 * analysis name, file mode and global procedure collection. initProjet replaces each global
 * variable's shared unallocated reference with a typed object and registers it by name. WDLanceur
 * drives startup: init initializes the project, run opens the home window, and the remaining
 * overrides return fixed platform metadata and declare image resources.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import com.fendenex.mut_dept_dept_android.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPMut_dept_dept_android extends WDProjet
{
	/**
	 * Variables globales.
	 */
	public static WDObjet vWD_testconnex = WDVarNonAllouee.ref;
	/**
	 * Until initProjet runs, each of these globals, vWD_testconnex above included, holds the same
	 * WDVarNonAllouee.ref object, so code reading one earlier gets that shared reference rather
	 * than a typed value of its own.
	 */
	public static WDObjet vWD_sChoixcorps = WDVarNonAllouee.ref;
	public static WDObjet vWD_rpasse_param_bp = WDVarNonAllouee.ref;
	public static WDObjet vWD_rPasse_param_bp2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_rPasse_param_bp3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_rpasse_param_bp4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_rpasse_param_bpaugm = WDVarNonAllouee.ref;
	public static WDObjet vWD_rPasse_param_bpaugm2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_rPasse_param_bpaugm3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_rPasse_param_bpaugm4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_rPasse_param_bpaugm5 = WDVarNonAllouee.ref;
	/**
	 * vWD_nCap1v and vWD_gnBd_cap1v further down are two separate globals, registered under
	 * different names in initProjet, and are never tied to each other here.
	 */
	public static WDObjet vWD_nCap1v = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_numsynd = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_rue = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_ville = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_cp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gBd_tel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gBd_port = WDVarNonAllouee.ref;
	public static WDObjet vWD_gBd_mail = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_ecole_rat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_dept_rat_admin = WDVarNonAllouee.ref;
	/**
	 * Despite the n in their prefix, these six globals are allocated as WDChaineU text values in
	 * initProjet, not as WDEntier like most gn-prefixed globals.
	 */
	public static WDObjet vWD_gnBd_v1_dep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_v2_dep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_v3_dep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_v4_dep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_v5_dep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_v6_dep = WDVarNonAllouee.ref;
	/**
	 * Although its prefix reads gb, initProjet allocates this global as WDChaineU text, not as
	 * WDBooleen.
	 */
	public static WDObjet vWD_gbBd_lie_conj = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_nom_conj = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_prenom_conj = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_dept_conj = WDVarNonAllouee.ref;
	/**
	 * initProjet allocates this global and vWD_gxBd_anciennete_calcule as WDMonetaire, the only
	 * two fixed-point currency values among the globals.
	 */
	public static WDObjet vWD_gxBd_barem_conj = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_echelon = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_corps = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_ancient_anne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_ancient_mois = WDVarNonAllouee.ref;
	public static WDObjet vWD_gxBd_anciennete_calcule = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_rapproche_resid_enfant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_rapproche_conjoints = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_sep_activ_anne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_sep_activ_mois = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_cp_dispo_anne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_cp_dispo_mois = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_enfant_charge = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_RC_non_limitrophe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_bonif_violence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_bonif_handicap = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBd_cap1v = WDVarNonAllouee.ref;
	/**
	 * The two gr-prefixed globals here become WDReel values, like the rpasse/rPasse parameter
	 * globals above.
	 */
	public static WDObjet vWD_grBd_bareme_1v = WDVarNonAllouee.ref;
	public static WDObjet vWD_grBd_bareme_6v = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBd_naiss = WDVarNonAllouee.ref;
	/**
	 * initProjet wraps a new WDGeoPosition in a WDInstance for this global rather than using a
	 * plain value type.
	 */
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mondept = WDVarNonAllouee.ref;
	public static WDObjet vWD_sMapsadresse = WDVarNonAllouee.ref;
	public static WDObjet vWD_sDeptgps = WDVarNonAllouee.ref;

	/**
	 * Instance de projet.
	 */
	public static GWDPMut_dept_dept_android ms_Project = new GWDPMut_dept_dept_android();

	/**
	 * Constructeur du projet.
	 */
	public GWDPMut_dept_dept_android()
	{
		// Java runs instance field initializers before the constructor body, so the mWD_ window
		// fields declared below already hold their objects when they are passed here. This
		// constructor runs once, when the class is loaded and ms_Project is built.
		ajouterFenetre("FEN_choix_dept_nadh", mWD_FEN_choix_dept_nadh);
		ajouterFenetre("FEN_Page_accueil", mWD_FEN_Page_accueil);
		ajouterFenetre("FEN_Identificationadh", mWD_FEN_Identificationadh);
		ajouterFenetre("FEN_Affiche_Stats", mWD_FEN_Affiche_Stats);
		ajouterFenetre("FEN_Adhesion", mWD_FEN_Adhesion);
		ajouterFenetre("FEN_Affiche_adh", mWD_FEN_Affiche_adh);
		ajouterFenetre("FEN_Valid_echelon", mWD_FEN_Valid_echelon);
		ajouterFenetre("FEN_Valid_Anciennete", mWD_FEN_Valid_Anciennete);
		ajouterFenetre("FEN_Valid_resid_enf", mWD_FEN_Valid_resid_enf);
		ajouterFenetre("FEN_Valid_rappr_conj", mWD_FEN_Valid_rappr_conj);
		ajouterFenetre("FEN_calcul_resid_enf", mWD_FEN_calcul_resid_enf);
		ajouterFenetre("FEN_finbareme", mWD_FEN_finbareme);
		ajouterFenetre("FEN_maps", mWD_FEN_maps);
		ajouterFenetre("FEN_infos_perso", mWD_FEN_infos_perso);
		ajouterFenetre("FEN_voeux", mWD_FEN_voeux);
		ajouterFenetre("FEN_voeuxconjoint", mWD_FEN_voeuxconjoint);
		ajouterFenetre("FEN_Envoi", mWD_FEN_Envoi);
		ajouterFenetre("FEN_fin", mWD_FEN_fin);
		ajouterFenetre("FEN_guidepermuts", mWD_FEN_guidepermuts);
		ajouterFenetre("FEN_RC2", mWD_FEN_RC2);
		ajouterFenetre("FEN_masectiontab", mWD_FEN_masectiontab);
		// Each query is registered as a fresh object owned by this project instance; no field
		// keeps a reference to it.
		ajouterRequeteWDR(new GWDRREQ_stats());
		ajouterRequeteWDR(new GWDRREQ_idadh());
		ajouterRequeteWDR(new GWDRREQ_echelon());
		ajouterRequeteWDR(new GWDRREQ_nb_annees_retenues());
		ajouterRequeteWDR(new GWDRREQ_nbr_an_sep_ret_0());
		ajouterRequeteWDR(new GWDRREQ_nbr_an_sep_ret());
		ajouterRequeteWDR(new GWDRREQ_affiche_section());
	}

	/**
	 * Déclaration des fenêtres du projet.
	 */
	public GWDFFEN_choix_dept_nadh mWD_FEN_choix_dept_nadh = new GWDFFEN_choix_dept_nadh();
	/**
	 * Each window object is created once per project instance, before the constructor body, and
	 * the getters below always return this same object, never a new one.
	 */
	public GWDFFEN_Page_accueil mWD_FEN_Page_accueil = new GWDFFEN_Page_accueil();
	public GWDFFEN_Identificationadh mWD_FEN_Identificationadh = new GWDFFEN_Identificationadh();
	public GWDFFEN_Affiche_Stats mWD_FEN_Affiche_Stats = new GWDFFEN_Affiche_Stats();
	public GWDFFEN_Adhesion mWD_FEN_Adhesion = new GWDFFEN_Adhesion();
	public GWDFFEN_Affiche_adh mWD_FEN_Affiche_adh = new GWDFFEN_Affiche_adh();
	public GWDFFEN_Valid_echelon mWD_FEN_Valid_echelon = new GWDFFEN_Valid_echelon();
	public GWDFFEN_Valid_Anciennete mWD_FEN_Valid_Anciennete = new GWDFFEN_Valid_Anciennete();
	public GWDFFEN_Valid_resid_enf mWD_FEN_Valid_resid_enf = new GWDFFEN_Valid_resid_enf();
	public GWDFFEN_Valid_rappr_conj mWD_FEN_Valid_rappr_conj = new GWDFFEN_Valid_rappr_conj();
	public GWDFFEN_calcul_resid_enf mWD_FEN_calcul_resid_enf = new GWDFFEN_calcul_resid_enf();
	public GWDFFEN_finbareme mWD_FEN_finbareme = new GWDFFEN_finbareme();
	public GWDFFEN_maps mWD_FEN_maps = new GWDFFEN_maps();
	public GWDFFEN_infos_perso mWD_FEN_infos_perso = new GWDFFEN_infos_perso();
	public GWDFFEN_voeux mWD_FEN_voeux = new GWDFFEN_voeux();
	public GWDFFEN_voeuxconjoint mWD_FEN_voeuxconjoint = new GWDFFEN_voeuxconjoint();
	public GWDFFEN_Envoi mWD_FEN_Envoi = new GWDFFEN_Envoi();
	public GWDFFEN_fin mWD_FEN_fin = new GWDFFEN_fin();
	public GWDFFEN_guidepermuts mWD_FEN_guidepermuts = new GWDFFEN_guidepermuts();
	public GWDFFEN_RC2 mWD_FEN_RC2 = new GWDFFEN_RC2();
	public GWDFFEN_masectiontab mWD_FEN_masectiontab = new GWDFFEN_masectiontab();

	/**
	 * Paramétrage de l'instance statique du projet.
	 */
	static
	{
		// Static initializers run in textual order, so ms_Project, declared above, is already
		// built when this block runs. This call passes single-element arrays and a count of 1.
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1);
		// The analysis is selected only by this name string, so changing it here changes which
		// analysis the project declares.
		ms_Project.setNomAnalyseProjet("hypercs_statmut");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The global procedure collection is named by string, not by class reference, so renaming
		// that class requires changing this string too.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales" });
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_choix_dept_nadh
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_choix_dept_nadh getFEN_choix_dept_nadh()
	{
		// verifierOuverte is called before the field is returned. Every getter below follows this
		// same two-step pattern for its own window, so callers always receive the field object
		// after that check.
		mWD_FEN_choix_dept_nadh.verifierOuverte();
		return mWD_FEN_choix_dept_nadh;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Page_accueil
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Page_accueil getFEN_Page_accueil()
	{
		mWD_FEN_Page_accueil.verifierOuverte();
		return mWD_FEN_Page_accueil;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Identificationadh
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Identificationadh getFEN_Identificationadh()
	{
		mWD_FEN_Identificationadh.verifierOuverte();
		return mWD_FEN_Identificationadh;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Affiche_Stats
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Affiche_Stats getFEN_Affiche_Stats()
	{
		mWD_FEN_Affiche_Stats.verifierOuverte();
		return mWD_FEN_Affiche_Stats;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Adhesion
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Adhesion getFEN_Adhesion()
	{
		mWD_FEN_Adhesion.verifierOuverte();
		return mWD_FEN_Adhesion;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Affiche_adh
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Affiche_adh getFEN_Affiche_adh()
	{
		mWD_FEN_Affiche_adh.verifierOuverte();
		return mWD_FEN_Affiche_adh;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Valid_echelon
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Valid_echelon getFEN_Valid_echelon()
	{
		mWD_FEN_Valid_echelon.verifierOuverte();
		return mWD_FEN_Valid_echelon;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Valid_Anciennete
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Valid_Anciennete getFEN_Valid_Anciennete()
	{
		mWD_FEN_Valid_Anciennete.verifierOuverte();
		return mWD_FEN_Valid_Anciennete;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Valid_resid_enf
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Valid_resid_enf getFEN_Valid_resid_enf()
	{
		mWD_FEN_Valid_resid_enf.verifierOuverte();
		return mWD_FEN_Valid_resid_enf;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Valid_rappr_conj
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Valid_rappr_conj getFEN_Valid_rappr_conj()
	{
		mWD_FEN_Valid_rappr_conj.verifierOuverte();
		return mWD_FEN_Valid_rappr_conj;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_calcul_resid_enf
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_calcul_resid_enf getFEN_calcul_resid_enf()
	{
		mWD_FEN_calcul_resid_enf.verifierOuverte();
		return mWD_FEN_calcul_resid_enf;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_finbareme
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_finbareme getFEN_finbareme()
	{
		mWD_FEN_finbareme.verifierOuverte();
		return mWD_FEN_finbareme;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_maps
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_maps getFEN_maps()
	{
		mWD_FEN_maps.verifierOuverte();
		return mWD_FEN_maps;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_infos_perso
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_infos_perso getFEN_infos_perso()
	{
		mWD_FEN_infos_perso.verifierOuverte();
		return mWD_FEN_infos_perso;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_voeux
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_voeux getFEN_voeux()
	{
		mWD_FEN_voeux.verifierOuverte();
		return mWD_FEN_voeux;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_voeuxconjoint
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_voeuxconjoint getFEN_voeuxconjoint()
	{
		mWD_FEN_voeuxconjoint.verifierOuverte();
		return mWD_FEN_voeuxconjoint;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_Envoi
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_Envoi getFEN_Envoi()
	{
		mWD_FEN_Envoi.verifierOuverte();
		return mWD_FEN_Envoi;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_fin
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_fin getFEN_fin()
	{
		mWD_FEN_fin.verifierOuverte();
		return mWD_FEN_fin;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_guidepermuts
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_guidepermuts getFEN_guidepermuts()
	{
		mWD_FEN_guidepermuts.verifierOuverte();
		return mWD_FEN_guidepermuts;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_RC2
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_RC2 getFEN_RC2()
	{
		mWD_FEN_RC2.verifierOuverte();
		return mWD_FEN_RC2;
	}

	/**
	 * Retourne l'instance de la fenêtre FEN_masectiontab
	 * @return L'instance de la fenêtre
	 */
	public GWDFFEN_masectiontab getFEN_masectiontab()
	{
		mWD_FEN_masectiontab.verifierOuverte();
		return mWD_FEN_masectiontab;
	}

	/** 
	 * Initialisation de l'application.
	 */
	@Override
	public void initProjet()
	{
		// Each global is given a new typed object and registered under its name without the vWD_
		// prefix. The static field and the registered object are the same reference, so writes
		// through either are seen by both. Each call to initProjet allocates fresh objects, and a
		// reference taken before the call still points at the previous object.
		vWD_testconnex = new WDBooleen();
		ajouterVariableGlobale("testconnex", vWD_testconnex);
		vWD_sChoixcorps = new WDChaineU();
		ajouterVariableGlobale("sChoixcorps", vWD_sChoixcorps);
		vWD_rpasse_param_bp = new WDReel();
		ajouterVariableGlobale("rpasse_param_bp", vWD_rpasse_param_bp);
		vWD_rPasse_param_bp2 = new WDReel();
		ajouterVariableGlobale("rPasse_param_bp2", vWD_rPasse_param_bp2);
		vWD_rPasse_param_bp3 = new WDReel();
		ajouterVariableGlobale("rPasse_param_bp3", vWD_rPasse_param_bp3);
		vWD_rpasse_param_bp4 = new WDReel();
		ajouterVariableGlobale("rpasse_param_bp4", vWD_rpasse_param_bp4);
		vWD_rpasse_param_bpaugm = new WDReel();
		ajouterVariableGlobale("rpasse_param_bpaugm", vWD_rpasse_param_bpaugm);
		vWD_rPasse_param_bpaugm2 = new WDReel();
		ajouterVariableGlobale("rPasse_param_bpaugm2", vWD_rPasse_param_bpaugm2);
		vWD_rPasse_param_bpaugm3 = new WDReel();
		ajouterVariableGlobale("rPasse_param_bpaugm3", vWD_rPasse_param_bpaugm3);
		vWD_rPasse_param_bpaugm4 = new WDReel();
		ajouterVariableGlobale("rPasse_param_bpaugm4", vWD_rPasse_param_bpaugm4);
		vWD_rPasse_param_bpaugm5 = new WDReel();
		ajouterVariableGlobale("rPasse_param_bpaugm5", vWD_rPasse_param_bpaugm5);
		// nCap1v is a WDEntier integer, unlike the WDReel parameter globals above.
		vWD_nCap1v = new WDEntier();
		ajouterVariableGlobale("nCap1v", vWD_nCap1v);
		vWD_gsBd_numsynd = new WDChaineU();
		ajouterVariableGlobale("gsBd_numsynd", vWD_gsBd_numsynd);
		vWD_gsBd_rue = new WDChaineU();
		ajouterVariableGlobale("gsBd_rue", vWD_gsBd_rue);
		vWD_gsBd_ville = new WDChaineU();
		ajouterVariableGlobale("gsBd_ville", vWD_gsBd_ville);
		vWD_gnBd_cp = new WDEntier();
		ajouterVariableGlobale("gnBd_cp", vWD_gnBd_cp);
		vWD_gBd_tel = new WDChaineU();
		ajouterVariableGlobale("gBd_tel", vWD_gBd_tel);
		vWD_gBd_port = new WDChaineU();
		ajouterVariableGlobale("gBd_port", vWD_gBd_port);
		vWD_gBd_mail = new WDChaineU();
		ajouterVariableGlobale("gBd_mail", vWD_gBd_mail);
		vWD_gsBd_ecole_rat = new WDChaineU();
		ajouterVariableGlobale("gsBd_ecole_rat", vWD_gsBd_ecole_rat);
		vWD_gsBd_dept_rat_admin = new WDChaineU();
		ajouterVariableGlobale("gsBd_dept_rat_admin", vWD_gsBd_dept_rat_admin);
		// The v1 to v6 globals are all created as WDChaineU here, the text type.
		vWD_gnBd_v1_dep = new WDChaineU();
		ajouterVariableGlobale("gnBd_v1_dep", vWD_gnBd_v1_dep);
		vWD_gnBd_v2_dep = new WDChaineU();
		ajouterVariableGlobale("gnBd_v2_dep", vWD_gnBd_v2_dep);
		vWD_gnBd_v3_dep = new WDChaineU();
		ajouterVariableGlobale("gnBd_v3_dep", vWD_gnBd_v3_dep);
		vWD_gnBd_v4_dep = new WDChaineU();
		ajouterVariableGlobale("gnBd_v4_dep", vWD_gnBd_v4_dep);
		vWD_gnBd_v5_dep = new WDChaineU();
		ajouterVariableGlobale("gnBd_v5_dep", vWD_gnBd_v5_dep);
		vWD_gnBd_v6_dep = new WDChaineU();
		ajouterVariableGlobale("gnBd_v6_dep", vWD_gnBd_v6_dep);
		vWD_gbBd_lie_conj = new WDChaineU();
		ajouterVariableGlobale("gbBd_lie_conj", vWD_gbBd_lie_conj);
		vWD_gsBd_nom_conj = new WDChaineU();
		ajouterVariableGlobale("gsBd_nom_conj", vWD_gsBd_nom_conj);
		vWD_gsBd_prenom_conj = new WDChaineU();
		ajouterVariableGlobale("gsBd_prenom_conj", vWD_gsBd_prenom_conj);
		vWD_gsBd_dept_conj = new WDChaineU();
		ajouterVariableGlobale("gsBd_dept_conj", vWD_gsBd_dept_conj);
		// WDMonetaire is used here and for gxBd_anciennete_calcule, so both hold fixed-point
		// currency rather than WDReel values.
		vWD_gxBd_barem_conj = new WDMonetaire();
		ajouterVariableGlobale("gxBd_barem_conj", vWD_gxBd_barem_conj);
		vWD_gnBd_echelon = new WDEntier();
		ajouterVariableGlobale("gnBd_echelon", vWD_gnBd_echelon);
		vWD_gsBd_corps = new WDChaineU();
		ajouterVariableGlobale("gsBd_corps", vWD_gsBd_corps);
		vWD_gnBd_ancient_anne = new WDEntier();
		ajouterVariableGlobale("gnBd_ancient_anne", vWD_gnBd_ancient_anne);
		vWD_gnBd_ancient_mois = new WDEntier();
		ajouterVariableGlobale("gnBd_ancient_mois", vWD_gnBd_ancient_mois);
		vWD_gxBd_anciennete_calcule = new WDMonetaire();
		ajouterVariableGlobale("gxBd_anciennete_calcule", vWD_gxBd_anciennete_calcule);
		vWD_gnBd_rapproche_resid_enfant = new WDEntier();
		ajouterVariableGlobale("gnBd_rapproche_resid_enfant", vWD_gnBd_rapproche_resid_enfant);
		vWD_gnBd_rapproche_conjoints = new WDEntier();
		ajouterVariableGlobale("gnBd_rapproche_conjoints", vWD_gnBd_rapproche_conjoints);
		vWD_gnBd_sep_activ_anne = new WDEntier();
		ajouterVariableGlobale("gnBd_sep_activ_anne", vWD_gnBd_sep_activ_anne);
		vWD_gnBd_sep_activ_mois = new WDEntier();
		ajouterVariableGlobale("gnBd_sep_activ_mois", vWD_gnBd_sep_activ_mois);
		vWD_gnBd_cp_dispo_anne = new WDEntier();
		ajouterVariableGlobale("gnBd_cp_dispo_anne", vWD_gnBd_cp_dispo_anne);
		vWD_gnBd_cp_dispo_mois = new WDEntier();
		ajouterVariableGlobale("gnBd_cp_dispo_mois", vWD_gnBd_cp_dispo_mois);
		vWD_gnBd_enfant_charge = new WDEntier();
		ajouterVariableGlobale("gnBd_enfant_charge", vWD_gnBd_enfant_charge);
		vWD_gnBd_RC_non_limitrophe = new WDEntier();
		ajouterVariableGlobale("gnBd_RC_non_limitrophe", vWD_gnBd_RC_non_limitrophe);
		vWD_gnBd_bonif_violence = new WDEntier();
		ajouterVariableGlobale("gnBd_bonif_violence", vWD_gnBd_bonif_violence);
		vWD_gnBd_bonif_handicap = new WDEntier();
		ajouterVariableGlobale("gnBd_bonif_handicap", vWD_gnBd_bonif_handicap);
		vWD_gnBd_cap1v = new WDEntier();
		ajouterVariableGlobale("gnBd_cap1v", vWD_gnBd_cap1v);
		vWD_grBd_bareme_1v = new WDReel();
		ajouterVariableGlobale("grBd_bareme_1v", vWD_grBd_bareme_1v);
		vWD_grBd_bareme_6v = new WDReel();
		ajouterVariableGlobale("grBd_bareme_6v", vWD_grBd_bareme_6v);
		vWD_gsBd_nom = new WDChaineU();
		ajouterVariableGlobale("gsBd_nom", vWD_gsBd_nom);
		vWD_gsBd_prenom = new WDChaineU();
		ajouterVariableGlobale("gsBd_prenom", vWD_gsBd_prenom);
		vWD_gsBd_naiss = new WDChaineU();
		ajouterVariableGlobale("gsBd_naiss", vWD_gsBd_naiss);
		// The geo position is wrapped in a WDInstance so the global holds an object instance
		// rather than a simple value.
		vWD_MaPosition = new WDInstance(new WDGeoPosition());
		ajouterVariableGlobale("MaPosition", vWD_MaPosition);
		vWD_Mondept = new WDChaineU();
		ajouterVariableGlobale("Mondept", vWD_Mondept);
		vWD_sMapsadresse = new WDChaineU();
		ajouterVariableGlobale("sMapsadresse", vWD_sMapsadresse);
		vWD_sDeptgps = new WDChaineU();
		ajouterVariableGlobale("sDeptgps", vWD_sDeptgps);
	}

	/**
	 * Retourne la version du projet.
	 * @return Version de l'application
	 */
	@Override
	public String getVersionApplication()
	{
		// A fixed literal; the reported application version changes only when this string is
		// edited.
		return "1.0.11.0";
	}

	/** 
	 * Retourne le nom du projet.
	 * @return Nom de l'application
	 */
	@Override
	public String getNomAPK()
	{
		// Fixed display name returned as a literal, separate from the string resource that
		// getIdNomApplication returns.
		return "Mutations 1er Degre 7p";
	}

	/** 
	 * Retourne l'identifiant de la chaîne donnant le nom du projet.
	 * @return Identifiant de la chaîne
	 */
	@Override
	public int getIdNomApplication()
	{
		// Resolved from the generated R class, so it follows the app_name string resource rather
		// than the literal in getNomAPK.
		return R.string.app_name;
	}

	/** 
	 * Indique si le code ANSI est utilisé.
	 * @return Toujours faux
	 */
	@Override
	public boolean isModeAnsi()
	{
		// Returning false means the project does not run in ANSI mode.
		return false;
	}

	/**
	 * Indique si l'affectation des tableaux se fait par copie.
	 * @return Toujours vrai
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Returning true makes array assignment copy the array instead of sharing it, so changing
		// the target after assignment leaves the source unchanged.
		return true;
	}

	/** 
	 * Retourne le package racine utilisé pour l'application.
	 * @return Le nom du package racine
	 */
	@Override
	public String getPackageRacine()
	{
		// Must match the package of the R class imported above, which is the package this file's
		// package name starts with.
		return "com.fendenex.mut_dept_dept_android";
	}

	/** 
	 * Retourne l'identifiant de la ressource contenant l'icône de l'application.
	 * @return L'identifiant de la ressource
	 */
	@Override
	public int getIdIconeApplication()
	{
		// The same drawable is registered for logomut.png at the end of declarerRessources.
		return R.drawable.logomut_2;
	}
	
	/** 
	 * Retourne la clé Google Maps Api.
	 * @return Clé Google Maps Api
	 */
	@Override
	public String getCleGoogleMapsApi()
	{
		// The literal is returned unchanged, so map features receive exactly this string as their
		// key.
		return "YOUR_GOOGLE_MAPS_API_KEY";
	}

	/** 
	 * Retourne une information donnée sur la plate-forme (taille de l'écran...).
	 * @param[in] information Information à retourner
	 * @return Information demandée 
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme information)
	{
		// Only these five enum values have a case; any other value falls through to return 0.
		// Switching on a null argument throws NullPointerException before any case is tested.
		// Example: LARGEUR_ECRAN 600 and HAUTEUR_ECRAN 1024 describe a portrait screen; at
		// DPI_ECRAN 160, Android's baseline density, one dp equals one pixel.
		switch(information)
		{
		case HAUTEUR_ECRAN 		:	return 1024;
		case LARGEUR_ECRAN 		:	return 600;
		case HAUTEUR_ACTION_BAR		:	return 56;
		case HAUTEUR_BARRE_TITRE	:	return 25;
		case DPI_ECRAN				:	return 160;
		}
		// Reached for every value without a case above, so callers get 0 rather than an exception.
		return 0;
	}

	/** 
	 * Permet la déclaration des ressources à l'exécution pour le projet.
	 */
	@Override
	protected void declarerRessources()
	{
		// Each call pairs the name an image is declared under (first argument) with the Android
		// drawable resource it maps to (second argument); the third argument is an empty string in
		// every call. Some names carry a suffix after a question mark and some map to selector or
		// animated drawables.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\VALID.GIF?E5", R.drawable.valid_16_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\MAIL.GIF?E5", R.drawable.mail_15_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\CARTE.GIF?E5", R.drawable.carte_14_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\POI.GIF", R.drawable.poi_13, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\NEO_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.neo_edt_12_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\NEO_PICT_CLOSE_16_5.GIF?E5", R.drawable.neo_pict_close_16_5_11_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\AIDE.GIF?E5", R.drawable.aide_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\SE-UNSA.PNG", R.drawable.se_unsa_9, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\NEO_COMBO.GIF?E5_3NP_4_4_16_4", R.drawable.neo_combo_8_np3_4_4_16_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\NEO_PICT_OK_16_5.GIF?E5", R.drawable.neo_pict_ok_16_5_7_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\NEO_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.neo_btn_std_6_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\FLÈCHE1.GIF", R.drawable.fleche1_5, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MUT_DEPT-DEPT -FINAL-ANDROID\\NEO_BG.JPG?_3NP_0_50_0_0", R.drawable.neo_bg_4_np3_0_50_0_0, "");
		// This entry is declared by bare file name, while every other entry uses a full path.
		ajouterFichierAssocie("marqueur_se.png", R.drawable.marqueur_se_3, "");
		// This path differs in letter case from the other entries, and its drawable is the one
		// getIdIconeApplication returns.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\logomut.png", R.drawable.logomut_2, "");
	}

	/**
	 * Initialiser le projet.
	 * @param[in] _asArguments Paramètres de la ligne de commande
	 */
	static void GWDPMut_dept_dept_android_InitProjet(String[] _asArguments)
	{
		// Initializes the static instance with a project name, a description and the caller's
		// arguments. WDLanceur.init passes null for the arguments.
		ms_Project.initialiserProjet("Mut_dept_dept_android", "Application Android tab 7p", _asArguments);
	}
	
	/**
	 * Terminer le projet.
	 */
	protected static void GWDPMut_dept_dept_android_TermineProjet()
	{
		// After this, ms_Project is null, so any later access through it, such as WDLanceur.run or
		// a getter call on ms_Project, throws NullPointerException. The vWD_ globals keep their
		// last objects.
		ms_Project = null;
	}

	/**
	 * Lanceur de l'application cliente.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{		
		/**
		 * init runs project initialization on its own, apart from run, which only opens the first
		 * window; init must run first so the project is initialized before run uses it.
		 */
		@Override
		public void init()
		{
			// Arguments are passed as null because the launcher has none to forward.
			GWDPMut_dept_dept_android.GWDPMut_dept_dept_android_InitProjet(null);
		}
		
		@Override
		public void run()
		{	
			// The name passed here is the one registered with ajouterFenetre for
			// mWD_FEN_Page_accueil in the constructor, so the two strings have to stay identical.
			GWDPMut_dept_dept_android.ms_Project.lancerProjet("FEN_Page_accueil");
		}
	}
}
