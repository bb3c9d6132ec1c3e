/*
 * Collects the number of dependent children and a count of non-bordering points, while carrying
 * five values received from the window that opened this one. declarerGlobale binds those
 * parameters both to named window globals and to the vWD_ fields. creerChamps and initialiserObjet
 * build and configure a title, two numeric entry fields and a button. Clicking the button stores
 * both entries in project-wide globals and opens FEN_calcul_resid_enf with seven parameters: the
 * four time values received here, then three project globals. The activity class always shows the
 * project's single instance of this window.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Contient la description de la fenêtre 'FEN_RC2'.
 */
public class GWDFFEN_RC2 extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_nb_enfants mWD_SAI_nb_enfants;
	public GWDSAI_non_limitrophe mWD_SAI_non_limitrophe;
	public GWDBTN_suite mWD_BTN_suite;
	/**
	 * Placeholder reference until declarerGlobale replaces it; the five fields then hold the
	 * received objects themselves, in the order the parameter array gives them.
	 */
	public WDObjet vWD_nVar_annee_sa = WDVarNonAllouee.ref;
	public WDObjet vWD_nVar_mois_sa = WDVarNonAllouee.ref;
	public WDObjet vWD_nVar_annees_dispo = WDVarNonAllouee.ref;
	public WDObjet vWD_nVar_mois_dispo = WDVarNonAllouee.ref;
	public WDObjet vWD_rPasse_param_bpaugm3 = WDVarNonAllouee.ref;

	public GWDFFEN_RC2()
	{
		super();
	}

	/**
	 * Takes the five parameters given by FEN_Valid_resid_enf's Calculer, in its order: years and
	 * months of separation in activity, years and months of availability, and the score so far.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabWDParam)
	{
		super.declarerGlobale(p_tabWDParam);
		// A null array counts as zero parameters, so all five positions are then reported as
		// missing.
		int nWDLongueur = p_tabWDParam != null ? p_tabWDParam.length : 0;
		// Names match parameters by position, from index 0 for the first to index 4 for the fifth;
		// any parameters after the fifth are ignored.
		String[] noms = { "nVar_annee_sa", "nVar_mois_sa", "nVar_annees_dispo", "nVar_mois_dispo", "rPasse_param_bpaugm3" };
		WDObjet[] valeurs = new WDObjet[noms.length];
		for (int i = 0; i < noms.length; i++)
		{
			// With three parameters, for example, positions 1 to 3 are copied and
			// erreurPassageParametreFenetre is called with (3, 4) and then (3, 5): the count
			// received and the one-based position that is missing.
			if (i < nWDLongueur) {
				valeurs[i] = p_tabWDParam[i];
			} else {
				erreurPassageParametreFenetre(nWDLongueur, i + 1);
			}
			// Registering the value under its name makes the window global and the matching vWD_
			// field below refer to the same object.
			ajouterVariableGlobale(noms[i], valeurs[i]);
		}
		// These assignments come after the loop, so the fields keep WDVarNonAllouee.ref until all
		// five names have been handled.
		vWD_nVar_annee_sa = valeurs[0];
		vWD_nVar_mois_sa = valeurs[1];
		vWD_nVar_annees_dispo = valeurs[2];
		vWD_nVar_mois_dispo = valeurs[3];
		vWD_rPasse_param_bpaugm3 = valeurs[4];
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		// Built here before initialiserObjet, which configures each one and adds it by name.
		mWD_SAI_nb_enfants = new GWDSAI_nb_enfants();
		mWD_SAI_non_limitrophe = new GWDSAI_non_limitrophe();
		mWD_BTN_suite = new GWDBTN_suite();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Fenêtre
		setNom("FEN_RC2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Same 320 by 533 design size as the other windows; the controls are 296 wide from x=12.
		setTailleInitiale(320, 533);
		setTitre("RC2");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_nb_enfants.initialiserObjet();
		ajouter("SAI_nb_enfants", mWD_SAI_nb_enfants);
		mWD_SAI_non_limitrophe.initialiserObjet();
		ajouter("SAI_non_limitrophe", mWD_SAI_non_limitrophe);
		mWD_BTN_suite.initialiserObjet();
		ajouter("BTN_suite", mWD_BTN_suite);

		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 Neo";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Static so Android can create it by class name. It returns the project's FEN_RC2
			// instance, so the parameters stored by declarerGlobale stay on that shared object.
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_RC2;
		}
	}

	class GWDLIB_Titre extends WDLibelle
	{
		public GWDLIB_Titre()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RC2.this.getWDFenetreThis());
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Enfants et départements non limitrophes");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 13);
			setTailleInitiale(296, 44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -12.0, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_nb_enfants extends WDChampSaisieSimple
	{
		public GWDSAI_nb_enfants()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RC2.this.getWDFenetreThis());
			setNom("SAI_nb_enfants");
			// The label is 224 wide and the entry area 72 wide from x=224, filling the 296-pixel
			// control.
			setRectLibelle(0, 2, 224, 29);
			setRectCompPrincipal(224, 2, 72, 29);
			setType(20001);
			setLibelle("Nombre d'enfants à charge");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			// Sits below the title, which ends at 13+44=57; the points field is 60 lower, at
			// y=160.
			setPositionInitiale(12, 100);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setEllipse(0);
			setIndication("");
			// Tab order runs children (1), points (2), then button (3).
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(10092543, creerPolice("Arial", -10.0, 0), -2);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8421504, 16776960, creerPolice("Arial", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_non_limitrophe extends WDChampSaisieSimple
	{
		public GWDSAI_non_limitrophe()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RC2.this.getWDFenetreThis());
			setNom("SAI_non_limitrophe");
			setRectLibelle(0, 2, 224, 29);
			setRectCompPrincipal(224, 2, 72, 29);
			setType(20001);
			setLibelle("Nombre de points non limitrophe :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 160);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(10092543, creerPolice("Arial", -10.0, 0), -2);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8421504, 16776960, creerPolice("Arial", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_suite extends WDBouton
	{
		public GWDBTN_suite()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			// The only control that listens for clicks; both entry fields leave activerEcoute
			// empty.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RC2.this.getWDFenetreThis());
			setNom("BTN_suite");
			setType(4);
			setLibelle("Suite");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Same placement as the button on FEN_Affiche_adh: 106 from the left edge and 101 from
			// the right edge of the 320-wide window.
			setPositionInitiale(106, 438);
			setTailleInitiale(113, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Keeps the number of dependent children and the non-bordering points, then opens
		 * FEN_calcul_resid_enf with its seven parameters in the order it takes them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both globals take the entry controls themselves. They are set before the window
			// opens because the same globals are then passed to it as parameters.
			GWDPMut_dept_dept_android.vWD_gnBd_enfant_charge.setValeur(mWD_SAI_nb_enfants);
			GWDPMut_dept_dept_android.vWD_gnBd_RC_non_limitrophe.setValeur(mWD_SAI_non_limitrophe);
			// Parameter order: years and months of separation in activity and years and months of
			// availability, all received by this window, then the children global, the project
			// global vWD_rPasse_param_bp2, and the non-bordering points global.
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_calcul_resid_enf, new WDObjet[] { vWD_nVar_annee_sa, vWD_nVar_mois_sa, vWD_nVar_annees_dispo, vWD_nVar_mois_dispo, GWDPMut_dept_dept_android.vWD_gnBd_enfant_charge, GWDPMut_dept_dept_android.vWD_rPasse_param_bp2, GWDPMut_dept_dept_android.vWD_gnBd_RC_non_limitrophe });
		}
	}
}
