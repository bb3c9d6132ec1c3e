/*
 * Builds a form window where the user confirms a department and a school of attachment, ranks up
 * to six departments as wishes, then moves on to a follow-up window. creerChamps constructs one
 * inner-class object per control. initialiserObjet dereferences those fields, so it must run after
 * creerChamps: it sets the window's properties, then initializes each control and registers it by
 * name. The two inputs load themselves in init() from static globals of GWDPMut_dept_dept_android.
 * The "suite" button writes the inputs and the six combos' displayed texts back into those
 * globals, then opens FEN_voeuxconjoint as a child window.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class whose control classes are non-static inner classes, so each control reaches the
 * window and its sibling controls through GWDFFEN_voeux.this; the project singleton holds the live
 * instance as ms_Project.mWD_FEN_voeux.
 */
public class GWDFFEN_voeux extends WDFenetre {
	/**
	 * Control fields stay null until creerChamps assigns them; the two button handlers read the
	 * input and combo fields directly, so these must be set before any click can arrive.
	 */
	public GWDSAI_dept_origine mWD_SAI_dept_origine;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDSAI_ecole_rattach mWD_SAI_ecole_rattach;
	public GWDBTN_suite4 mWD_BTN_suite4;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDCOMBO_voeu1 mWD_COMBO_voeu1;
	public GWDCOMBO_voeu2 mWD_COMBO_voeu2;
	public GWDCOMBO_voeu3 mWD_COMBO_voeu3;
	public GWDCOMBO_voeu4 mWD_COMBO_voeu4;
	public GWDCOMBO_voeu5 mWD_COMBO_voeu5;
	public GWDCOMBO_voeu6 mWD_COMBO_voeu6;
	public GWDBTN_On_Off mWD_BTN_On_Off;
	/**
	 * Activity wrapper for this window. getFenetre returns the instance held by the project
	 * singleton rather than building one, so the activity and the rest of the project share a
	 * single FEN_voeux object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_voeux;
		}
	}
	/**
	 * Window-level listener hook; it registers nothing, and initialiserObjet calls it after the
	 * window properties are set and before any control is initialized.
	 */
	public void activerEcoute() {
	}
	/**
	 * Only constructs the controls; their properties are set later, in initialiserObjet. Each
	 * object is an inner-class instance bound to this window, which is what lets its code call
	 * GWDFFEN_voeux.this.getWDFenetreThis().
	 */
	protected void creerChamps() {
		mWD_SAI_dept_origine = new GWDSAI_dept_origine();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAI_ecole_rattach = new GWDSAI_ecole_rattach();
		mWD_BTN_suite4 = new GWDBTN_suite4();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_COMBO_voeu1 = new GWDCOMBO_voeu1();
		mWD_COMBO_voeu2 = new GWDCOMBO_voeu2();
		mWD_COMBO_voeu3 = new GWDCOMBO_voeu3();
		mWD_COMBO_voeu4 = new GWDCOMBO_voeu4();
		mWD_COMBO_voeu5 = new GWDCOMBO_voeu5();
		mWD_COMBO_voeu6 = new GWDCOMBO_voeu6();
		mWD_BTN_On_Off = new GWDBTN_On_Off();
	}
	public void initialiserObjet() {
		setQuid(2437664905852063123L);
		setChecksum("753538877");
		setNom("FEN_voeux");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x00ffffff);
		setPositionInitiale(0, 0);
		// Initial size 320 by 533. Every control fits inside it: the lowest, the "suite" button at
		// y 473 with height 33, ends at y 506, leaving 27 pixels below it.
		setTailleInitiale(320, 533);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window itself is persistent, whereas each input and combo below turns persistence
		// off for itself.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();
		// Every control follows the same two steps: initialiserObjet first, so the control has set
		// its own name and properties, then ajouter under that same name; "SAI_dept_origine" here
		// matches the setNom call inside GWDSAI_dept_origine. The registration order also matches
		// each control's altitude, from 1 for this input up to 12 for the on/off button.
		mWD_SAI_dept_origine.initialiserObjet();
		ajouter("SAI_dept_origine", mWD_SAI_dept_origine);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_SAI_ecole_rattach.initialiserObjet();
		ajouter("SAI_ecole_rattach", mWD_SAI_ecole_rattach);
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_COMBO_voeu1.initialiserObjet();
		ajouter("COMBO_voeu1", mWD_COMBO_voeu1);
		mWD_COMBO_voeu2.initialiserObjet();
		ajouter("COMBO_voeu2", mWD_COMBO_voeu2);
		mWD_COMBO_voeu3.initialiserObjet();
		ajouter("COMBO_voeu3", mWD_COMBO_voeu3);
		mWD_COMBO_voeu4.initialiserObjet();
		ajouter("COMBO_voeu4", mWD_COMBO_voeu4);
		mWD_COMBO_voeu5.initialiserObjet();
		ajouter("COMBO_voeu5", mWD_COMBO_voeu5);
		mWD_COMBO_voeu6.initialiserObjet();
		ajouter("COMBO_voeu6", mWD_COMBO_voeu6);
		mWD_BTN_On_Off.initialiserObjet();
		ajouter("BTN_On_Off", mWD_BTN_On_Off);
		// Closes the window setup once all twelve controls are registered; a new control has to be
		// initialized and added before this call.
		terminerInitialisation();
	}
	/**
	 * The fixed answers below describe the frame: maximized, without title bar, system bar or
	 * action bar, and with automatic scroll bars enabled.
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
		return true;
	}
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * Template name; the Neo_* images used by the background, the buttons and the combos share its
	 * prefix.
	 */
	public String getNomGabarit() {
		return "150 Neo";
	}
	/**
	 * Single-line input captioned with the department of attachment; whatever its name suggests,
	 * it is the control whose value goes to and from the global vWD_gsBd_dept_rat_admin.
	 */
	class GWDSAI_dept_origine extends WDChampSaisieSimple {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to its window through the enclosing instance; every control class
			// makes this call right after super.initialiserObjet().
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			// The caption spans x 0 to 225 and the entry box x 225 to 290, a 65-pixel box; 225 +
			// 65 = 290, the control's initial width set below.
			setRectLibelle(0, 2, 225, 24);
			setRectCompPrincipal(225, 2, 65, 24);
			setQuid(2437665292399799287L);
			setChecksum("748569394");
			setNom("SAI_dept_origine");
			setType(20001);
			setLibelle("Département de rattachement :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 16, y 63, under the header label that runs from y 13 to 44; the school
			// input starts at y 93, so 63 + 28 = 91 leaves a 2-pixel gap.
			setPositionInitiale(16, 63);
			setTailleInitiale(290, 28);
			// This empty initial value is overwritten in init() by the global's value.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			// Not persistent, so the value shown on opening comes from init() and not from
			// anything the control saved itself.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffff00, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(1, -1, 0x00c0c0c0, 0x00404040, 4, 4);
			setCadreInterne(27, -1, 0x0099ffff, 0x00197f7f, 4, 4);
			setStyleSaisie(0x00ffff00, -1, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs after the base init and loads the global that the "suite" handler writes, so the
		 * input shows the department last saved there, or otherwise whatever the global currently
		 * holds.
		 */
		public void init() {
			super.init();
			setValeur(GWDPMut_dept_dept_android.vWD_gsBd_dept_rat_admin);
		}
	}
	/**
	 * Header label "Informations Professionnelles" spanning x 2 to 318, centered both ways; it has
	 * no listener and no init logic.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setQuid(2437920997460631943L);
			setChecksum("636527386");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Informations Professionnelles");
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
			setStyleLibelle(0x00ffff00, -1, creerPolice("Arial", -10.000000, 0), 3);
			setCadreExterieur(1, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Multi-line input for the school of attachment, loaded from and saved to vWD_gsBd_ecole_rat
	 * in the same way as the department input.
	 */
	class GWDSAI_ecole_rattach extends WDChampSaisieMultiLigne {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			// Here the caption sits above the text: caption 290 by 20 at the top, text area from y
			// 20 with height 46, so 66 of the control's 68 pixels are used.
			setRectLibelle(0, 0, 290, 20);
			// The text area is 262 pixels wide from x 1, ending at x 263 of the control's 290. In
			// window coordinates it spans x 17 to 279 and y 113 to 159, which leaves room for the
			// 28-pixel on/off button placed at x 281, y 123.
			setRectCompPrincipal(1, 20, 262, 46);
			setQuid(2437921199324796765L);
			setChecksum("637236745");
			setNom("SAI_ecole_rattach");
			setType(20001);
			setLibelle("École de rattachement :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 93);
			setTailleInitiale(290, 68);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 200);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffff00, creerPolice("Arial", -8.000000, 0), 0);
			setCadreExterieur(1, -1, 0x00c0c0c0, 0x00404040, 4, 4);
			setCadreInterne(27, -1, 0x0099ffff, 0x00197f7f, 4, 4);
			setStyleSaisie(0x00ffff00, -1, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same round trip as the department input: super.init() first, then the global
		 * vWD_gsBd_ecole_rat, written by the "suite" handler, replaces the empty initial value.
		 */
		public void init() {
			super.init();
			setValeur(GWDPMut_dept_dept_android.vWD_gsBd_ecole_rat);
		}
	}
	/**
	 * Navigation button labelled "suite" that saves the whole form into project globals and then
	 * opens the next window.
	 */
	class GWDBTN_suite4 extends WDBouton {
		public void activerEcoute() {
			// The two buttons are the only controls that register a click listener, matching their
			// clicSurBoutonGauche overrides; every other control's activerEcoute is empty.
			activerEcouteurClic();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setQuid(2437926447780052706L);
			setChecksum("642451250");
			setNom("BTN_suite4");
			setType(4);
			setLibelle("suite");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits below the six wish combos: wish 6 ends at y 391 + 33 = 424, and this button
			// starts at y 473.
			setPositionInitiale(112, 473);
			setTailleInitiale(113, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			// Unlike BTN_On_Off this is a plain button, so it has no pressed state to read.
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(0x0099ffff, creerPolice("Arial", -8.000000, 0));
			setStyleLibelleSurvol(0x0099ffff, creerPolice("Arial", -8.000000, 0));
			setStyleLibelleEnfonce(0x0099ffff, creerPolice("Arial", -8.000000, 0));
			setStyleCadreRepos(2, 0x00e8ebee, 0x00c0c0c0, 0x00404040, 4, 4);
			setStyleCadreSurvol(2, 0x00e8c6b0, 0x00c0c0c0, 0x00404040, 4, 4);
			setStyleCadreEnfonce(2, 0x00a0d3fa, 0x00c0c0c0, 0x00404040, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Copies the form into globals of GWDPMut_dept_dept_android in a fixed order and only then
		 * opens the child window, so the child sees the values from this click. Entries are stored
		 * as they are, empty or not.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The two inputs pass the control objects themselves to setValeur, while the combos
			// below pass getValeurAffichee(), the text the combo shows.
			GWDPMut_dept_dept_android.vWD_gsBd_dept_rat_admin.setValeur(mWD_SAI_dept_origine);
			GWDPMut_dept_dept_android.vWD_gsBd_ecole_rat.setValeur(mWD_SAI_ecole_rattach);
			// Each wish global receives the full displayed row: picking the row for 075 stores
			// "075 - PARIS", not "075". Placeholder rows such as "--Votre Choix--" or "Aucun" are
			// stored the same way, and two wishes naming the same department are both kept.
			GWDPMut_dept_dept_android.vWD_gnBd_v1_dep.setValeur(mWD_COMBO_voeu1.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gnBd_v2_dep.setValeur(mWD_COMBO_voeu2.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gnBd_v3_dep.setValeur(mWD_COMBO_voeu3.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gnBd_v4_dep.setValeur(mWD_COMBO_voeu4.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gnBd_v5_dep.setValeur(mWD_COMBO_voeu5.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gnBd_v6_dep.setValeur(mWD_COMBO_voeu6.getValeurAffichee());
			// Opened as a child of this window only after all eight globals above are set; placing
			// this call earlier would open the next window before the wishes are saved.
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_voeuxconjoint);
		}
	}
	/**
	 * Section label above the wish combos; starting at y 176 with height 31, it ends at y 207,
	 * just above wish 1 at y 216.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setQuid(2437959351525155970L);
			setChecksum("643107063");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Voeux : choix des départements");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 176);
			setTailleInitiale(316, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 250);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, -1, creerPolice("Arial", -8.000000, 1), 3);
			setCadreExterieur(1, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * First wish combo. The "suite" handler saves its displayed text to vWD_gnBd_v1_dep, and the
	 * on/off button moves focus here after each click.
	 */
	class GWDCOMBO_voeu1 extends WDCombo {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			// Caption "Voeu 1 :" in x 1 to 68 and the drop-down in x 68 to 277, inside the
			// 280-pixel control width set below.
			setRectLibelle(1, 3, 67, 27);
			setRectCompPrincipal(68, 3, 209, 27);
			setNom("COMBO_voeu1");
			setType(10002);
			setLibelle("Voeu 1 :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The six combos are stacked 35 pixels apart at x 26, at y 216, 251, 286, 321, 356 and
			// 391; at a height of 33 each, adjacent combos are 2 pixels apart.
			setPositionInitiale(26, 216);
			setTailleInitiale(280, 33);
			// This initial value is not one of the rows listed in setContenuInitial below.
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(9);
			// Rows are separated by "\r\n" with no trailing separator: 2 placeholder rows, then
			// 102 department rows written as code, " - ", name, 104 rows in all. Each of the six
			// combos holds its own copy of this list, so a change must be repeated in all six.
			setContenuInitial("--Votre Choix--\r\n" +
"Aucun\r\n" +
"001 - AIN\r\n" +
"002 - AISNE\r\n" +
"003 - ALLIER\r\n" +
"004 - ALPES DE HTE PROVENCE\r\n" +
"005 - HAUTES ALPES\r\n" +
"006 - ALPES MARITIMES\r\n" +
"007 - ARDECHE\r\n" +
"008 - ARDENNES\r\n" +
"009 - ARIEGE\r\n" +
"010 - AUBE\r\n" +
"011 - AUDE\r\n" +
"012 - AVEYRON\r\n" +
"013 - BOUCHES DU RHONE\r\n" +
"014 - CALVADOS\r\n" +
"015 - CANTAL\r\n" +
"016 - CHARENTE\r\n" +
"017 - CHARENTE MARITIME\r\n" +
"018 - CHER\r\n" +
"019 - CORREZE\r\n" +
"02A - CORSE DU SUD\r\n" +
"02B - HAUTE CORSE\r\n" +
"021 - COTE D OR\r\n" +
"022 - COTES D ARMOR\r\n" +
"023 - CREUSE\r\n" +
"024 - DORDOGNE\r\n" +
"025 - DOUBS\r\n" +
"026 - DROME\r\n" +
"027 - EURE\r\n" +
"028 - EURE ET LOIR\r\n" +
"029 - FINISTERE\r\n" +
"030 - GARD\r\n" +
"031 - HAUTE GARONNE\r\n" +
"032 - GERS\r\n" +
"033 - GIRONDE\r\n" +
"034 - HERAULT\r\n" +
"035 - ILLE ET VILAINE\r\n" +
"036 - INDRE\r\n" +
"037 - INDRE ET LOIRE\r\n" +
"038 - ISERE\r\n" +
"039 - JURA\r\n" +
"040 - LANDES\r\n" +
"041 - LOIR ET CHER\r\n" +
"042 - LOIRE\r\n" +
"043 - HAUTE LOIRE\r\n" +
"044 - LOIRE ATLANTIQUE\r\n" +
"045 - LOIRET\r\n" +
"046 - LOT\r\n" +
"047 - LOT ET GARONNE\r\n" +
"048 - LOZERE\r\n" +
"049 - MAINE ET LOIRE\r\n" +
"050 - MANCHE\r\n" +
"051 - MARNE\r\n" +
"052 - HAUTE MARNE\r\n" +
"053 - MAYENNE\r\n" +
"054 - MEURTHE ET MOSELLE\r\n" +
"055 - MEUSE\r\n" +
"056 - MORBIHAN\r\n" +
"057 - MOSELLE\r\n" +
"058 - NIEVRE\r\n" +
"059 - NORD\r\n" +
"060 - OISE\r\n" +
"061 - ORNE\r\n" +
"062 - PAS DE CALAIS\r\n" +
"063 - PUY DE DOME\r\n" +
"064 - PYRENEES ATLANTIQUES\r\n" +
"065 - HAUTES PYRENEES\r\n" +
"066 - PYRENEES ORIENTALES\r\n" +
"067 - BAS RHIN\r\n" +
"068 - HAUT RHIN\r\n" +
"069 - RHONE\r\n" +
"070 - HAUTE SAONE\r\n" +
"071 - SAONE ET LOIRE\r\n" +
"072 - SARTHE\r\n" +
"073 - SAVOIE\r\n" +
"074 - HAUTE SAVOIE\r\n" +
"075 - PARIS\r\n" +
"076 - SEINE MARITIME\r\n" +
"077 - SEINE ET MARNE\r\n" +
"078 - YVELINES\r\n" +
"079 - DEUX SEVRES\r\n" +
"080 - SOMME\r\n" +
"081 - TARN\r\n" +
"082 - TARN ET GARONNE\r\n" +
"083 - VAR\r\n" +
"084 - VAUCLUSE\r\n" +
"085 - VENDEE\r\n" +
"086 - VIENNE\r\n" +
"087 - HAUTE VIENNE\r\n" +
"088 - VOSGES\r\n" +
"089 - YONNE\r\n" +
"090 - TERRITOIRE DE BELFORT\r\n" +
"091 - ESSONNE\r\n" +
"092 - HAUTS DE SEINE\r\n" +
"093 - SEINE SAINT DENIS\r\n" +
"094 - VAL DE MARNE\r\n" +
"095 - VAL D OISE\r\n" +
"971 - GUADELOUPE\r\n" +
"972 - MARTINIQUE\r\n" +
"973 - GUYANE\r\n" +
"974 - REUNION\r\n" +
"975 - ST PIERRE ET MIQUELON\r\n" +
"976 - MAYOTTE");
			// Unsorted, so rows keep the listed order: "02A" and "02B" appear between "019" and
			// "021". A text sort would instead place them after "029", because 'A' sorts after
			// '9'.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 300);
			// Tab order runs 1 and 2 for the two inputs, 3 for "suite", and 4 to 9 for wishes 1 to
			// 6. The toggle comes last at 10, although it sits near the top, beside the school input.
			setNumTab(4);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			// Not persistent, and unlike the two inputs no init() reloads the choice from the
			// vWD_gnBd_v1_dep global.
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(0x00808080, 0x00dfdfdf, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(0xf3800000, 0x0099ffff, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Second wish combo. Only its name, caption, position, altitude, tab index and target global
	 * differ from wish 1.
	 */
	class GWDCOMBO_voeu2 extends WDCombo {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setRectLibelle(1, 3, 67, 27);
			setRectCompPrincipal(68, 3, 209, 27);
			setNom("COMBO_voeu2");
			setType(10002);
			setLibelle("Voeu 2 :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Second slot in the stack: 216 + 35 = 251.
			setPositionInitiale(26, 251);
			setTailleInitiale(280, 33);
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(9);
			// Same 104 rows as wish 1; keep the copies in step.
			setContenuInitial("--Votre Choix--\r\n" +
"Aucun\r\n" +
"001 - AIN\r\n" +
"002 - AISNE\r\n" +
"003 - ALLIER\r\n" +
"004 - ALPES DE HTE PROVENCE\r\n" +
"005 - HAUTES ALPES\r\n" +
"006 - ALPES MARITIMES\r\n" +
"007 - ARDECHE\r\n" +
"008 - ARDENNES\r\n" +
"009 - ARIEGE\r\n" +
"010 - AUBE\r\n" +
"011 - AUDE\r\n" +
"012 - AVEYRON\r\n" +
"013 - BOUCHES DU RHONE\r\n" +
"014 - CALVADOS\r\n" +
"015 - CANTAL\r\n" +
"016 - CHARENTE\r\n" +
"017 - CHARENTE MARITIME\r\n" +
"018 - CHER\r\n" +
"019 - CORREZE\r\n" +
"02A - CORSE DU SUD\r\n" +
"02B - HAUTE CORSE\r\n" +
"021 - COTE D OR\r\n" +
"022 - COTES D ARMOR\r\n" +
"023 - CREUSE\r\n" +
"024 - DORDOGNE\r\n" +
"025 - DOUBS\r\n" +
"026 - DROME\r\n" +
"027 - EURE\r\n" +
"028 - EURE ET LOIR\r\n" +
"029 - FINISTERE\r\n" +
"030 - GARD\r\n" +
"031 - HAUTE GARONNE\r\n" +
"032 - GERS\r\n" +
"033 - GIRONDE\r\n" +
"034 - HERAULT\r\n" +
"035 - ILLE ET VILAINE\r\n" +
"036 - INDRE\r\n" +
"037 - INDRE ET LOIRE\r\n" +
"038 - ISERE\r\n" +
"039 - JURA\r\n" +
"040 - LANDES\r\n" +
"041 - LOIR ET CHER\r\n" +
"042 - LOIRE\r\n" +
"043 - HAUTE LOIRE\r\n" +
"044 - LOIRE ATLANTIQUE\r\n" +
"045 - LOIRET\r\n" +
"046 - LOT\r\n" +
"047 - LOT ET GARONNE\r\n" +
"048 - LOZERE\r\n" +
"049 - MAINE ET LOIRE\r\n" +
"050 - MANCHE\r\n" +
"051 - MARNE\r\n" +
"052 - HAUTE MARNE\r\n" +
"053 - MAYENNE\r\n" +
"054 - MEURTHE ET MOSELLE\r\n" +
"055 - MEUSE\r\n" +
"056 - MORBIHAN\r\n" +
"057 - MOSELLE\r\n" +
"058 - NIEVRE\r\n" +
"059 - NORD\r\n" +
"060 - OISE\r\n" +
"061 - ORNE\r\n" +
"062 - PAS DE CALAIS\r\n" +
"063 - PUY DE DOME\r\n" +
"064 - PYRENEES ATLANTIQUES\r\n" +
"065 - HAUTES PYRENEES\r\n" +
"066 - PYRENEES ORIENTALES\r\n" +
"067 - BAS RHIN\r\n" +
"068 - HAUT RHIN\r\n" +
"069 - RHONE\r\n" +
"070 - HAUTE SAONE\r\n" +
"071 - SAONE ET LOIRE\r\n" +
"072 - SARTHE\r\n" +
"073 - SAVOIE\r\n" +
"074 - HAUTE SAVOIE\r\n" +
"075 - PARIS\r\n" +
"076 - SEINE MARITIME\r\n" +
"077 - SEINE ET MARNE\r\n" +
"078 - YVELINES\r\n" +
"079 - DEUX SEVRES\r\n" +
"080 - SOMME\r\n" +
"081 - TARN\r\n" +
"082 - TARN ET GARONNE\r\n" +
"083 - VAR\r\n" +
"084 - VAUCLUSE\r\n" +
"085 - VENDEE\r\n" +
"086 - VIENNE\r\n" +
"087 - HAUTE VIENNE\r\n" +
"088 - VOSGES\r\n" +
"089 - YONNE\r\n" +
"090 - TERRITOIRE DE BELFORT\r\n" +
"091 - ESSONNE\r\n" +
"092 - HAUTS DE SEINE\r\n" +
"093 - SEINE SAINT DENIS\r\n" +
"094 - VAL DE MARNE\r\n" +
"095 - VAL D OISE\r\n" +
"971 - GUADELOUPE\r\n" +
"972 - MARTINIQUE\r\n" +
"973 - GUYANE\r\n" +
"974 - REUNION\r\n" +
"975 - ST PIERRE ET MIQUELON\r\n" +
"976 - MAYOTTE");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 300);
			setNumTab(5);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(0x00808080, 0x00dfdfdf, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(0xf3800000, 0x0099ffff, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Third wish combo, identical to wish 1 apart from name, caption, position, altitude, tab
	 * index and target global.
	 */
	class GWDCOMBO_voeu3 extends WDCombo {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setRectLibelle(1, 3, 67, 27);
			setRectCompPrincipal(68, 3, 209, 27);
			setNom("COMBO_voeu3");
			setType(10002);
			setLibelle("Voeu 3 :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Third slot: 216 + 2 × 35 = 286.
			setPositionInitiale(26, 286);
			setTailleInitiale(280, 33);
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(9);
			// Copy of the wish 1 list; edit it together with the other five.
			setContenuInitial("--Votre Choix--\r\n" +
"Aucun\r\n" +
"001 - AIN\r\n" +
"002 - AISNE\r\n" +
"003 - ALLIER\r\n" +
"004 - ALPES DE HTE PROVENCE\r\n" +
"005 - HAUTES ALPES\r\n" +
"006 - ALPES MARITIMES\r\n" +
"007 - ARDECHE\r\n" +
"008 - ARDENNES\r\n" +
"009 - ARIEGE\r\n" +
"010 - AUBE\r\n" +
"011 - AUDE\r\n" +
"012 - AVEYRON\r\n" +
"013 - BOUCHES DU RHONE\r\n" +
"014 - CALVADOS\r\n" +
"015 - CANTAL\r\n" +
"016 - CHARENTE\r\n" +
"017 - CHARENTE MARITIME\r\n" +
"018 - CHER\r\n" +
"019 - CORREZE\r\n" +
"02A - CORSE DU SUD\r\n" +
"02B - HAUTE CORSE\r\n" +
"021 - COTE D OR\r\n" +
"022 - COTES D ARMOR\r\n" +
"023 - CREUSE\r\n" +
"024 - DORDOGNE\r\n" +
"025 - DOUBS\r\n" +
"026 - DROME\r\n" +
"027 - EURE\r\n" +
"028 - EURE ET LOIR\r\n" +
"029 - FINISTERE\r\n" +
"030 - GARD\r\n" +
"031 - HAUTE GARONNE\r\n" +
"032 - GERS\r\n" +
"033 - GIRONDE\r\n" +
"034 - HERAULT\r\n" +
"035 - ILLE ET VILAINE\r\n" +
"036 - INDRE\r\n" +
"037 - INDRE ET LOIRE\r\n" +
"038 - ISERE\r\n" +
"039 - JURA\r\n" +
"040 - LANDES\r\n" +
"041 - LOIR ET CHER\r\n" +
"042 - LOIRE\r\n" +
"043 - HAUTE LOIRE\r\n" +
"044 - LOIRE ATLANTIQUE\r\n" +
"045 - LOIRET\r\n" +
"046 - LOT\r\n" +
"047 - LOT ET GARONNE\r\n" +
"048 - LOZERE\r\n" +
"049 - MAINE ET LOIRE\r\n" +
"050 - MANCHE\r\n" +
"051 - MARNE\r\n" +
"052 - HAUTE MARNE\r\n" +
"053 - MAYENNE\r\n" +
"054 - MEURTHE ET MOSELLE\r\n" +
"055 - MEUSE\r\n" +
"056 - MORBIHAN\r\n" +
"057 - MOSELLE\r\n" +
"058 - NIEVRE\r\n" +
"059 - NORD\r\n" +
"060 - OISE\r\n" +
"061 - ORNE\r\n" +
"062 - PAS DE CALAIS\r\n" +
"063 - PUY DE DOME\r\n" +
"064 - PYRENEES ATLANTIQUES\r\n" +
"065 - HAUTES PYRENEES\r\n" +
"066 - PYRENEES ORIENTALES\r\n" +
"067 - BAS RHIN\r\n" +
"068 - HAUT RHIN\r\n" +
"069 - RHONE\r\n" +
"070 - HAUTE SAONE\r\n" +
"071 - SAONE ET LOIRE\r\n" +
"072 - SARTHE\r\n" +
"073 - SAVOIE\r\n" +
"074 - HAUTE SAVOIE\r\n" +
"075 - PARIS\r\n" +
"076 - SEINE MARITIME\r\n" +
"077 - SEINE ET MARNE\r\n" +
"078 - YVELINES\r\n" +
"079 - DEUX SEVRES\r\n" +
"080 - SOMME\r\n" +
"081 - TARN\r\n" +
"082 - TARN ET GARONNE\r\n" +
"083 - VAR\r\n" +
"084 - VAUCLUSE\r\n" +
"085 - VENDEE\r\n" +
"086 - VIENNE\r\n" +
"087 - HAUTE VIENNE\r\n" +
"088 - VOSGES\r\n" +
"089 - YONNE\r\n" +
"090 - TERRITOIRE DE BELFORT\r\n" +
"091 - ESSONNE\r\n" +
"092 - HAUTS DE SEINE\r\n" +
"093 - SEINE SAINT DENIS\r\n" +
"094 - VAL DE MARNE\r\n" +
"095 - VAL D OISE\r\n" +
"971 - GUADELOUPE\r\n" +
"972 - MARTINIQUE\r\n" +
"973 - GUYANE\r\n" +
"974 - REUNION\r\n" +
"975 - ST PIERRE ET MIQUELON\r\n" +
"976 - MAYOTTE");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 300);
			setNumTab(6);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(0x00808080, 0x00dfdfdf, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(0xf3800000, 0x0099ffff, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Fourth wish combo, identical to wish 1 apart from name, caption, position, altitude, tab
	 * index and target global.
	 */
	class GWDCOMBO_voeu4 extends WDCombo {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setRectLibelle(1, 3, 67, 27);
			setRectCompPrincipal(68, 3, 209, 27);
			setNom("COMBO_voeu4");
			setType(10002);
			setLibelle("Voeu 4 :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Fourth slot: 216 + 3 × 35 = 321.
			setPositionInitiale(26, 321);
			setTailleInitiale(280, 33);
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(9);
			setContenuInitial("--Votre Choix--\r\n" +
"Aucun\r\n" +
"001 - AIN\r\n" +
"002 - AISNE\r\n" +
"003 - ALLIER\r\n" +
"004 - ALPES DE HTE PROVENCE\r\n" +
"005 - HAUTES ALPES\r\n" +
"006 - ALPES MARITIMES\r\n" +
"007 - ARDECHE\r\n" +
"008 - ARDENNES\r\n" +
"009 - ARIEGE\r\n" +
"010 - AUBE\r\n" +
"011 - AUDE\r\n" +
"012 - AVEYRON\r\n" +
"013 - BOUCHES DU RHONE\r\n" +
"014 - CALVADOS\r\n" +
"015 - CANTAL\r\n" +
"016 - CHARENTE\r\n" +
"017 - CHARENTE MARITIME\r\n" +
"018 - CHER\r\n" +
"019 - CORREZE\r\n" +
"02A - CORSE DU SUD\r\n" +
"02B - HAUTE CORSE\r\n" +
"021 - COTE D OR\r\n" +
"022 - COTES D ARMOR\r\n" +
"023 - CREUSE\r\n" +
"024 - DORDOGNE\r\n" +
"025 - DOUBS\r\n" +
"026 - DROME\r\n" +
"027 - EURE\r\n" +
"028 - EURE ET LOIR\r\n" +
"029 - FINISTERE\r\n" +
"030 - GARD\r\n" +
"031 - HAUTE GARONNE\r\n" +
"032 - GERS\r\n" +
"033 - GIRONDE\r\n" +
"034 - HERAULT\r\n" +
"035 - ILLE ET VILAINE\r\n" +
"036 - INDRE\r\n" +
"037 - INDRE ET LOIRE\r\n" +
"038 - ISERE\r\n" +
"039 - JURA\r\n" +
"040 - LANDES\r\n" +
"041 - LOIR ET CHER\r\n" +
"042 - LOIRE\r\n" +
"043 - HAUTE LOIRE\r\n" +
"044 - LOIRE ATLANTIQUE\r\n" +
"045 - LOIRET\r\n" +
"046 - LOT\r\n" +
"047 - LOT ET GARONNE\r\n" +
"048 - LOZERE\r\n" +
"049 - MAINE ET LOIRE\r\n" +
"050 - MANCHE\r\n" +
"051 - MARNE\r\n" +
"052 - HAUTE MARNE\r\n" +
"053 - MAYENNE\r\n" +
"054 - MEURTHE ET MOSELLE\r\n" +
"055 - MEUSE\r\n" +
"056 - MORBIHAN\r\n" +
"057 - MOSELLE\r\n" +
"058 - NIEVRE\r\n" +
"059 - NORD\r\n" +
"060 - OISE\r\n" +
"061 - ORNE\r\n" +
"062 - PAS DE CALAIS\r\n" +
"063 - PUY DE DOME\r\n" +
"064 - PYRENEES ATLANTIQUES\r\n" +
"065 - HAUTES PYRENEES\r\n" +
"066 - PYRENEES ORIENTALES\r\n" +
"067 - BAS RHIN\r\n" +
"068 - HAUT RHIN\r\n" +
"069 - RHONE\r\n" +
"070 - HAUTE SAONE\r\n" +
"071 - SAONE ET LOIRE\r\n" +
"072 - SARTHE\r\n" +
"073 - SAVOIE\r\n" +
"074 - HAUTE SAVOIE\r\n" +
"075 - PARIS\r\n" +
"076 - SEINE MARITIME\r\n" +
"077 - SEINE ET MARNE\r\n" +
"078 - YVELINES\r\n" +
"079 - DEUX SEVRES\r\n" +
"080 - SOMME\r\n" +
"081 - TARN\r\n" +
"082 - TARN ET GARONNE\r\n" +
"083 - VAR\r\n" +
"084 - VAUCLUSE\r\n" +
"085 - VENDEE\r\n" +
"086 - VIENNE\r\n" +
"087 - HAUTE VIENNE\r\n" +
"088 - VOSGES\r\n" +
"089 - YONNE\r\n" +
"090 - TERRITOIRE DE BELFORT\r\n" +
"091 - ESSONNE\r\n" +
"092 - HAUTS DE SEINE\r\n" +
"093 - SEINE SAINT DENIS\r\n" +
"094 - VAL DE MARNE\r\n" +
"095 - VAL D OISE\r\n" +
"971 - GUADELOUPE\r\n" +
"972 - MARTINIQUE\r\n" +
"973 - GUYANE\r\n" +
"974 - REUNION\r\n" +
"975 - ST PIERRE ET MIQUELON\r\n" +
"976 - MAYOTTE");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 300);
			setNumTab(7);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(0x00808080, 0x00dfdfdf, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(0xf3800000, 0x0099ffff, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Fifth wish combo, identical to wish 1 apart from name, caption, position, altitude, tab
	 * index and target global.
	 */
	class GWDCOMBO_voeu5 extends WDCombo {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setRectLibelle(1, 3, 67, 27);
			setRectCompPrincipal(68, 3, 209, 27);
			setNom("COMBO_voeu5");
			setType(10002);
			setLibelle("Voeu 5 :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Fifth slot: 216 + 4 × 35 = 356.
			setPositionInitiale(26, 356);
			setTailleInitiale(280, 33);
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(9);
			setContenuInitial("--Votre Choix--\r\n" +
"Aucun\r\n" +
"001 - AIN\r\n" +
"002 - AISNE\r\n" +
"003 - ALLIER\r\n" +
"004 - ALPES DE HTE PROVENCE\r\n" +
"005 - HAUTES ALPES\r\n" +
"006 - ALPES MARITIMES\r\n" +
"007 - ARDECHE\r\n" +
"008 - ARDENNES\r\n" +
"009 - ARIEGE\r\n" +
"010 - AUBE\r\n" +
"011 - AUDE\r\n" +
"012 - AVEYRON\r\n" +
"013 - BOUCHES DU RHONE\r\n" +
"014 - CALVADOS\r\n" +
"015 - CANTAL\r\n" +
"016 - CHARENTE\r\n" +
"017 - CHARENTE MARITIME\r\n" +
"018 - CHER\r\n" +
"019 - CORREZE\r\n" +
"02A - CORSE DU SUD\r\n" +
"02B - HAUTE CORSE\r\n" +
"021 - COTE D OR\r\n" +
"022 - COTES D ARMOR\r\n" +
"023 - CREUSE\r\n" +
"024 - DORDOGNE\r\n" +
"025 - DOUBS\r\n" +
"026 - DROME\r\n" +
"027 - EURE\r\n" +
"028 - EURE ET LOIR\r\n" +
"029 - FINISTERE\r\n" +
"030 - GARD\r\n" +
"031 - HAUTE GARONNE\r\n" +
"032 - GERS\r\n" +
"033 - GIRONDE\r\n" +
"034 - HERAULT\r\n" +
"035 - ILLE ET VILAINE\r\n" +
"036 - INDRE\r\n" +
"037 - INDRE ET LOIRE\r\n" +
"038 - ISERE\r\n" +
"039 - JURA\r\n" +
"040 - LANDES\r\n" +
"041 - LOIR ET CHER\r\n" +
"042 - LOIRE\r\n" +
"043 - HAUTE LOIRE\r\n" +
"044 - LOIRE ATLANTIQUE\r\n" +
"045 - LOIRET\r\n" +
"046 - LOT\r\n" +
"047 - LOT ET GARONNE\r\n" +
"048 - LOZERE\r\n" +
"049 - MAINE ET LOIRE\r\n" +
"050 - MANCHE\r\n" +
"051 - MARNE\r\n" +
"052 - HAUTE MARNE\r\n" +
"053 - MAYENNE\r\n" +
"054 - MEURTHE ET MOSELLE\r\n" +
"055 - MEUSE\r\n" +
"056 - MORBIHAN\r\n" +
"057 - MOSELLE\r\n" +
"058 - NIEVRE\r\n" +
"059 - NORD\r\n" +
"060 - OISE\r\n" +
"061 - ORNE\r\n" +
"062 - PAS DE CALAIS\r\n" +
"063 - PUY DE DOME\r\n" +
"064 - PYRENEES ATLANTIQUES\r\n" +
"065 - HAUTES PYRENEES\r\n" +
"066 - PYRENEES ORIENTALES\r\n" +
"067 - BAS RHIN\r\n" +
"068 - HAUT RHIN\r\n" +
"069 - RHONE\r\n" +
"070 - HAUTE SAONE\r\n" +
"071 - SAONE ET LOIRE\r\n" +
"072 - SARTHE\r\n" +
"073 - SAVOIE\r\n" +
"074 - HAUTE SAVOIE\r\n" +
"075 - PARIS\r\n" +
"076 - SEINE MARITIME\r\n" +
"077 - SEINE ET MARNE\r\n" +
"078 - YVELINES\r\n" +
"079 - DEUX SEVRES\r\n" +
"080 - SOMME\r\n" +
"081 - TARN\r\n" +
"082 - TARN ET GARONNE\r\n" +
"083 - VAR\r\n" +
"084 - VAUCLUSE\r\n" +
"085 - VENDEE\r\n" +
"086 - VIENNE\r\n" +
"087 - HAUTE VIENNE\r\n" +
"088 - VOSGES\r\n" +
"089 - YONNE\r\n" +
"090 - TERRITOIRE DE BELFORT\r\n" +
"091 - ESSONNE\r\n" +
"092 - HAUTS DE SEINE\r\n" +
"093 - SEINE SAINT DENIS\r\n" +
"094 - VAL DE MARNE\r\n" +
"095 - VAL D OISE\r\n" +
"971 - GUADELOUPE\r\n" +
"972 - MARTINIQUE\r\n" +
"973 - GUYANE\r\n" +
"974 - REUNION\r\n" +
"975 - ST PIERRE ET MIQUELON\r\n" +
"976 - MAYOTTE");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 300);
			setNumTab(8);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(0x00808080, 0x00dfdfdf, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(0xf3800000, 0x0099ffff, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Last wish combo, set up like wish 1; the "suite" handler saves its displayed text to
	 * vWD_gnBd_v6_dep.
	 */
	class GWDCOMBO_voeu6 extends WDCombo {
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setRectLibelle(1, 3, 67, 27);
			setRectCompPrincipal(68, 3, 209, 27);
			setNom("COMBO_voeu6");
			setType(10002);
			setLibelle("Voeu 6 :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sixth slot: 216 + 5 × 35 = 391, with its bottom edge at 424, the lowest combo above
			// the "suite" button.
			setPositionInitiale(26, 391);
			setTailleInitiale(280, 33);
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(9);
			// Sixth copy of the department list.
			setContenuInitial("--Votre Choix--\r\n" +
"Aucun\r\n" +
"001 - AIN\r\n" +
"002 - AISNE\r\n" +
"003 - ALLIER\r\n" +
"004 - ALPES DE HTE PROVENCE\r\n" +
"005 - HAUTES ALPES\r\n" +
"006 - ALPES MARITIMES\r\n" +
"007 - ARDECHE\r\n" +
"008 - ARDENNES\r\n" +
"009 - ARIEGE\r\n" +
"010 - AUBE\r\n" +
"011 - AUDE\r\n" +
"012 - AVEYRON\r\n" +
"013 - BOUCHES DU RHONE\r\n" +
"014 - CALVADOS\r\n" +
"015 - CANTAL\r\n" +
"016 - CHARENTE\r\n" +
"017 - CHARENTE MARITIME\r\n" +
"018 - CHER\r\n" +
"019 - CORREZE\r\n" +
"02A - CORSE DU SUD\r\n" +
"02B - HAUTE CORSE\r\n" +
"021 - COTE D OR\r\n" +
"022 - COTES D ARMOR\r\n" +
"023 - CREUSE\r\n" +
"024 - DORDOGNE\r\n" +
"025 - DOUBS\r\n" +
"026 - DROME\r\n" +
"027 - EURE\r\n" +
"028 - EURE ET LOIR\r\n" +
"029 - FINISTERE\r\n" +
"030 - GARD\r\n" +
"031 - HAUTE GARONNE\r\n" +
"032 - GERS\r\n" +
"033 - GIRONDE\r\n" +
"034 - HERAULT\r\n" +
"035 - ILLE ET VILAINE\r\n" +
"036 - INDRE\r\n" +
"037 - INDRE ET LOIRE\r\n" +
"038 - ISERE\r\n" +
"039 - JURA\r\n" +
"040 - LANDES\r\n" +
"041 - LOIR ET CHER\r\n" +
"042 - LOIRE\r\n" +
"043 - HAUTE LOIRE\r\n" +
"044 - LOIRE ATLANTIQUE\r\n" +
"045 - LOIRET\r\n" +
"046 - LOT\r\n" +
"047 - LOT ET GARONNE\r\n" +
"048 - LOZERE\r\n" +
"049 - MAINE ET LOIRE\r\n" +
"050 - MANCHE\r\n" +
"051 - MARNE\r\n" +
"052 - HAUTE MARNE\r\n" +
"053 - MAYENNE\r\n" +
"054 - MEURTHE ET MOSELLE\r\n" +
"055 - MEUSE\r\n" +
"056 - MORBIHAN\r\n" +
"057 - MOSELLE\r\n" +
"058 - NIEVRE\r\n" +
"059 - NORD\r\n" +
"060 - OISE\r\n" +
"061 - ORNE\r\n" +
"062 - PAS DE CALAIS\r\n" +
"063 - PUY DE DOME\r\n" +
"064 - PYRENEES ATLANTIQUES\r\n" +
"065 - HAUTES PYRENEES\r\n" +
"066 - PYRENEES ORIENTALES\r\n" +
"067 - BAS RHIN\r\n" +
"068 - HAUT RHIN\r\n" +
"069 - RHONE\r\n" +
"070 - HAUTE SAONE\r\n" +
"071 - SAONE ET LOIRE\r\n" +
"072 - SARTHE\r\n" +
"073 - SAVOIE\r\n" +
"074 - HAUTE SAVOIE\r\n" +
"075 - PARIS\r\n" +
"076 - SEINE MARITIME\r\n" +
"077 - SEINE ET MARNE\r\n" +
"078 - YVELINES\r\n" +
"079 - DEUX SEVRES\r\n" +
"080 - SOMME\r\n" +
"081 - TARN\r\n" +
"082 - TARN ET GARONNE\r\n" +
"083 - VAR\r\n" +
"084 - VAUCLUSE\r\n" +
"085 - VENDEE\r\n" +
"086 - VIENNE\r\n" +
"087 - HAUTE VIENNE\r\n" +
"088 - VOSGES\r\n" +
"089 - YONNE\r\n" +
"090 - TERRITOIRE DE BELFORT\r\n" +
"091 - ESSONNE\r\n" +
"092 - HAUTS DE SEINE\r\n" +
"093 - SEINE SAINT DENIS\r\n" +
"094 - VAL DE MARNE\r\n" +
"095 - VAL D OISE\r\n" +
"971 - GUADELOUPE\r\n" +
"972 - MARTINIQUE\r\n" +
"973 - GUYANE\r\n" +
"974 - REUNION\r\n" +
"975 - ST PIERRE ET MIQUELON\r\n" +
"976 - MAYOTTE");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 300);
			setNumTab(9);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0099ffff, creerPolice("Arial", -8.000000, 0), -2);
			setCadreExterieur(27, -1, 0x00ffff00, 0x007f7f00, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 16, 4, 4}, 1, 5);
			setStyleElement(0x00808080, 0x00dfdfdf, creerPolice("Arial", -7.000000, 0), 30);
			setStyleSelection(0xf3800000, 0x0099ffff, creerPolice("Arial", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Toggle button beside the school input. Its pressed state drives only its own caption, "ON"
	 * or "OFF"; the "suite" handler saves nothing from it.
	 */
	class GWDBTN_On_Off extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_voeux.this.getWDFenetreThis());
			setQuid(2488739742004618140L);
			setChecksum("656339544");
			setNom("BTN_On_Off");
			setType(4);
			// The caption starts empty here, is set to "OFF" in init(), then changes on each
			// click.
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 281, y 123, size 28 by 27, it ends at x 309 and y 150, to the right of the
			// school text area, which ends at x 279.
			setPositionInitiale(281, 123);
			setTailleInitiale(28, 27);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 200);
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Makes this an on/off button whose pressed state the click handler reads back through
			// getEnfonce().
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\valid.gif?E5", 0, 2);
			setStyleLibelleRepos(0x00ffffff, creerPolice("Arial", -11.000000, 0));
			setStyleLibelleSurvol(0x00ffffff, creerPolice("Arial", -11.000000, 0));
			setStyleLibelleEnfonce(0x00ffffff, creerPolice("Arial", -11.000000, 0));
			setStyleCadreRepos(2, 0x00e8ebee, 0x00c0c0c0, 0x00404040, 4, 4);
			setStyleCadreSurvol(2, 0x00e8ebee, 0x00c0c0c0, 0x00404040, 4, 4);
			setStyleCadreEnfonce(2, 0x00e8ebee, 0x00c0c0c0, 0x00404040, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Sets the caption to "OFF" whenever the button is initialized, without reading the
		 * pressed state; WDContexte.getMoiMeme() resolves to the control whose code is running,
		 * this button.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// After a click that leaves the button pressed, getEnfonce().getBoolean() is true and
			// the caption becomes "ON"; the next click releases it and the caption returns to
			// "OFF". The state is read after the base click handling has run.
			WDContexte.getMoiMeme().setLibelle(WDContexte.getMoiMeme().getEnfonce().getBoolean() ? "ON" : "OFF");
			// Focus then moves to the first wish combo, so the next key press lands in the wish
			// list.
			WDAPIDivers.donneFocus(mWD_COMBO_voeu1);
		}
	}
}
