/*
 * Sets up a maximised window with no title bar and ten controls, and carries the user's spouse
 * data into global variables. creerChamps creates the controls; initialiserObjet then configures
 * each one and registers it under its name, so creerChamps has to run first. The BTN_zonv toggle
 * switches the window between plan 0 and plan 1, and the spouse input controls are placed on plan
 * 1. BTN_suite4 copies the toggle label and the entered values into static fields of
 * GWDPMut_dept_dept_android, then opens that project's FEN_Envoi window as a child. The only state
 * shared outside this window is that project object, whose ms_Project instance also supplies this
 * window to the activity and to the toggle handler.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * FEN_voeuxconjoint : {nom, prénom, barème, dpt} du conjoint
 */
public class GWDFFEN_voeuxconjoint extends WDFenetre
{
	/**
	 * Each control field is set only in creerChamps and read by initialiserObjet and by the two
	 * click handlers, so every field is null until creerChamps has run.
	 */
	public GWDBTN_suite4 mWD_BTN_suite4;

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	public GWDCOMBO_dpt_conjoint mWD_COMBO_dpt_conjoint;

	/**
	 * The on/off button whose label, "Oui" or "Non", is both the plan switch and the value that
	 * the suite button saves as the link to the spouse.
	 */
	public GWDBTN_zonv mWD_BTN_zonv;

	public GWDLIB_bonzonv2 mWD_LIB_bonzonv2;

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	public GWDSAI_nom_conjoint mWD_SAI_nom_conjoint;

	public GWDSAI_prenom_conjoint mWD_SAI_prenom_conjoint;

	public GWDSAI_bareme_conjoint mWD_SAI_bareme_conjoint;

	public GWDLIB_SansNom3 mWD_LIB_SansNom3;

	/**
	 * Android activity for this window; instead of building a window of its own, it hands back the
	 * one held by the project's ms_Project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project field on every call, so the activity shows whichever instance that
			// field holds at that moment.
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_voeuxconjoint;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none of them has a name, parent window or layout until
		// initialiserObjet runs its own initialiserObjet.
		mWD_BTN_suite4 = new GWDBTN_suite4() ;
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2() ;
		mWD_COMBO_dpt_conjoint = new GWDCOMBO_dpt_conjoint() ;
		mWD_BTN_zonv = new GWDBTN_zonv() ;
		mWD_LIB_bonzonv2 = new GWDLIB_bonzonv2() ;
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1() ;
		mWD_SAI_nom_conjoint = new GWDSAI_nom_conjoint() ;
		mWD_SAI_prenom_conjoint = new GWDSAI_prenom_conjoint() ;
		mWD_SAI_bareme_conjoint = new GWDSAI_bareme_conjoint() ;
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3() ;
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any control is initialised, so each control's
		// setFenetre call links it to a window that is already configured.
		setQuid(2437970441185790394L);
		setChecksum("703834438");
		setNom("FEN_voeuxconjoint");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 533);
		setTitre("voeuxconjoint");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listener.
		activerEcoute();
		// Each control is initialised before it is passed to ajouter, so it is registered with its
		// name, type and layout already in place.
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_COMBO_dpt_conjoint.initialiserObjet();
		ajouter("COMBO_dpt_conjoint", mWD_COMBO_dpt_conjoint);
		mWD_BTN_zonv.initialiserObjet();
		ajouter("BTN_zonv", mWD_BTN_zonv);
		mWD_LIB_bonzonv2.initialiserObjet();
		ajouter("LIB_bonzonv2", mWD_LIB_bonzonv2);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_nom_conjoint.initialiserObjet();
		ajouter("SAI_nom_conjoint", mWD_SAI_nom_conjoint);
		mWD_SAI_prenom_conjoint.initialiserObjet();
		ajouter("SAI_prenom_conjoint", mWD_SAI_prenom_conjoint);
		mWD_SAI_bareme_conjoint.initialiserObjet();
		// The registered name keeps the accented spelling used by setNom in the field's class, so
		// a lookup by name has to use "SAI_barème_conjoint", not the Java field name.
		ajouter("SAI_barème_conjoint", mWD_SAI_bareme_conjoint);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		// Called only after all ten controls have been added, which closes window initialisation
		// once the full control set is in place.
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * With isMaximisee true and the 320 by 533 initial size, the window fills the screen rather
	 * than opening at that size.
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
		// Automatic scrolling lets a 533-high layout, with the suite button at y 453, stay
		// reachable on shorter screens.
		return true;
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

	/**
	 * Confirms the screen: on a left click it hands the window's values to the project globals and
	 * moves on to FEN_Envoi.
	 */
	class GWDBTN_suite4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's default click handling runs first, before any value is read.
			super.clicSurBoutonGauche();
			// Stores the toggle's current label, not its pressed state, so the saved value is
			// exactly "Non" at start and "Oui" or "Non" after each press.
			GWDPMut_dept_dept_android.vWD_gbBd_lie_conj.setValeur(mWD_BTN_zonv.getLibelle());
			// getValeurAffichee returns the text as displayed in the field, so the name is saved
			// as typed.
			GWDPMut_dept_dept_android.vWD_gsBd_nom_conj.setValeur(mWD_SAI_nom_conjoint.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gsBd_prenom_conj.setValeur(mWD_SAI_prenom_conjoint.getValeurAffichee());
			// Saves the combo's displayed line, such as "075 - PARIS", with number and name
			// together, or "--Votre Choix--" if the first line is still shown.
			GWDPMut_dept_dept_android.vWD_gsBd_dept_conj.setValeur(mWD_COMBO_dpt_conjoint.getValeurAffichee());
			// Unlike the three lines above, this one passes the barème field itself to setValeur
			// instead of a value read from it.
			GWDPMut_dept_dept_android.vWD_gxBd_barem_conj.setValeur(mWD_SAI_bareme_conjoint);
			// All five globals are assigned before the child window opens, so FEN_Envoi finds them
			// filled as soon as it starts.
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Envoi);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the enclosing window instance; every control class here makes
			// this call straight after super.initialiserObjet.
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setQuid(2437970612984784049L);
			setChecksum("698488108");
			setNom("BTN_suite4");
			setType(4);
			setLibelle("suite");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(113, 453);
			setTailleInitiale(113, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(0, 1000, 500, 1000);
			// Tab numbers run 1 for this button, 2 for the department combo, 3 for the toggle,
			// then 4 to 6 for name, first name and barème.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			// A plain button, unlike BTN_zonv, which is created with setBoutonOnOff(true).
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8.000000, 0));
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8.000000, 0));
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8.000000, 0));
			setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			// Registers the click listener that makes clicSurBoutonGauche above run; of the ten
			// controls, only the two buttons do this.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Static heading label "Conjoint" at the top of the window, on plan 0 like the toggle and its
	 * question, not with the spouse fields on plan 1.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setQuid(2437970612985046209L);
			setChecksum("698749812");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Conjoint");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 13);
			setTailleInitiale(316, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -10.000000, 0), 3);
			setCadreExterieur(1, -1, 16776960, 8355584, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Department picker for the spouse; of the controls here, it is the only one other than the
	 * suite and toggle buttons whose value the suite button reads.
	 */
	class GWDCOMBO_dpt_conjoint extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			// The label area and the main component are placed in the combo's own coordinates,
			// inside its 273 by 30 box.
			setRectLibelle(0, 0, 273, 3);
			setRectCompPrincipal(4, 3, 266, 24);
			setNom("COMBO_dpt_conjoint");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(30, 352);
			setTailleInitiale(273, 30);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(9);
			// Lines are separated by "\r\n": a "--Votre Choix--" placeholder first, then 102
			// departments, with 02A and 02B placed between 019 and 021 and the overseas codes 971
			// to 976 at the end.
			setContenuInitial("--Votre Choix--\r\n001 - AIN\r\n002 - AISNE\r\n003 - ALLIER\r\n004 - ALPES DE HTE PROVENCE\r\n005 - HAUTES ALPES\r\n006 - ALPES MARITIMES\r\n007 - ARDECHE\r\n008 - ARDENNES\r\n009 - ARIEGE\r\n010 - AUBE\r\n011 - AUDE\r\n012 - AVEYRON\r\n013 - BOUCHES DU RHONE\r\n014 - CALVADOS\r\n015 - CANTAL\r\n016 - CHARENTE\r\n017 - CHARENTE MARITIME\r\n018 - CHER\r\n019 - CORREZE\r\n02A - CORSE DU SUD\r\n02B - HAUTE CORSE\r\n021 - COTE D OR\r\n022 - COTES D ARMOR\r\n023 - CREUSE\r\n024 - DORDOGNE\r\n025 - DOUBS\r\n026 - DROME\r\n027 - EURE\r\n028 - EURE ET LOIR\r\n029 - FINISTERE\r\n030 - GARD\r\n031 - HAUTE GARONNE\r\n032 - GERS\r\n033 - GIRONDE\r\n034 - HERAULT\r\n035 - ILLE ET VILAINE\r\n036 - INDRE\r\n037 - INDRE ET LOIRE\r\n038 - ISERE\r\n039 - JURA\r\n040 - LANDES\r\n041 - LOIR ET CHER\r\n042 - LOIRE\r\n043 - HAUTE LOIRE\r\n044 - LOIRE ATLANTIQUE\r\n045 - LOIRET\r\n046 - LOT\r\n047 - LOT ET GARONNE\r\n048 - LOZERE\r\n049 - MAINE ET LOIRE\r\n050 - MANCHE\r\n051 - MARNE\r\n052 - HAUTE MARNE\r\n053 - MAYENNE\r\n054 - MEURTHE ET MOSELLE\r\n055 - MEUSE\r\n056 - MORBIHAN\r\n057 - MOSELLE\r\n058 - NIEVRE\r\n059 - NORD\r\n060 - OISE\r\n061 - ORNE\r\n062 - PAS DE CALAIS\r\n063 - PUY DE DOME\r\n064 - PYRENEES ATLANTIQUES\r\n065 - HAUTES PYRENEES\r\n066 - PYRENEES ORIENTALES\r\n067 - BAS RHIN\r\n068 - HAUT RHIN\r\n069 - RHONE\r\n070 - HAUTE SAONE\r\n071 - SAONE ET LOIRE\r\n072 - SARTHE\r\n073 - SAVOIE\r\n074 - HAUTE SAVOIE\r\n075 - PARIS\r\n076 - SEINE MARITIME\r\n077 - SEINE ET MARNE\r\n078 - YVELINES\r\n079 - DEUX SEVRES\r\n080 - SOMME\r\n081 - TARN\r\n082 - TARN ET GARONNE\r\n083 - VAR\r\n084 - VAUCLUSE\r\n085 - VENDEE\r\n086 - VIENNE\r\n087 - HAUTE VIENNE\r\n088 - VOSGES\r\n089 - YONNE\r\n090 - TERRITOIRE DE BELFORT\r\n091 - ESSONNE\r\n092 - HAUTS DE SEINE\r\n093 - SEINE SAINT DENIS\r\n094 - VAL DE MARNE\r\n095 - VAL D OISE\r\n971 - GUADELOUPE\r\n972 - MARTINIQUE\r\n973 - GUYANE\r\n974 - REUNION\r\n975 - ST PIERRE ET MIQUELON\r\n976 - MAYOTTE");
			// Not sorting keeps the list in the order given, so the placeholder stays first and
			// the Corsican entries stay where they are written.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 300);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			// Not persistent, unlike the window, so the chosen department is not saved by the
			// persistence mechanism.
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, creerPolice("Arial", -8.000000, 0), 0);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(8421504, 14671839, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(-209715200, 10092543, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * On/off toggle that answers the question in LIB_bonzonv2 and changes the window plan to
	 * match.
	 */
	class GWDBTN_zonv extends WDBouton
	{
		// Bouton Oui/Non : affiche (plan 1) ou masque (plan 0) les informations du conjoint
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme resolves to the control whose event is running, this button, and
			// getEnfonce is its pressed state after the click has toggled it.
			if(WDContexte.getMoiMeme().getEnfonce().opEgal(true))
			{
				WDContexte.getMoiMeme().setLibelle("Oui");
				// The plan is changed on the project's instance of this window, the same field
				// that WDActiviteFenetre returns.
				GWDPMut_dept_dept_android.ms_Project.mWD_FEN_voeuxconjoint.setPlan(1);
			}
			else
			{
				WDContexte.getMoiMeme().setLibelle("Non");
				// Going back to plan 0 leaves anything typed in the spouse fields in place; suite
				// still reads it.
				GWDPMut_dept_dept_android.ms_Project.mWD_FEN_voeuxconjoint.setPlan(0);
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setQuid(2437971085435162840L);
			setChecksum("702464449");
			setNom("BTN_zonv");
			setType(4);
			// The initial label "Non" matches the else branch above. Label, plan and the value
			// saved by "suite" agree only while this stays "Non".
			setLibelle("Non");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(228, 70);
			setTailleInitiale(75, 34);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 660, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			// setBoutonOnOff(true) is what gives the button the pressed state that the click
			// handler tests; the label set above always matches the not-pressed branch at start.
			setTypeBouton(4);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("MS Shell Dlg", -11.000000, 0));
			setStyleLibelleSurvol(10092543, creerPolice("MS Shell Dlg", -11.000000, 0));
			setStyleLibelleEnfonce(10092543, creerPolice("MS Shell Dlg", -11.000000, 0));
			setStyleCadreRepos(27, 8421504, 10092543, 1671039, 4, 4);
			setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
			setStyleCadreEnfonce(5, 16776960, -234881024, -218103808, 4, 4);
			setImageFondTroisImage();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Click listening here is what makes the plan switch above run.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Question label asking whether the wishes are linked to the spouse, placed just left of the
	 * toggle at y 61 and, like it, on plan 0.
	 */
	class GWDLIB_bonzonv2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setQuid(2437971085435293912L);
			setChecksum("702595065");
			setNom("LIB_bonzonv2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vos voeux sont-ils liés à votre conjoint ?");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 61);
			setTailleInitiale(210, 53);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 400, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -7.000000, 0), 3);
			setCadreExterieur(1, -1, 16776960, 8355584, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption above the department combo, on plan 1 with the combo it describes.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setQuid(2437974847862976894L);
			setChecksum("738927627");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Département d'exercice du conjoint :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(30, 318);
			setTailleInitiale(260, 25);
			// Plan 1 puts this caption together with the combo and the three input fields, the
			// group that BTN_zonv brings in with "Oui".
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 320);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8.000000, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Spouse surname entry, saved by the suite button as displayed text.
	 */
	class GWDSAI_nom_conjoint extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setRectLibelle(1, 3, 75, 21);
			setRectCompPrincipal(76, 3, 191, 21);
			setQuid(2437975410505461767L);
			setChecksum("740696399");
			setNom("SAI_nom_conjoint");
			// Type 20001 is shared by the name and first-name fields; the barème field uses a
			// different type.
			setType(20001);
			setLibelle("Nom :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 173);
			setTailleInitiale(270, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 300);
			setEllipse(0);
			setIndication("");
			// Tab order goes from the combo (2) and the toggle (3) to here (4), although the combo
			// is placed lower on screen at y 352.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the name is not saved by the persistence mechanism.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(10092543, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Spouse first-name entry, configured the same way as the name field apart from its position
	 * at y 220, its tab number and its label.
	 */
	class GWDSAI_prenom_conjoint extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setRectLibelle(1, 3, 75, 21);
			setRectCompPrincipal(76, 3, 191, 21);
			setQuid(2437975728333705627L);
			setChecksum("741360429");
			setNom("SAI_prenom_conjoint");
			setType(20001);
			setLibelle("Prénom :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 220);
			setTailleInitiale(270, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Spouse barème entry; its setup differs from the two text fields in its type, entry type,
	 * mask and horizontal alignment.
	 */
	class GWDSAI_bareme_conjoint extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setRectLibelle(1, 3, 75, 21);
			setRectCompPrincipal(76, 3, 191, 21);
			setQuid(2437975822823794567L);
			setChecksum("742215340");
			// The control name holds the accented "è", matching the key it is registered under in
			// the window's initialiserObjet.
			setNom("SAI_barème_conjoint");
			setType(20004);
			setLibelle("Barème :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 265);
			setTailleInitiale(270, 27);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(1);
			// Entry is governed by the "MoneySystemMask" mask, not the "0" mask used by the name
			// and first-name fields.
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(6);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Section title above the name, first-name and barème fields, on plan 1 with them, so it
	 * follows the toggle like the fields it introduces.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeuxconjoint.this.getWDFenetreThis());
			setQuid(2437976028982862913L);
			setChecksum("742807521");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Informations sur le conjoint :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(33, 136);
			setTailleInitiale(260, 25);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 300);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -8.000000, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
