/*
 * Builds and lays out a full-screen window holding eleven controls: five labels, four entry fields
 * for name, first name, birth date and department, and two buttons. The four entry fields and the
 * label LIB_adhnum are bound with setLiaisonFichier to columns of req_idadh. creerChamps
 * instantiates the controls, and initialiserObjet then sets up the window and, for each control in
 * turn, initialises it and registers it by name, so creerChamps must run first or those calls
 * dereference null fields. After super.init(), init calls fichierVersEcran. Each button, on click,
 * copies the entered identity values and the member number into static variables of
 * GWDPMut_dept_dept_android and then opens a different child window.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Identificationadh extends WDFenetre
{
	/**
	 * Activity wrapper for this screen: it creates no window of its own but hands back the
	 * instance already stored on the project object, so the activity and the rest of the program
	 * act on one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project object holds in this field at call time; the activity
			// has no fallback if the field has not been assigned yet.
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Identificationadh;
		}
	}

	/**
	 * Only allocates the controls; none is configured here. Each inner class is non-static, so
	 * every instance captures this window as its enclosing object, which its initialiserObjet
	 * later passes to setFenetre.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_adh = new GWDLIB_adh();
		mWD_LIB_adhnum = new GWDLIB_adhnum();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_prenom = new GWDSAI_prenom();
		mWD_SAI_naiss = new GWDSAI_naiss();
		mWD_SAI_dpt = new GWDSAI_dpt();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_suite4 = new GWDBTN_suite4();
		mWD_LIB_stats = new GWDLIB_stats();
		mWD_LIB_stats1 = new GWDLIB_stats1();
		mWD_BTN_suite5 = new GWDBTN_suite5();

	}

	@Override
	public void init()
	{
		// super.init() comes first so that the window and its controls are fully initialised
		// before fichierVersEcran runs on them.
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Empty: the window itself listens for no events. The activerEcoute call inside
	 * initialiserObjet is therefore a no-op at window level; only the two buttons register a
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Identity of the window (id, checksum, name) as the runtime sees it; the name given to
		// setNom is the one the rest of the project refers to.
		setQuid(2431983205268860314L);
		setChecksum("735741898"); //$NON-NLS-1$
		setNom("FEN_Identificationadh"); //$NON-NLS-1$
		setType(1);
		setMenuContextuelSysteme();
		setNote(""); //$NON-NLS-1$
		/* ECRAN */
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Every control below is placed inside this 320 by 533 frame, e.g. BTN_suite4 starts at y
		// 473 with height 33 and so ends at 506, and the full-width labels start at x 2 with width
		// 316, ending at 318.
		setTailleInitiale(320, 533);
		setTitre("Identificationadh"); //$NON-NLS-1$
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);

		/* TAGS */
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the registration key
		// repeats the name the control gives itself in setNom; renaming a control means changing
		// both strings.
		mWD_LIB_adh.initialiserObjet();
		ajouter("LIB_adh", mWD_LIB_adh); //$NON-NLS-1$
		mWD_LIB_adhnum.initialiserObjet();
		ajouter("LIB_adhnum", mWD_LIB_adhnum); //$NON-NLS-1$
		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom", mWD_SAI_Nom); //$NON-NLS-1$
		mWD_SAI_prenom.initialiserObjet();
		ajouter("SAI_prenom", mWD_SAI_prenom); //$NON-NLS-1$
		mWD_SAI_naiss.initialiserObjet();
		ajouter("SAI_naiss", mWD_SAI_naiss); //$NON-NLS-1$
		mWD_SAI_dpt.initialiserObjet();
		ajouter("SAI_dpt", mWD_SAI_dpt); //$NON-NLS-1$
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1); //$NON-NLS-1$
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4); //$NON-NLS-1$
		mWD_LIB_stats.initialiserObjet();
		ajouter("LIB_stats", mWD_LIB_stats); //$NON-NLS-1$
		mWD_LIB_stats1.initialiserObjet();
		ajouter("LIB_stats1", mWD_LIB_stats1); //$NON-NLS-1$
		mWD_BTN_suite5.initialiserObjet();
		ajouter("BTN_suite5", mWD_BTN_suite5); //$NON-NLS-1$
		/* AUTRES */
		terminerInitialisation();
	}

	/**
	 * The window is maximised and, through the four overrides below, has no title bar, system bar,
	 * automatic scroll bar or action bar.
	 */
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
		return "150 Neo"; //$NON-NLS-1$
	}

	/**
	 * Public and left null until creerChamps runs; the button click handlers read the entry fields
	 * and LIB_adhnum through these references.
	 */
	public GWDLIB_adh mWD_LIB_adh;
	public GWDLIB_adhnum mWD_LIB_adhnum;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_prenom mWD_SAI_prenom;
	public GWDSAI_naiss mWD_SAI_naiss;
	public GWDSAI_dpt mWD_SAI_dpt;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_suite4 mWD_BTN_suite4;
	public GWDLIB_stats mWD_LIB_stats;
	public GWDLIB_stats1 mWD_LIB_stats1;
	public GWDBTN_suite5 mWD_BTN_suite5;


	/**
	 * Fixed caption shown to the left of the member number: it spans x 37 to 161 (37 + 124), and
	 * LIB_adhnum starts at x 163 on the same row.
	 */
	class GWDLIB_adh extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; every control in this window
			// does the same as its first step after super.initialiserObjet().
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2431983205268925866L);
			setChecksum("730158809"); //$NON-NLS-1$
			setNom("LIB_adh"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle("Adhérent N° :"); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setEtatInitial(0);
			setPositionInitiale(37, 13);
			setTailleInitiale(124, 25);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10.0, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label with an empty caption whose shown text comes from its binding; both buttons read its
	 * displayed value as the member number.
	 */
	class GWDLIB_adhnum extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2431983205268991402L);
			setChecksum("730224345"); //$NON-NLS-1$
			setNom("LIB_adhnum"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setEtatInitial(0);
			setPositionInitiale(163, 13);
			setTailleInitiale(132, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Binds the label to column ad_num_syn of req_idadh, the same source that feeds the
			// four entry fields.
			setLiaisonFichier("req_idadh", "ad_num_syn");
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -10.0, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		/** Evenement Initialisation */
		@Override
		public void init()
		{
			// super.init() runs before the copy, and the value written is whatever the label shows
			// at that moment. Both buttons write vWD_gsBd_numsynd again when clicked, so after a
			// click the shared variable holds the value from that click.
			super.init();
			//assigner le numéro syndical affiché
			GWDPMut_dept_dept_android.vWD_gsBd_numsynd.setValeur(getValeurAffichee());
		}

	}
	/**
	 * Entry field for the surname. Its label area is 70 wide and its input area starts at x 70 and
	 * is 222 wide, which adds up to the control width of 292.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 24);
			setRectCompPrincipal(70, 2, 222, 24);
			setQuid(2431983205269056938L);
			setChecksum("730289425"); //$NON-NLS-1$
			setNom("SAI_Nom"); //$NON-NLS-1$
			setType(20001);
			setLibelle("Nom :"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setTaille(0);
			/* SAISIE */
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(15, 77);
			setTailleInitiale(292, 28);
			setValeurInitiale(""); //$NON-NLS-1$
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to column ad_nom of req_idadh. The buttons pass the control itself to
			// setValeur, so the shared variable receives the field's value at click time.
			setLiaisonFichier("req_idadh", "ad_nom");
			setAncrage(13);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(700, 1000, 500, 0);
			/* Saisie Adv */
			setEllipse(0);
			setIndication(""); //$NON-NLS-1$

			/* Navigation */
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8.0, 0), -2); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* Style (Champ de saisie) */
			setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(10092543, -1, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the first name, one row under SAI_Nom: rows start at y 77, 110, 143 and 176,
	 * each 33 apart, which is the height of 28 plus a gap of 5.
	 */
	class GWDSAI_prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 24);
			setRectCompPrincipal(70, 2, 222, 24);
			setQuid(2431983205269122474L);
			setChecksum("730354961"); //$NON-NLS-1$
			setNom("SAI_prenom"); //$NON-NLS-1$
			setType(20001);
			setLibelle("Prénom :"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setTaille(0);
			/* SAISIE */
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(15, 110);
			setTailleInitiale(292, 28);
			setValeurInitiale(""); //$NON-NLS-1$
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to column ad_prenom of req_idadh.
			setLiaisonFichier("req_idadh", "ad_prenom");
			setAncrage(13);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(700, 1000, 500, 125);
			/* Saisie Adv */
			setEllipse(0);
			setIndication(""); //$NON-NLS-1$

			/* Navigation */
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8.0, 0), -2); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* Style (Champ de saisie) */
			setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(10092543, -1, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the birth date. Its longer caption needs a 154-wide label area, leaving 97
	 * for input, and 154 + 97 gives the control width of 251.
	 */
	class GWDSAI_naiss extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setRectLibelle(0, 2, 154, 24);
			setRectCompPrincipal(154, 2, 97, 24);
			setQuid(2431983205269188010L);
			setChecksum("730420497"); //$NON-NLS-1$
			setNom("SAI_naiss"); //$NON-NLS-1$
			setType(20001);
			setLibelle("Date de naissance :"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setTaille(0);
			/* SAISIE */
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(15, 143);
			setTailleInitiale(251, 28);
			setValeurInitiale(""); //$NON-NLS-1$
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to column ad_naiss of req_idadh.
			setLiaisonFichier("req_idadh", "ad_naiss");
			setAncrage(13);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(700, 1000, 500, 250);
			/* Saisie Adv */
			setEllipse(0);
			setIndication(""); //$NON-NLS-1$

			/* Navigation */
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8.0, 0), -2); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* Style (Champ de saisie) */
			setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(10092543, -1, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the department: a 109-wide label plus a 52-wide input give its width of 161.
	 * Unlike the other three fields, the buttons copy its displayed value rather than the control.
	 */
	class GWDSAI_dpt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setRectLibelle(0, 2, 109, 24);
			setRectCompPrincipal(109, 2, 52, 24);
			setQuid(2431983205269253546L);
			setChecksum("730486033"); //$NON-NLS-1$
			setNom("SAI_dpt"); //$NON-NLS-1$
			setType(20001);
			setLibelle("Département :"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setTaille(0);
			/* SAISIE */
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(15, 176);
			setTailleInitiale(161, 28);
			setValeurInitiale(""); //$NON-NLS-1$
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to column ad_dept_co of req_idadh.
			setLiaisonFichier("req_idadh", "ad_dept_co");
			setAncrage(13);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(700, 1000, 500, 375);
			/* Saisie Adv */
			setEllipse(0);
			setIndication(""); //$NON-NLS-1$

			/* Navigation */
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8.0, 0), -2); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* Style (Champ de saisie) */
			setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(10092543, -1, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static instruction text placed at y 392 with height 68, so it ends at 460, just above the
	 * "Mon Dossier" button that starts at 473.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2437653030195322269L);
			setChecksum("675720057"); //$NON-NLS-1$
			setNom("LIB_SansNom1"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle("Pour cela, merci de compléter au mieux les demandes d'informations qui suivent."); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setEtatInitial(0);
			setPositionInitiale(2, 392);
			setTailleInitiale(316, 68);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -8.0, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Mon Dossier" button at the bottom of the screen. Its click copies the identity values and
	 * opens the personal information window.
	 */
	class GWDBTN_suite4 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2437657222109937695L);
			setChecksum("702256019"); //$NON-NLS-1$
			setNom("BTN_suite4"); //$NON-NLS-1$
			setType(4);
			setLibelle("Mon Dossier"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(97, 473);
			setTailleInitiale(129, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0, 1000, 500, 1000);

			/* Style (Libellé) */
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$

			/* Style (Image) */
			setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);


			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		/**
		 * Evenement Bouton Click
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The shared variables are all set before ouvreFille, so they already hold this
			// screen's values when the child window opens.
			super.clicSurBoutonGauche();
			//assigner variables
			GWDPMut_dept_dept_android.vWD_gsBd_nom.setValeur(mWD_SAI_Nom);
			GWDPMut_dept_dept_android.vWD_gsBd_prenom.setValeur(mWD_SAI_prenom);
			GWDPMut_dept_dept_android.vWD_gsBd_naiss.setValeur(mWD_SAI_naiss);
			GWDPMut_dept_dept_android.vWD_gsBd_numsynd.setValeur(mWD_LIB_adhnum.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gsBd_dept_rat_admin.setValeur(mWD_SAI_dpt.getValeurAffichee());
			//ouvrir page infos perso
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_infos_perso);
		}

		@Override
		public void activerEcoute()
		{
			//seul l'événement clic souris est accepté
			activerEcouteurClic();
		}
	}
	/**
	 * Heading for the statistics section: it spans y 240 to 271 (240 + 31), just above BTN_suite5
	 * at y 287.
	 */
	class GWDLIB_stats extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2437978691868776535L);
			setChecksum("748998243"); //$NON-NLS-1$
			setNom("LIB_stats"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle("Consulter les Statistiques."); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setEtatInitial(0);
			setPositionInitiale(2, 240);
			setTailleInitiale(316, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -12.0, 1), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading for the file section: it spans y 359 to 390, just above the instruction text at y
	 * 392.
	 */
	class GWDLIB_stats1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2437979082716265387L);
			setChecksum("754463250"); //$NON-NLS-1$
			setNom("LIB_stats1"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle("Constituer votre dossier."); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setEtatInitial(0);
			setPositionInitiale(2, 359);
			setTailleInitiale(316, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);

			/* Style (Libellé) */
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -12.0, 1), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);

			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Statistiques" button. It copies the same identity fields as BTN_suite4, then opens the
	 * department choice window.
	 */
	class GWDBTN_suite5 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Identificationadh.this.getWDFenetreThis());
			setQuid(2437979383365553963L);
			setChecksum("756041632"); //$NON-NLS-1$
			setNom("BTN_suite5"); //$NON-NLS-1$
			setType(4);
			setLibelle("Statistiques"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			/* ECRAN */
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(97, 287);
			setTailleInitiale(129, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(0, 1000, 500, 1000);

			/* Style (Libellé) */
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8.0, 0)); //$NON-NLS-1$

			/* Style (Image) */
			setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);


			/* TAGS */
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The click follows the same order as BTN_suite4: the base handler, then the five
			// copies, then the window opening. Only the target window differs.
			super.clicSurBoutonGauche();
			GWDPMut_dept_dept_android.vWD_gsBd_nom.setValeur(mWD_SAI_Nom);
			GWDPMut_dept_dept_android.vWD_gsBd_prenom.setValeur(mWD_SAI_prenom);
			GWDPMut_dept_dept_android.vWD_gsBd_naiss.setValeur(mWD_SAI_naiss);
			// Copies the number at click time, as BTN_suite4 does: LIB_adhnum's init runs before
			// fichierVersEcran has filled it.
			GWDPMut_dept_dept_android.vWD_gsBd_numsynd.setValeur(mWD_LIB_adhnum.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gsBd_dept_rat_admin.setValeur(mWD_SAI_dpt.getValeurAffichee());
			// Opens the window held in the project's mWD_FEN_choix_dept_nadh field as a child of
			// this one, once the five shared variables are set.
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_choix_dept_nadh);
		}

		@Override
		public void activerEcoute()
		{
			// The same click listener registration as BTN_suite4; without it this button has no
			// listener for its click handler.
			activerEcouteurClic();
		}
	}
}
