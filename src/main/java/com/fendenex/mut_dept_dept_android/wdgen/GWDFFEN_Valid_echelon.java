/*
 * Runs a maximised mobile screen where the user picks years and months of service, presses
 * Calculer to turn them into seniority points, then presses Suite to carry the total on to the
 * next window. creerChamps builds the control objects, initialiserObjet configures the window and
 * registers each control by name, and declarerGlobale loads record data into the controls and
 * allocates the window-level real rTotal_anc. The Calculer handler fills three result labels, that
 * total and several project-wide variables on GWDPMut_dept_dept_android, then switches the window
 * to plane 1. Entering the years combo switches back to plane 0.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Each GWD inner class below is one control. They are non-static inner classes, so each reaches
 * the window's fields, such as mWD_LIB_message, the other controls and vWD_rTotal_anc, through the
 * enclosing instance.
 */
public class GWDFFEN_Valid_echelon extends WDFenetre
{
	public GWDFFEN_Valid_echelon()
	{
	   super();
	}

	/**
	 * These references stay null until creerChamps runs, and both initialiserObjet and
	 * declarerGlobale dereference them, so creerChamps has to come first. The labels at setPlan(1)
	 * and the Suite button appear only after Calculer moves the window to plane 1.
	 */
	public GWDLIB_bareme1 mWD_LIB_bareme1;
	public GWDLIB_bp1 mWD_LIB_bp1;
	public GWDLIB_anciennetedept mWD_LIB_anciennetedept;
	public GWDCOMBO_annees mWD_COMBO_annees;
	public GWDCOMBO_Mois1 mWD_COMBO_Mois1;
	public GWDBTN_calculancien mWD_BTN_calculancien;
	public GWDLIB_lib_anc mWD_LIB_lib_anc;
	public GWDLIB_affich_anc1 mWD_LIB_affich_anc1;
	public GWDLIB_lib_pt5ans mWD_LIB_lib_pt5ans;
	public GWDLIB_affich_anc2 mWD_LIB_affich_anc2;
	public GWDLIB_lib_totanc mWD_LIB_lib_totanc;
	public GWDLIB_affich_anc3 mWD_LIB_affich_anc3;
	public GWDBTN_suite2 mWD_BTN_suite2;
	public GWDLIB_message mWD_LIB_message;
	/**
	 * Window-level total of seniority points. It starts as the shared unallocated marker and
	 * becomes a real number only in declarerGlobale. Calculer overwrites it, Suite copies it
	 * onward, and the same object is registered under the name rTotal_anc, so name lookups and
	 * this field see one value as long as the field is not reassigned.
	 */
	public WDObjet vWD_rTotal_anc = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale( WDObjet[] plp_parametres_proc )
	{
	   // Fills the controls that are linked to data file items from the current record buffer
	   // before the window's own variables are set up.
	   WDAPIFenetre.fichierVersEcran();
	   // A fresh real replaces whatever this field held, so no total from an earlier value of the
	   // field survives into this declaration.
	   vWD_rTotal_anc = new WDReel();
	   // Registering the object itself, not a copy of its value, lets later setValeur calls on
	   // vWD_rTotal_anc show through the name rTotal_anc.
	   ajouterVariableGlobale("rTotal_anc", vWD_rTotal_anc);
	   // Shows the warning about uncounted periods when the window starts. Calculer hides it, and
	   // nothing in this class shows it again when the user returns to plane 0.
	   mWD_LIB_message.setVisible(true);
	}


	/**
	 * The window listens for no events itself. Among the controls, only Calculer and Suite listen
	 * for clicks and the years combo listens for focus.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Only constructs the controls; all their settings come later in their own initialiserObjet.
	 * Every field declared above has to be created here, because initialiserObjet calls each one
	 * without a null check.
	 */
	@Override
	protected void creerChamps()
	{
	   mWD_LIB_bareme1 = new GWDLIB_bareme1();
	   mWD_LIB_bp1 = new GWDLIB_bp1();
	   mWD_LIB_anciennetedept = new GWDLIB_anciennetedept();
	   mWD_COMBO_annees = new GWDCOMBO_annees();
	   mWD_COMBO_Mois1 = new GWDCOMBO_Mois1();
	   mWD_BTN_calculancien = new GWDBTN_calculancien();
	   mWD_LIB_lib_anc = new GWDLIB_lib_anc();
	   mWD_LIB_affich_anc1 = new GWDLIB_affich_anc1();
	   mWD_LIB_lib_pt5ans = new GWDLIB_lib_pt5ans();
	   mWD_LIB_affich_anc2 = new GWDLIB_affich_anc2();
	   mWD_LIB_lib_totanc = new GWDLIB_lib_totanc();
	   mWD_LIB_affich_anc3 = new GWDLIB_affich_anc3();
	   mWD_BTN_suite2 = new GWDBTN_suite2();
	   mWD_LIB_message = new GWDLIB_message();
	}


	@Override
	public void initialiserObjet()
	{
	   setQuid(2422322329031445749L);
	   setChecksum("593400993");
	   setNom("FEN_Valid_echelon");
	   setType(1);
	   setMenuContextuelSysteme();
	   setNote("");
	   setCouleur(0);
	   setCouleurFond(16777215);
	   setPositionInitiale(0, 0);
	   // Designed at 320 by 533. Each control's setTauxAncrage rates decide how it moves and
	   // stretches when the maximised window is a different size.
	   setTailleInitiale(320, 533);
	   setTitre("Valid_echelon");
	   setTailleMin(-1, -1);
	   setTailleMax(20000, 20000);
	   setVisibleInitial(true);
	   setPersistant(true);
	   setGFI(true);
	   setAnimationFenetre(0);
	   setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
	
	   // Window listeners are hooked up before any control is added; each control then calls its
	   // own activerEcoute inside its initialiserObjet.
	   activerEcoute();
	
	   // Each control is configured first and then registered under the same name its setNom
	   // gives, so a lookup by name finds a fully set-up control. The additions follow the
	   // controls' altitude values in order, from 1 for LIB_bareme1 up to 14 for LIB_message.
	   mWD_LIB_bareme1.initialiserObjet();
	   ajouter("LIB_bareme1", mWD_LIB_bareme1);
	   mWD_LIB_bp1.initialiserObjet();
	   ajouter("LIB_bp1", mWD_LIB_bp1);
	   mWD_LIB_anciennetedept.initialiserObjet();
	   ajouter("LIB_anciennetedept", mWD_LIB_anciennetedept);
	   mWD_COMBO_annees.initialiserObjet();
	   ajouter("COMBO_annees", mWD_COMBO_annees);
	   mWD_COMBO_Mois1.initialiserObjet();
	   ajouter("COMBO_Mois1", mWD_COMBO_Mois1);
	   mWD_BTN_calculancien.initialiserObjet();
	   ajouter("BTN_calculancien", mWD_BTN_calculancien);
	   mWD_LIB_lib_anc.initialiserObjet();
	   ajouter("LIB_lib_anc", mWD_LIB_lib_anc);
	   mWD_LIB_affich_anc1.initialiserObjet();
	   ajouter("LIB_affich_anc1", mWD_LIB_affich_anc1);
	   mWD_LIB_lib_pt5ans.initialiserObjet();
	   ajouter("LIB_lib_pt5ans", mWD_LIB_lib_pt5ans);
	   mWD_LIB_affich_anc2.initialiserObjet();
	   ajouter("LIB_affich_anc2", mWD_LIB_affich_anc2);
	   mWD_LIB_lib_totanc.initialiserObjet();
	   ajouter("LIB_lib_totanc", mWD_LIB_lib_totanc);
	   mWD_LIB_affich_anc3.initialiserObjet();
	   ajouter("LIB_affich_anc3", mWD_LIB_affich_anc3);
	   mWD_BTN_suite2.initialiserObjet();
	   ajouter("BTN_suite2", mWD_BTN_suite2);
	   mWD_LIB_message.initialiserObjet();
	   ajouter("LIB_message", mWD_LIB_message);
	
	   // Runs after the last ajouter, so the window is finalised with all fourteen controls in
	   // place.
	   terminerInitialisation();
	}


	/**
	 * The window fills the screen and, by the overrides below, has no title bar, system bar,
	 * automatic scrollbars or action bar. The fixed layout therefore relies on anchoring alone to
	 * fit the screen.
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
	   return "150 Neo";
	}


	/**
	 * Android activity that hosts this window. It returns the instance held on the project object
	 * rather than building one, so the project must already have created mWD_FEN_Valid_echelon
	 * when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	   @Override
	   protected WDFenetre getFenetre()
	   {
		   return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_echelon;
	   }
	}


	/**
	 * Warning label, visible when the window opens and hidden by Calculer. It has no event
	 * listeners.
	 */
	class GWDLIB_message extends WDLibelle
	{
	   public GWDLIB_message()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      // Every control attaches itself to the enclosing window instance before applying its
	      // other settings.
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2463980887585689350L);
	      setChecksum("605513198");
	      setNom("LIB_message");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Attention : toutes les périodes ne sont pas comptabilisées.\r\nRenseignez-vous auprès de votre section du SE-Unsa départementale.");
	      setNote("");
	      setEtatInitial(0);
	      // Its box runs from 385 to 461 down the screen and so overlaps the spot where the Suite
	      // button sits at 438. Calculer hides it before switching to the plane where Suite
	      // appears.
	      setPositionInitiale(7, 385);
	      setTailleInitiale(306, 76);
	      setPlan(0);
	      setCadrageHorizontal(1);
	      setCadrageVertical(0);
	      setAncrage(9);
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(14);
	      setTauxAncrage(1000, 1000, 1000, 900);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(10092543, -1, creerPolice("Arial", -7.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Forward button. It sits on plane 1, so it appears only after Calculer has switched planes
	 * and filled in the total.
	 */
	class GWDBTN_suite2 extends WDBouton
	{
	   public GWDBTN_suite2()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422387629856362064L);
	      setChecksum("729915943");
	      setNom("BTN_suite2");
	      setType(4);
	      setLibelle("Suite");
	      setMenuContextuelSysteme();
	      setNote("");
	      setNavigable(true);
	      setEtatInitial(0);
	      setPositionInitiale(106, 438);
	      setTailleInitiale(113, 33);
	      setPlan(1);
	      setAncrage(5);
	      setImageEtat(5);
	      setImageFondEtat(5);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(13);
	      setTauxAncrage(1000, 1000, 500, 900);
	      // Tab order runs through the years combo (1), the months combo (2), Calculer (3) and
	      // then this button (4).
	      setNumTab(4);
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
	    * Passes the total on through a project-wide variable and then opens FEN_Valid_Anciennete
	    * as a child window.
	    */
	   @Override
	   public void clicSurBoutonGauche()
	   {
	      super.clicSurBoutonGauche();
	      // The value comes from the last Calculer run, because focusing the years combo hides
	      // this button but leaves the total as it was. It is assigned before ouvreFille, so it is
	      // already in place when the child window starts.
	      GWDPMut_dept_dept_android.vWD_rpasse_param_bpaugm.setValeur(vWD_rTotal_anc);
	      WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_Anciennete);
	   }


	   @Override
	   public void activerEcoute()
	   {
	      // Without this registration the click handler above would never be called.
	      activerEcouteurClic();
	   }
	}


	/**
	 * Shows the total seniority points held in vWD_rTotal_anc. Its design text stays in place
	 * until Calculer runs.
	 */
	class GWDLIB_affich_anc3 extends WDLibelle
	{
	   public GWDLIB_affich_anc3()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422383592581968632L);
	      setChecksum("724779355");
	      setNom("LIB_affich_anc3");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("pt anc");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(243, 370);
	      setTailleInitiale(75, 28);
	      setPlan(1);
	      setCadrageHorizontal(0);
	      setCadrageVertical(0);
	      setAncrage(13);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(12);
	      setTauxAncrage(350, 1000, 650, 700);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(10092543, -1, creerPolice("Arial", -10.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Caption for the total on the same row, y 370, beside LIB_affich_anc3. Plane 1.
	 */
	class GWDLIB_lib_totanc extends WDLibelle
	{
	   public GWDLIB_lib_totanc()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422383472322004405L);
	      setChecksum("723899388");
	      setNom("LIB_lib_totanc");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Total Ancienneté :");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(2, 370);
	      setTailleInitiale(239, 25);
	      setPlan(1);
	      setCadrageHorizontal(0);
	      setCadrageVertical(0);
	      setAncrage(13);
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(11);
	      setTauxAncrage(350, 1000, 150, 700);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(16776960, -1, creerPolice("Arial", -8.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Shows 10 points for each full five-year slice counted by Calculer, or 0 at 3 years or less.
	 */
	class GWDLIB_affich_anc2 extends WDLibelle
	{
	   public GWDLIB_affich_anc2()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422379954738186378L);
	      setChecksum("718295966");
	      setNom("LIB_affich_anc2");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("pt anc");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(243, 325);
	      setTailleInitiale(75, 28);
	      setPlan(1);
	      setCadrageHorizontal(0);
	      setCadrageVertical(0);
	      setAncrage(13);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(10);
	      setTauxAncrage(350, 1000, 650, 600);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(10092543, -1, creerPolice("Arial", -8.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Caption for the slice points on row y 325, beside LIB_affich_anc2.
	 */
	class GWDLIB_lib_pt5ans extends WDLibelle
	{
	   public GWDLIB_lib_pt5ans()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422379422158775567L);
	      setChecksum("714829735");
	      setNom("LIB_lib_pt5ans");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Points en + par tranche de 5 ans :");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(2, 325);
	      setTailleInitiale(239, 25);
	      setPlan(1);
	      setCadrageHorizontal(0);
	      setCadrageVertical(0);
	      setAncrage(13);
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(9);
	      setTauxAncrage(350, 1000, 150, 600);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(16776960, -1, creerPolice("Arial", -8.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Shows the month-based points, rounded to 2 decimal places, from Calculer.
	 */
	class GWDLIB_affich_anc1 extends WDLibelle
	{
	   public GWDLIB_affich_anc1()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422376767865681680L);
	      setChecksum("711524158");
	      setNom("LIB_affich_anc1");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("pt anc");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(243, 295);
	      setTailleInitiale(75, 28);
	      setPlan(1);
	      setCadrageHorizontal(0);
	      setCadrageVertical(0);
	      setAncrage(13);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(8);
	      setTauxAncrage(350, 1000, 650, 500);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(10092543, -1, creerPolice("Arial", -8.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Caption for the month-based points on row y 295, beside LIB_affich_anc1.
	 */
	class GWDLIB_lib_anc extends WDLibelle
	{
	   public GWDLIB_lib_anc()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422376407085854083L);
	      setChecksum("708949341");
	      setNom("LIB_lib_anc");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Points pour Ancienneté :");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(2, 295);
	      setTailleInitiale(217, 28);
	      setPlan(1);
	      setCadrageHorizontal(0);
	      setCadrageVertical(0);
	      setAncrage(13);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(7);
	      setTauxAncrage(350, 1000, 150, 500);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(16776960, -1, creerPolice("Arial", -8.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Calculer button: turns the two combo choices into seniority points, shows them and shares
	 * them with the rest of the project.
	 */
	class GWDBTN_calculancien extends WDBouton
	{
	   public GWDBTN_calculancien()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422373164380989766L);
	      setChecksum("704393205");
	      setNom("BTN_calculancien");
	      setType(4);
	      setLibelle("Calculer");
	      setMenuContextuelSysteme();
	      setNote("");
	      setNavigable(true);
	      setEtatInitial(0);
	      // On plane 0 with the input combos. Plane 0 controls show on every plane, so it stays visible
	      // with the results.
	      setPositionInitiale(104, 184);
	      setTailleInitiale(113, 33);
	      setPlan(0);
	      setAncrage(5);
	      setImageEtat(5);
	      setImageFondEtat(5);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(6);
	      setTauxAncrage(1000, 1000, 500, 300);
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


	   @Override
	   public void clicSurBoutonGauche()
	   {
	      // The base click behaviour runs first; the calculation follows and ends with the plane
	      // switch.
	      super.clicSurBoutonGauche();
	      // M1 - Affectation (=,+=,-=,...) : LIB_message(GWDFFEN_Valid_echelon)->AFFICHAGE
	      mWD_LIB_message.setVisible(false);
	      // Points for service beyond the first 3 years: one point per 6 months, with the chosen
	      // months included. Under 3 years gives 0. Exactly 3 years takes the formula branch and
	      // gives months/6. For example, 10 years 6 months gives (7×12+6)/6 = 15, and 5 years 4
	      // months gives 28/6, shown as 4.67 after rounding to 2 places.
	      WDObjet rPoints_anc = new WDReel();
	      rPoints_anc.setValeur(0);
	      // Integer variable: assigning the 5-year quotient truncates it to whole slices. Only this
	      // variable, not rTranches_5ans_arrondi, feeds the stored total, so a change to either branch
	      // must keep the two consistent.
	      WDObjet nTranches_5ans = new WDEntier();
	      nTranches_5ans.setValeur(0);
	      // Used only for the slice label. For more than 3 years it holds the same whole number as
	      // nTranches_5ans; otherwise it is 0, and nTranches_5ans keeps its initial 0. For
	      // example, 10 years gives (10−3)/5 = 1.4, which becomes 1 slice and 10 points, and 13
	      // years gives 2 slices and 20 points. 4 to 7 years give 0 slices.
	      WDObjet rTranches_5ans_arrondi = new WDReel();
	      rTranches_5ans_arrondi.setValeur(0);
	      // Both combos are read through their displayed text, such as 05, which is assigned into
	      // integer variables. The year list offers 00 to 40.
	      WDObjet nAnc_annees = new WDEntier();
	      // Months run 00 to 12. In the month points, 12 months count as one more year, but the
	      // 5-year slices use the years alone: 7 years 12 months gets one slice fewer than 8 years.
	      WDObjet nAnc_mois = new WDEntier();
	      // INIT - Affectation (=,+=,-=,...) : COMBO_annees(GWDFFEN_Valid_echelon)->VALEUR
	      nAnc_annees.setValeur(mWD_COMBO_annees.getValeurAffichee());
	      // INIT - Affectation (=,+=,-=,...) : COMBO_Mois1(GWDFFEN_Valid_echelon)->VALEUR
	      nAnc_mois.setValeur(mWD_COMBO_Mois1.getValeurAffichee());
	      
	      // Condition
	      if(nAnc_annees.opInf(3))
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         rPoints_anc.setValeur(0);
	      }
	      else
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         rPoints_anc.setValeur(nAnc_annees.opMoins(3).opMult(12).opPlus(nAnc_mois).opDiv(6));
	      }
	      
	      // M1 - Affectation (=,+=,-=,...) : LIB_affich_anc1(GWDFFEN_Valid_echelon)->VALEUR
	      mWD_LIB_affich_anc1.setValeur(WDAPIMath.arrondi(rPoints_anc,2));
	      
	      // Condition
	      if(nAnc_annees.opSup(3))
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         nTranches_5ans.setValeur(nAnc_annees.opMoins(3).opDiv(5));
	         // M1 - Affectation (=,+=,-=,...)
	         rTranches_5ans_arrondi.setValeur(WDAPIMath.arrondi(nTranches_5ans,0));
	      }
	      else
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         rTranches_5ans_arrondi.setValeur(0);
	      }
	      
	      // M1 - Affectation (=,+=,-=,...) : LIB_affich_anc2(GWDFFEN_Valid_echelon)->VALEUR
	      mWD_LIB_affich_anc2.setValeur(rTranches_5ans_arrondi.opMult(10));
	      // M1 - Affectation (=,+=,-=,...)
	      vWD_rTotal_anc.setValeur(WDAPIMath.arrondi(rPoints_anc,2).opPlus(WDAPIMath.arrondi(nTranches_5ans,0).opMult(10)));
	      // M1 - Affectation (=,+=,-=,...) : LIB_affich_anc3(GWDFFEN_Valid_echelon)->VALEUR
	      mWD_LIB_affich_anc3.setValeur(vWD_rTotal_anc);
	      // M1 - Affectation (=,+=,-=,...)
	      GWDPMut_dept_dept_android.vWD_gnBd_ancient_anne.setValeur(nAnc_annees);
	      // M1 - Affectation (=,+=,-=,...)
	      GWDPMut_dept_dept_android.vWD_gnBd_ancient_mois.setValeur(nAnc_mois);
	      // M1 - Affectation (=,+=,-=,...)
	      GWDPMut_dept_dept_android.vWD_gxBd_anciennete_calcule.setValeur(vWD_rTotal_anc);
	      // Runs last, after the labels, rTotal_anc and the project-wide year, month and total
	      // variables are set. The total is the points rounded to 2 places plus 10 per slice: 10
	      // years 6 months gives 15 + 10 = 25, and 40 years 12 months, the largest choice, gives
	      // 76 + 70 = 146. Plane 1 is set on the window reached through the project object, which
	      // reveals the results and Suite.
	      GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_echelon.setPlan(1);
	   }


	   @Override
	   public void activerEcoute()
	   {
	      activerEcouteurClic();
	   }
	}


	/**
	 * Month combo on plane 0, tab position 2. It listens for no events and is read only by
	 * Calculer.
	 */
	class GWDCOMBO_Mois1 extends WDCombo
	{
	   public GWDCOMBO_Mois1()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setRectLibelle(0, 2, 52, 29);
	      setRectCompPrincipal(52, 2, 85, 29);
	      setNom("COMBO_Mois1");
	      setType(10002);
	      setLibelle("Mois");
	      setMenuContextuelSysteme();
	      setNote("");
	      setNavigable(true);
	      setEtatInitial(0);
	      setPositionInitiale(165, 135);
	      setTailleInitiale(137, 33);
	      setValeurInitiale("27");
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setAncrage(13);
	      // Thirteen entries, 00 to 12, kept in this order because sorting is turned off below.
	      setContenuInitial("00\r\n01\r\n02\r\n03\r\n04\r\n05\r\n06\r\n07\r\n08\r\n09\r\n10\r\n11\r\n12");
	      setTriee(false);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(5);
	      setTauxAncrage(350, 1000, 550, 200);
	      setNumTab(2);
	      setLettreAppel(0xffff);
	      setRetourneValeurProgrammation(false);
	      setPersistant(false);
	      setPresenceLibelle(true);
	      setStyleLibelle(16776960, creerPolice("Arial", -10.0, 0), 4);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	      setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 16, 4, 4}, 1, 5);
	      setStyleElement(8421504, 14671839, creerPolice("Arial", -11.0, 0), 30);
	      setStyleSelection(12937777, 10540026, creerPolice("Arial", -11.0, 0));
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Years combo on plane 0, tab position 1. Its focus event resets the window to the input
	 * plane.
	 */
	class GWDCOMBO_annees extends WDCombo
	{
	   public GWDCOMBO_annees()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setRectLibelle(0, 2, 74, 29);
	      setRectCompPrincipal(74, 2, 77, 29);
	      setNom("COMBO_annees");
	      setType(10002);
	      setLibelle("Années");
	      setMenuContextuelSysteme();
	      setNote("");
	      setNavigable(true);
	      setEtatInitial(0);
	      setPositionInitiale(12, 135);
	      setTailleInitiale(151, 33);
	      setValeurInitiale("");
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setAncrage(13);
	      // Forty-one entries, 00 to 40, kept in order because sorting is off. Calculer treats
	      // values under 3 as no seniority points at all.
	      setContenuInitial("00\r\n01\r\n02\r\n03\r\n04\r\n05\r\n06\r\n07\r\n08\r\n09\r\n10\r\n11\r\n12\r\n13\r\n14\r\n15\r\n16\r\n17\r\n18\r\n19\r\n20\r\n21\r\n22\r\n23\r\n24\r\n25\r\n26\r\n27\r\n28\r\n29\r\n30\r\n31\r\n32\r\n33\r\n34\r\n35\r\n36\r\n37\r\n38\r\n39\r\n40");
	      setTriee(false);
	      setTailleMin(0, 0);
	      setTailleMax(134217727, 134217727);
	      setVisibleInitial(true);
	      setAltitude(4);
	      setTauxAncrage(350, 1000, 150, 200);
	      setNumTab(1);
	      setLettreAppel(0xffff);
	      setRetourneValeurProgrammation(false);
	      setPersistant(false);
	      setPresenceLibelle(true);
	      setStyleLibelle(16776960, creerPolice("Arial", -10.0, 0), 4);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	      setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 16, 4, 4}, 1, 5);
	      setStyleElement(8421504, 14671839, creerPolice("Arial", -11.0, 0), 30);
	      setStyleSelection(12937777, 10540026, creerPolice("Arial", -11.0, 0));
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   /**
	    * Focusing the years combo returns the window to plane 0. This hides the earlier results
	    * and the Suite button, so a new Calculer run is needed before moving on. rTotal_anc and
	    * the project-wide values are left as they were.
	    */
	   @Override
	   public void entreeChamp()
	   {
	      super.entreeChamp();
	      GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_echelon.setPlan(0);
	   }


	   @Override
	   public void activerEcoute()
	   {
	      // Focus listening is what makes entreeChamp above fire.
	      activerEcouteurFocus();
	   }
	}


	/**
	 * Heading text above the two combos. It is on plane 0, so it stays visible after Calculer.
	 */
	class GWDLIB_anciennetedept extends WDLibelle
	{
	   public GWDLIB_anciennetedept()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422346621416234389L);
	      setChecksum("637520472");
	      setNom("LIB_anciennetedept");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Ancienneté de fonctions dans le département au 31/08/2014");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(46, 60);
	      setTailleInitiale(231, 44);
	      setPlan(0);
	      setCadrageHorizontal(1);
	      setCadrageVertical(1);
	      setAncrage(9);
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(3);
	      setTauxAncrage(1000, 1000, 1000, 100);
	      setEllipse(0);
	      setPresenceLibelle(true);
	      setStyleLibelle(10092543, -1, creerPolice("Arial", -8.0, 0), 3);
	      setCadreExterieur(2, -1, 16776960, 8355584, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Caption on the top row, y 13, to the left of LIB_bareme1, which shows the value it
	 * introduces.
	 */
	class GWDLIB_bp1 extends WDLibelle
	{
	   public GWDLIB_bp1()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422344650023295937L);
	      setChecksum("634570425");
	      setNom("LIB_bp1");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Barème provisoire =");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(35, 13);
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
	      setStyleLibelle(10092543, -1, creerPolice("Arial", -10.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}


	/**
	 * Top-row label whose value init sets from req_echelon data for the chosen corps. The result
	 * is then shared through vWD_rpasse_param_bp.
	 */
	class GWDLIB_bareme1 extends WDLibelle
	{
	   public GWDLIB_bareme1()
	   {
	      super();
	   }


	   @Override
	   public void initialiserSousObjets()
	   {
	      super.initialiserSousObjets();
	   }


	   @Override
	   public void initialiserObjet()
	   {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_Valid_echelon.this.getWDFenetreThis());
	      setQuid(2422326903185395116L);
	      setChecksum("601532544");
	      setNom("LIB_bareme1");
	      setType(3);
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Libellé");
	      setNote("");
	      setEtatInitial(0);
	      setPositionInitiale(219, 13);
	      setTailleInitiale(58, 24);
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
	      setStyleLibelle(16776960, -1, creerPolice("Arial", -10.0, 0), 3);
	      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
	   
	      activerEcoute();
	   
	      terminerInitialisation();
	   }


	   /**
	    * Fills the label from the req_echelon item named after the corps held in vWD_sChoixcorps,
	    * then hands this control to vWD_rpasse_param_bp.
	    */
	   @Override
	   public void init()
	   {
	      // Three separate tests rather than an else chain. The three strings are distinct, so at
	      // most one branch runs. If the corps is none of instituteur, pecn or pehc, the label
	      // keeps whatever it already held, such as its design text Libellé. The final assignment
	      // to vWD_rpasse_param_bp runs in every case, matched or not.
	      super.init();
	      
	      // Condition
	      if(GWDPMut_dept_dept_android.vWD_sChoixcorps.opEgal("instituteur"))
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_echelon").getRubriqueSansCasseNiAccent("instituteur"));
	      }
	      
	      // Condition
	      if(GWDPMut_dept_dept_android.vWD_sChoixcorps.opEgal("pecn"))
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_echelon").getRubriqueSansCasseNiAccent("pecn"));
	      }
	      
	      // Condition
	      if(GWDPMut_dept_dept_android.vWD_sChoixcorps.opEgal("pehc"))
	      {
	         // M1 - Affectation (=,+=,-=,...)
	         setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_echelon").getRubriqueSansCasseNiAccent("pehc"));
	      }
	      
	      // M1 - Affectation (=,+=,-=,...)
	      GWDPMut_dept_dept_android.vWD_rpasse_param_bp.setValeur(this);
	   }


	   @Override
	   public void activerEcoute()
	   {
	   }
	}

}
