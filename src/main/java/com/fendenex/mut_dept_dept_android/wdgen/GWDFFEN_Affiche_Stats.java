/*
 * Lays out a statistics screen of 43 controls: two labels bound to dep_orig and dep_demand on
 * either side of an image, a grid of labels bound to req_stats columns for the years 2008 to 2013,
 * heading and legend labels, and one button. Each control is a non-static inner class that
 * configures itself in initialiserObjet, and the outer class keeps one public field per control.
 * creerChamps must fill those fields before the window's initialiserObjet initialises each one and
 * registers it with ajouter. init then calls fichierVersEcran after the inherited setup, and both
 * the activity wrapper and the button reach windows through the static project object.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Fields are declared alphabetically, but creation, initialisation and the altitude values all
 * follow another fixed order, the one set out in creerChamps. Every field is null until
 * creerChamps runs. Because all fields are public, other code can reach any control directly
 * through them.
 */
public class GWDFFEN_Affiche_Stats extends WDFenetre
{
	/**
	 * The only control here that reacts to input; every other field holds a label or the image.
	 */
	public GWDBTN_suite5 mWD_BTN_suite5;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Grid fields come four per year, with the suffixes v1, v6, mut and bard. They bind to the
	 * columns s<year>_v1, s<year>_v2_v6, s<year>_nb_mut and s<year>_barder, so the v6 suffix maps
	 * to a v2_v6 column rather than a v6 one.
	 */
	public GWDLIB_2008_bard mWD_LIB_2008_bard;
	public GWDLIB_2008_mut mWD_LIB_2008_mut;
	public GWDLIB_2008_v1 mWD_LIB_2008_v1;
	public GWDLIB_2008_v6 mWD_LIB_2008_v6;
	public GWDLIB_2009_bard mWD_LIB_2009_bard;
	public GWDLIB_2009_mut mWD_LIB_2009_mut;
	public GWDLIB_2009_v1 mWD_LIB_2009_v1;
	public GWDLIB_2009_v6 mWD_LIB_2009_v6;
	public GWDLIB_2010_bard mWD_LIB_2010_bard;
	public GWDLIB_2010_mut mWD_LIB_2010_mut;
	public GWDLIB_2010_v1 mWD_LIB_2010_v1;
	public GWDLIB_2010_v6 mWD_LIB_2010_v6;
	public GWDLIB_2011_bard mWD_LIB_2011_bard;
	public GWDLIB_2011_mut mWD_LIB_2011_mut;
	public GWDLIB_2011_v1 mWD_LIB_2011_v1;
	public GWDLIB_2011_v6 mWD_LIB_2011_v6;
	public GWDLIB_2012_bard mWD_LIB_2012_bard;
	public GWDLIB_2012_mut mWD_LIB_2012_mut;
	public GWDLIB_2012_v1 mWD_LIB_2012_v1;
	public GWDLIB_2012_v6 mWD_LIB_2012_v6;
	public GWDLIB_2013_bard mWD_LIB_2013_bard;
	public GWDLIB_2013_mut mWD_LIB_2013_mut;
	public GWDLIB_2013_v1 mWD_LIB_2013_v1;
	public GWDLIB_2013_v6 mWD_LIB_2013_v6;
	/**
	 * These two labels and the image between them form the top band of the screen; they are the
	 * only controls bound to columns other than the per-year ones.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Column headings a1 to a6 carry the fixed texts 2008 to 2013 in that order and bind to no
	 * column.
	 */
	public GWDLIB_a1 mWD_LIB_a1;
	public GWDLIB_a2 mWD_LIB_a2;
	public GWDLIB_a3 mWD_LIB_a3;
	public GWDLIB_a4 mWD_LIB_a4;
	public GWDLIB_a5 mWD_LIB_a5;
	public GWDLIB_a6 mWD_LIB_a6;
	/**
	 * Row headings l1 to l4 carry the fixed texts V1, V+, Mut and Bar, from top to bottom.
	 */
	public GWDLIB_l1 mWD_LIB_l1;
	public GWDLIB_l2 mWD_LIB_l2;
	public GWDLIB_l3 mWD_LIB_l3;
	public GWDLIB_l4 mWD_LIB_l4;
	/**
	 * The names do not say which legend line is which: lBaD explains Bar and lBaD1 is the legend's
	 * title, while lmut, lv1 and lv6 explain Mut, V1 and V+.
	 */
	public GWDLIB_lBaD mWD_LIB_lBaD;
	public GWDLIB_lBaD1 mWD_LIB_lBaD1;
	public GWDLIB_lmut mWD_LIB_lmut;
	public GWDLIB_lv1 mWD_LIB_lv1;
	public GWDLIB_lv6 mWD_LIB_lv6;
	
	/**
	 * Because the class is static, it has no enclosing window instance and keeps no reference of
	 * its own. Each call to getFenetre reads the window from the project's static field at that
	 * moment, null included, so the activity and the window are separate objects.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The field name matches the window's setNom value, FEN_Affiche_Stats, with the mWD_
			// prefix added.
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Affiche_Stats;
		}
	}
	
	/**
	 * This only instantiates the controls. Because each class is an inner class, every new
	 * expression here binds the control to this window instance. Nothing is configured until
	 * initialiserObjet runs, and that method dereferences every field, so it would throw a
	 * NullPointerException if this method had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		// This order matches initialiserObjet and the altitude values 1 to 43, with the 2013
		// column placed last after the button. A control appended at the end of both lists with
		// altitude 44 keeps all three in step.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		// The V1 row is created from 2008 to 2012, while the V+, Mut and Bar rows below run from
		// 2012 down to 2008. Creation order does not affect placement, which each control takes
		// from its own setPositionInitiale.
		mWD_LIB_2008_v1 = new GWDLIB_2008_v1();
		mWD_LIB_2009_v1 = new GWDLIB_2009_v1();
		mWD_LIB_2010_v1 = new GWDLIB_2010_v1();
		mWD_LIB_2011_v1 = new GWDLIB_2011_v1();
		mWD_LIB_2012_v1 = new GWDLIB_2012_v1();
		mWD_LIB_2012_v6 = new GWDLIB_2012_v6();
		mWD_LIB_2011_v6 = new GWDLIB_2011_v6();
		mWD_LIB_2010_v6 = new GWDLIB_2010_v6();
		mWD_LIB_2009_v6 = new GWDLIB_2009_v6();
		mWD_LIB_2008_v6 = new GWDLIB_2008_v6();
		mWD_LIB_2012_mut = new GWDLIB_2012_mut();
		mWD_LIB_2011_mut = new GWDLIB_2011_mut();
		mWD_LIB_2010_mut = new GWDLIB_2010_mut();
		mWD_LIB_2009_mut = new GWDLIB_2009_mut();
		mWD_LIB_2008_mut = new GWDLIB_2008_mut();
		mWD_LIB_2012_bard = new GWDLIB_2012_bard();
		mWD_LIB_2011_bard = new GWDLIB_2011_bard();
		mWD_LIB_2010_bard = new GWDLIB_2010_bard();
		mWD_LIB_2009_bard = new GWDLIB_2009_bard();
		mWD_LIB_2008_bard = new GWDLIB_2008_bard();
		mWD_LIB_a1 = new GWDLIB_a1();
		mWD_LIB_a2 = new GWDLIB_a2();
		mWD_LIB_a3 = new GWDLIB_a3();
		mWD_LIB_a4 = new GWDLIB_a4();
		mWD_LIB_a5 = new GWDLIB_a5();
		mWD_LIB_a6 = new GWDLIB_a6();
		mWD_LIB_l1 = new GWDLIB_l1();
		mWD_LIB_l2 = new GWDLIB_l2();
		mWD_LIB_l3 = new GWDLIB_l3();
		mWD_LIB_l4 = new GWDLIB_l4();
		mWD_LIB_lBaD = new GWDLIB_lBaD();
		mWD_LIB_lmut = new GWDLIB_lmut();
		mWD_LIB_lv6 = new GWDLIB_lv6();
		mWD_LIB_lv1 = new GWDLIB_lv1();
		mWD_LIB_lBaD1 = new GWDLIB_lBaD1();
		// The button comes between the legend and the 2013 cells, so the 2013 cells end up last in
		// both initialisation and altitude.
		mWD_BTN_suite5 = new GWDBTN_suite5();
		mWD_LIB_2013_v1 = new GWDLIB_2013_v1();
		mWD_LIB_2013_v6 = new GWDLIB_2013_v6();
		mWD_LIB_2013_mut = new GWDLIB_2013_mut();
		mWD_LIB_2013_bard = new GWDLIB_2013_bard();
	}

	/**
	 * Window properties are applied first. Then each control runs its own initialiserObjet and is
	 * registered under a name, and only after the last registration is the window finished off
	 * with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Each control sets its own identifier and checksum pair in the same way; these constants
		// carry no layout meaning in this code.
		setQuid(2421204056974778378L);
		setChecksum("581398182");
		// Every ajouter call below passes a name equal to the setNom value set inside that
		// control's initialiserObjet. A renamed control needs both strings changed together.
		setNom("FEN_Affiche_Stats");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// 16777215 is 0xFFFFFF, the largest value that fits in 24 bits.
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The design size is 320 by 533. The right-most cells end at x 318 (272 + 46) and the
		// button ends at y 517 (471 + 46), so every control fits inside it.
		setTailleInitiale(320, 533);
		setTitre("Affiche Stats");
		// The minimum of -1 by -1 and the maximum of 20000 by 20000 differ in form from the bounds
		// the controls use, 0 and Integer.MAX_VALUE.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The same design-time folder prefix appears here, in the image control and twice in the
		// button, so moving the assets means updating all four path strings.
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		// The window's activerEcoute override below is empty, so this call has no effect for the
		// window itself.
		activerEcoute();
		// Each control runs its own initialiserObjet, which ends with its own
		// terminerInitialisation, before ajouter hands it to the window. Registration therefore
		// always receives a fully configured control.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_2008_v1.initialiserObjet();
		ajouter("LIB_2008_v1", mWD_LIB_2008_v1);
		mWD_LIB_2009_v1.initialiserObjet();
		ajouter("LIB_2009_v1", mWD_LIB_2009_v1);
		mWD_LIB_2010_v1.initialiserObjet();
		ajouter("LIB_2010_v1", mWD_LIB_2010_v1);
		mWD_LIB_2011_v1.initialiserObjet();
		ajouter("LIB_2011_v1", mWD_LIB_2011_v1);
		mWD_LIB_2012_v1.initialiserObjet();
		ajouter("LIB_2012_v1", mWD_LIB_2012_v1);
		mWD_LIB_2012_v6.initialiserObjet();
		ajouter("LIB_2012_v6", mWD_LIB_2012_v6);
		mWD_LIB_2011_v6.initialiserObjet();
		ajouter("LIB_2011_v6", mWD_LIB_2011_v6);
		mWD_LIB_2010_v6.initialiserObjet();
		ajouter("LIB_2010_v6", mWD_LIB_2010_v6);
		mWD_LIB_2009_v6.initialiserObjet();
		ajouter("LIB_2009_v6", mWD_LIB_2009_v6);
		mWD_LIB_2008_v6.initialiserObjet();
		ajouter("LIB_2008_v6", mWD_LIB_2008_v6);
		mWD_LIB_2012_mut.initialiserObjet();
		ajouter("LIB_2012_mut", mWD_LIB_2012_mut);
		mWD_LIB_2011_mut.initialiserObjet();
		ajouter("LIB_2011_mut", mWD_LIB_2011_mut);
		mWD_LIB_2010_mut.initialiserObjet();
		ajouter("LIB_2010_mut", mWD_LIB_2010_mut);
		mWD_LIB_2009_mut.initialiserObjet();
		ajouter("LIB_2009_mut", mWD_LIB_2009_mut);
		mWD_LIB_2008_mut.initialiserObjet();
		ajouter("LIB_2008_mut", mWD_LIB_2008_mut);
		mWD_LIB_2012_bard.initialiserObjet();
		ajouter("LIB_2012_bard", mWD_LIB_2012_bard);
		mWD_LIB_2011_bard.initialiserObjet();
		ajouter("LIB_2011_bard", mWD_LIB_2011_bard);
		mWD_LIB_2010_bard.initialiserObjet();
		ajouter("LIB_2010_bard", mWD_LIB_2010_bard);
		mWD_LIB_2009_bard.initialiserObjet();
		ajouter("LIB_2009_bard", mWD_LIB_2009_bard);
		mWD_LIB_2008_bard.initialiserObjet();
		ajouter("LIB_2008_bard", mWD_LIB_2008_bard);
		mWD_LIB_a1.initialiserObjet();
		ajouter("LIB_a1", mWD_LIB_a1);
		mWD_LIB_a2.initialiserObjet();
		ajouter("LIB_a2", mWD_LIB_a2);
		mWD_LIB_a3.initialiserObjet();
		ajouter("LIB_a3", mWD_LIB_a3);
		mWD_LIB_a4.initialiserObjet();
		ajouter("LIB_a4", mWD_LIB_a4);
		mWD_LIB_a5.initialiserObjet();
		ajouter("LIB_a5", mWD_LIB_a5);
		mWD_LIB_a6.initialiserObjet();
		ajouter("LIB_a6", mWD_LIB_a6);
		mWD_LIB_l1.initialiserObjet();
		ajouter("LIB_l1", mWD_LIB_l1);
		mWD_LIB_l2.initialiserObjet();
		ajouter("LIB_l2", mWD_LIB_l2);
		mWD_LIB_l3.initialiserObjet();
		ajouter("LIB_l3", mWD_LIB_l3);
		mWD_LIB_l4.initialiserObjet();
		ajouter("LIB_l4", mWD_LIB_l4);
		mWD_LIB_lBaD.initialiserObjet();
		ajouter("LIB_lBaD", mWD_LIB_lBaD);
		mWD_LIB_lmut.initialiserObjet();
		ajouter("LIB_lmut", mWD_LIB_lmut);
		mWD_LIB_lv6.initialiserObjet();
		ajouter("LIB_lv6", mWD_LIB_lv6);
		mWD_LIB_lv1.initialiserObjet();
		ajouter("LIB_lv1", mWD_LIB_lv1);
		mWD_LIB_lBaD1.initialiserObjet();
		ajouter("LIB_lBaD1", mWD_LIB_lBaD1);
		mWD_BTN_suite5.initialiserObjet();
		ajouter("BTN_suite5", mWD_BTN_suite5);
		mWD_LIB_2013_v1.initialiserObjet();
		ajouter("LIB_2013_v1", mWD_LIB_2013_v1);
		mWD_LIB_2013_v6.initialiserObjet();
		ajouter("LIB_2013_v6", mWD_LIB_2013_v6);
		mWD_LIB_2013_mut.initialiserObjet();
		ajouter("LIB_2013_mut", mWD_LIB_2013_mut);
		mWD_LIB_2013_bard.initialiserObjet();
		ajouter("LIB_2013_bard", mWD_LIB_2013_bard);
		// This runs only after all 43 controls have been added, so the window is finished with its
		// complete child list.
		terminerInitialisation();
	}

	/**
	 * It is empty for the window; of all the activerEcoute overrides in this file, only the
	 * button's does anything.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window opens maximised even though its design size is 320 by 533; controls are placed on
	 * that design grid.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The window shows neither a title bar nor a system bar, and the action bar is turned off
	 * below as well.
	 */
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

	/**
	 * Automatic scrolling stays on, which keeps the lower controls reachable if the shown area is
	 * shorter than the 517 pixels that the content spans.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * super.init() runs first, so fichierVersEcran only runs once the inherited setup has
	 * finished. It is the only step in this window that could fill the labels bound with
	 * setLiaisonFichier, whose own text never changes here.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * The returned name matches the Neo_ prefix of the background and button image files set
	 * elsewhere in this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Neo";
	}

	/**
	 * The image sits between the two top labels: it spans x 147 to 176, the left label ends at 140
	 * and the right label starts at 178, leaving 7 and 2 pixels of gap. It shows a fixed file,
	 * binds to no column and registers no listener.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * This override only delegates to the superclass. Every control class in this window has
		 * the same one.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The superclass setup runs before any setter below, and every control class in this
			// file keeps that order.
			super.initialiserObjet();
			// Being an inner class, the control reaches the enclosing window through
			// GWDFFEN_Affiche_Stats.this. That is why the controls can only be created from an
			// outer instance, as creerChamps does.
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421239013747691506L);
			setChecksum("609850944");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(147, 13);
			setTailleInitiale(29, 21);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\fl\u00e8che1.gif");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The altitude of 1 makes the image the first control in the stacking sequence that
			// runs up to 43.
			setAltitude(1);
			// The image uses the anchoring rates 1000, 1000, 500 and 1000, the same four as the
			// button, while the two top labels use 500, 1000, 500 and 1000.
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2D2D2D, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The left label of the top band. It is bound to dep_orig and starts with the text depart; it
	 * spans x 12 to 140, which ends just left of the image.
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421239872744365574L);
			setChecksum("613063732");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("depart");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 14);
			setTailleInitiale(128, 20);
			setPlan(0);
			// The horizontal alignment is 2 here and 0 on the matching right label, while grid
			// cells use 1. The two top labels are the only ones that differ in this way.
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			// The only binding on this label is the dep_orig column of req_stats; its right-hand
			// partner uses dep_demand from the same source.
			setLiaisonFichier("req_stats", "dep_orig");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(500, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The right label of the top band. It is bound to dep_demand and starts with the text arrivée;
	 * it spans x 178 to 306, mirroring the left label's width of 128.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421240177688228308L);
			setChecksum("614248521");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("arriv\u00e9e");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(178, 14);
			setTailleInitiale(128, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "dep_demand");
			// The anchoring is 12 here and 8 on the left label, so the two halves of the top band
			// differ in anchoring as well as alignment.
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The first grid cell, for 2008 in the V1 row. It spans x 36 to 81, just right of the row
	 * heading that ends at x 33, and it shares y 113 with that heading.
	 */
	class GWDLIB_2008_v1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421242252170957044L);
			setChecksum("627773772");
			setNom("LIB_2008_v1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Every grid cell starts with the same text, Libellé; what sets the cells apart is the
			// req_stats column each one binds to.
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(36, 113);
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2008_v1");
			// The V1 row uses anchoring 13, whereas the V+, Mut and Bar rows use 15.
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// The third argument grows by 142 per column from left to right (142, 284, 426, 568,
			// 710, 852) and the fourth by 91 per row from top to bottom (91, 182, 273, 364). This
			// cell is column 1, row 1, so its values are 1 × 142 and 1 × 91.
			setTauxAncrage(142, 91, 142, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2009 cell of the V1 row spans x 83 to 127. Its third anchoring argument of 284 is 2 ×
	 * 142, the second column.
	 */
	class GWDLIB_2009_v1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421242256466319319L);
			setChecksum("628168752");
			setNom("LIB_2009_v1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(83, 113);
			setTailleInitiale(44, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2009_v1");
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(142, 91, 284, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2010 cell of the V1 row spans x 131 to 175, and its third anchoring argument is 426,
	 * which is 3 × 142.
	 */
	class GWDLIB_2010_v1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421242265056714316L);
			setChecksum("628629159");
			setNom("LIB_2010_v1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(131, 113);
			setTailleInitiale(44, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2010_v1");
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(142, 91, 426, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2011 cell of the V1 row spans x 177 to 222, and its third anchoring argument is 568,
	 * which is 4 × 142.
	 */
	class GWDLIB_2011_v1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421242273647175193L);
			setChecksum("629155446");
			setNom("LIB_2011_v1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(177, 113);
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2011_v1");
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(142, 91, 568, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2012 cell of the V1 row spans x 224 to 270 and ends the block created before the button.
	 * Its third anchoring argument is 710, which is 5 × 142.
	 */
	class GWDLIB_2012_v1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421242484101211412L);
			setChecksum("629794210");
			setNom("LIB_2012_v1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(224, 113);
			setTailleInitiale(46, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2012_v1");
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(142, 91, 710, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The V+ row sits at y 149 with a height of 21, 36 pixels below the V1 row. This is its 2012
	 * cell, so it binds to s2012_v2_v6 and its anchoring arguments are 5 × 142 and 2 × 91.
	 */
	class GWDLIB_2012_v6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334057038723144L);
			setChecksum("569609247");
			setNom("LIB_2012_v6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(224, 149);
			setTailleInitiale(46, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2012_v2_v6");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(142, 91, 710, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2011 cell of the V+ row binds to s2011_v2_v6; its anchoring arguments are 568 and 182,
	 * which are 4 × 142 and 2 × 91.
	 */
	class GWDLIB_2011_v6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334057038854216L);
			setChecksum("569740319");
			setNom("LIB_2011_v6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(177, 149);
			setTailleInitiale(45, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2011_v2_v6");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(142, 91, 568, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2010 cell of the V+ row binds to s2010_v2_v6; its anchoring arguments are 426 and 182,
	 * which are 3 × 142 and 2 × 91.
	 */
	class GWDLIB_2010_v6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334057038985304L);
			setChecksum("569871407");
			setNom("LIB_2010_v6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(131, 149);
			setTailleInitiale(44, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2010_v2_v6");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(142, 91, 426, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2009 cell of the V+ row binds to s2009_v2_v6; its anchoring arguments are 284 and 182,
	 * which are 2 × 142 and 2 × 91.
	 */
	class GWDLIB_2009_v6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334057039116376L);
			setChecksum("570002479");
			setNom("LIB_2009_v6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(83, 149);
			setTailleInitiale(44, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2009_v2_v6");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(142, 91, 284, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2008 cell of the V+ row binds to s2008_v2_v6 and is the last V+ cell created before the
	 * Mut row. Its anchoring arguments are 142 and 182, which are 1 × 142 and 2 × 91.
	 */
	class GWDLIB_2008_v6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334057039247448L);
			setChecksum("570133551");
			setNom("LIB_2008_v6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(36, 149);
			setTailleInitiale(45, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2008_v2_v6");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(142, 91, 142, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The Mut row sits at y 186, 37 pixels below the V+ row. This 2012 cell binds to s2012_nb_mut,
	 * and its fourth anchoring argument is 273, which is 3 × 91.
	 */
	class GWDLIB_2012_mut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334684109993491L);
			setChecksum("575654524");
			setNom("LIB_2012_mut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(224, 186);
			setTailleInitiale(46, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2012_nb_mut");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(142, 91, 710, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2011 cell of the Mut row binds to s2011_nb_mut, with the anchoring arguments 568 and
	 * 273.
	 */
	class GWDLIB_2011_mut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334684110124563L);
			setChecksum("575785596");
			setNom("LIB_2011_mut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(177, 186);
			setTailleInitiale(45, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2011_nb_mut");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(142, 91, 568, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2010 cell of the Mut row binds to s2010_nb_mut, with the anchoring arguments 426 and
	 * 273.
	 */
	class GWDLIB_2010_mut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334684110255635L);
			setChecksum("575916668");
			setNom("LIB_2010_mut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(131, 186);
			setTailleInitiale(44, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2010_nb_mut");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(142, 91, 426, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2009 cell of the Mut row binds to s2009_nb_mut, with the anchoring arguments 284 and
	 * 273.
	 */
	class GWDLIB_2009_mut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334684110386707L);
			setChecksum("576047740");
			setNom("LIB_2009_mut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(83, 186);
			setTailleInitiale(44, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2009_nb_mut");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(142, 91, 284, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2008 cell of the Mut row binds to s2008_nb_mut, with the anchoring arguments 142 and
	 * 273.
	 */
	class GWDLIB_2008_mut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421334684110517779L);
			setChecksum("576178812");
			setNom("LIB_2008_mut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(36, 186);
			setTailleInitiale(45, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2008_nb_mut");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(142, 91, 142, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The Bar row sits at y 224. This 2012 cell binds to s2012_barder, and its fourth anchoring
	 * argument is 364, which is 4 × 91. Cell heights in this row are not uniform: 2011, 2012 and
	 * 2013 use 19, while 2008 to 2010 use 21.
	 */
	class GWDLIB_2012_bard extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421335289706945468L);
			setChecksum("582217906");
			setNom("LIB_2012_bard");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(224, 224);
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2012_barder");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(142, 91, 710, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2011 cell of the Bar row binds to s2011_barder, with a height of 19 and the anchoring
	 * arguments 568 and 364.
	 */
	class GWDLIB_2011_bard extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421335289707076540L);
			setChecksum("582348978");
			setNom("LIB_2011_bard");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(177, 224);
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2011_barder");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(142, 91, 568, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2010 cell of the Bar row binds to s2010_barder, with a height of 21 and the anchoring
	 * arguments 426 and 364.
	 */
	class GWDLIB_2010_bard extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421335289707207612L);
			setChecksum("582480050");
			setNom("LIB_2010_bard");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(131, 224);
			setTailleInitiale(44, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2010_barder");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(142, 91, 426, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2009 cell of the Bar row binds to s2009_barder, with a height of 21 and the anchoring
	 * arguments 284 and 364.
	 */
	class GWDLIB_2009_bard extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421335289707338684L);
			setChecksum("582611122");
			setNom("LIB_2009_bard");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(83, 224);
			setTailleInitiale(44, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2009_barder");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(142, 91, 284, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2008 cell of the Bar row binds to s2008_barder and is the last grid cell created before
	 * the headings. Its anchoring arguments are 142 and 364.
	 */
	class GWDLIB_2008_bard extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421335289707469756L);
			setChecksum("582742194");
			setNom("LIB_2008_bard");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(36, 224);
			setTailleInitiale(45, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2008_barder");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(142, 91, 142, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The heading over the 2008 column sits at y 76, 37 pixels above the V1 row. It binds to no
	 * column, so its text stays 2008. Unlike the grid cells, its fourth anchoring argument is 1000
	 * rather than a multiple of 91.
	 */
	class GWDLIB_a1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421336994822663060L);
			setChecksum("595919383");
			setNom("LIB_a1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2008");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(35, 76);
			setTailleInitiale(47, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			// Column headings use anchoring 12, grid cells use 13 or 15, and row headings use 11.
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(142, 1000, 142, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Headings use the style value 0xFFFF00 and the font's third argument 1. Data cells
			// use 0x99FFFF and 0, which separates the fixed texts from the bound ones.
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2009 heading starts at x 84, one pixel right of its column at 83. Headings stay within
	 * two pixels of their columns, and the third anchoring argument of 284 matches the column's.
	 */
	class GWDLIB_a2 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421337553174046341L);
			setChecksum("601554314");
			setNom("LIB_a2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2009");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(84, 76);
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(142, 1000, 284, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2010 heading lines up exactly with its column, at x 131 with a width of 44, and takes
	 * the third anchoring argument 426.
	 */
	class GWDLIB_a3 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421337566060916696L);
			setChecksum("603522784");
			setNom("LIB_a3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2010");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(131, 76);
			setTailleInitiale(44, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(142, 1000, 426, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2011 heading starts at x 179, two pixels right of its column at 177, the widest gap
	 * among the headings. Its third anchoring argument is 568.
	 */
	class GWDLIB_a4 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421337570357917449L);
			setChecksum("605556242");
			setNom("LIB_a4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2011");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(179, 76);
			setTailleInitiale(44, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(142, 1000, 568, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2012 heading starts at x 225, one pixel right of its column at 224, and its third
	 * anchoring argument is 710.
	 */
	class GWDLIB_a5 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421337578949950706L);
			setChecksum("607654909");
			setNom("LIB_a5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2012");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(225, 76);
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(142, 1000, 710, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2013 heading at x 272 lines up with the 2013 cells, which are created after the button.
	 * Its third anchoring argument is 852, which is 6 × 142.
	 */
	class GWDLIB_a6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421337587542050404L);
			setChecksum("609820017");
			setNom("LIB_a6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2013");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(272, 76);
			setTailleInitiale(46, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(142, 1000, 852, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The row heading V1 spans x 2 to 33, left of the first column at 36, at the same y of 113 as
	 * its row. Its third anchoring argument is 0, one step of 142 before column 1, and its fourth
	 * is 91, matching row 1.
	 */
	class GWDLIB_l1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421340280500410080L);
			setChecksum("623685728");
			setNom("LIB_l1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("V1");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 113);
			setTailleInitiale(31, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(142, 91, 0, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The V+ heading sits at y 147, two pixels above its cells at 149, and shares their fourth
	 * anchoring argument of 182.
	 */
	class GWDLIB_l2 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421340632691873282L);
			setChecksum("627830740");
			setNom("LIB_l2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("V+");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 147);
			setTailleInitiale(31, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(142, 91, 0, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The Mut heading sits at y 184, two pixels above its cells at 186, and shares their fourth
	 * anchoring argument of 273.
	 */
	class GWDLIB_l3 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421340731478765961L);
			setChecksum("630475634");
			setNom("LIB_l3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mut");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 184);
			setTailleInitiale(31, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(142, 91, 0, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The Bar heading sits at y 222, two pixels above its cells at 224, and shares their fourth
	 * anchoring argument of 364.
	 */
	class GWDLIB_l4 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421340808790816264L);
			setChecksum("633114627");
			setNom("LIB_l4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bar");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 222);
			setTailleInitiale(31, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(142, 91, 0, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The bottom legend line, the one that explains Bar. It is placed 34 pixels below the Mut line
	 * at 386 and 102 pixels above the button at 471.
	 */
	class GWDLIB_lBaD extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421599193993391366L);
			setChecksum("603222529");
			setNom("LIB_lBaD");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The four legend lines run down from V1 at y = 317 to Bar at y = 420. Their
			// fourth anchoring rate rises by 91 per line (546, 637, 728, 819) in the same order,
			// so the legend keeps its order as the window grows.
			setLibelle("Bar = Bar\u00e8me du dernier mut\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(25, 420);
			setTailleInitiale(200, 19);
			setPlan(0);
			// Legend lines use horizontal alignment 0 with left edges at x 25, while the grid uses
			// alignment 1.
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 500, 819);
			setEllipse(0);
			setPresenceLibelle(true);
			// Like lmut and lv6, this line ends its style call with 0; lv1 and the grid cells end
			// theirs with 3.
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 0), 0);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The legend line for Mut, at y 386 with a width of 238, so it spans x 25 to 263. Its fourth
	 * anchoring argument is 728, which is 8 × 91.
	 */
	class GWDLIB_lmut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421599193993522438L);
			setChecksum("603353601");
			setNom("LIB_lmut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mut = Nombre de mutations r\u00e9alis\u00e9es");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(25, 386);
			setTailleInitiale(238, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 500, 728);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 0), 0);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The legend line for V+, at y 350 and spanning x 25 to 298, the widest of the four. Its
	 * fourth anchoring argument is 637, which is 7 × 91.
	 */
	class GWDLIB_lv6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421599193993653510L);
			setChecksum("603484673");
			setNom("LIB_lv6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("V+ = Nombre de demandes en voeux 2 \u00e0 6");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(25, 350);
			setTailleInitiale(273, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 500, 637);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 0), 0);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The legend line for V1, at y 317, four pixels below the end of the legend title at 313.
	 */
	class GWDLIB_lv1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2421599193993784582L);
			setChecksum("603615745");
			setNom("LIB_lv1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("V1 = Nombre de demandes en 1er voeu");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(25, 317);
			setTailleInitiale(258, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 500, 546);
			setEllipse(0);
			setPresenceLibelle(true);
			// This is the only legend line whose style call ends with 3 and whose frame uses
			// 0x99FFFF and 0x197F7F. The other three use 0 and the frame colours 0xC0C0C0 and
			// 0x404040.
			setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x99FFFF, 0x197F7F, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The legend title spans x 50 to 270 and y 274 to 313. It is centred on the 320-wide window,
	 * since (50 + 270) / 2 = 160, and it is 39 high, about twice the height of a legend line.
	 */
	class GWDLIB_lBaD1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2425312098718141137L);
			setChecksum("590725290");
			setNom("LIB_lBaD1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("L\u00e9gende du tableau statistique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(50, 274);
			setTailleInitiale(220, 39);
			setPlan(0);
			setCadrageHorizontal(1);
			// This is the only label with vertical alignment 1, which it needs because its height
			// of 39 exceeds one text line.
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			// Its fourth anchoring argument, 455, is 5 × 91. That continues the sequence of
			// multiples of 91 from the grid rows (1 to 4) through the legend lines (6 to 9).
			setTauxAncrage(1000, 1000, 500, 455);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -8.0, 0), 3);
			// The frame width is 2 here against 1 everywhere else, and the font size is -8 against
			// -7 on the other labels.
			setCadreExterieur(2, -1, 0x808000, 0xFFFF00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The button spans x 61 to 259, centred since (61 + 259) / 2 = 160, and y 471 to 517, the
	 * lowest control. Its only behaviour is to open the project's mWD_FEN_infos_perso window.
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2437980697630111502L);
			setChecksum("760606901");
			setNom("BTN_suite5");
			setType(4);
			setLibelle("Je Constitue mon dossier en ligne");
			setMenuContextuelSysteme();
			setNote("");
			// It is navigable and carries tab number 1, while the image is set non-navigable; no
			// other control here sets either property.
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(61, 471);
			setTailleInitiale(198, 46);
			setPlan(0);
			setAncrage(9);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// The maximum size here is 0x7FFFFFF, which is 134,217,727, a different bound from the
			// Integer.MAX_VALUE used by the labels; both are far beyond any screen.
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			// All three text states use the same colour and font, so the button changes appearance
			// only through the three frame colours set next.
			setStyleLibelleRepos(0x99FFFF, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0x99FFFF, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0x99FFFF, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
			setStyleCadreSurvol(2, 0xE8C6B0, 0xC0C0C0, 0x404040, 4, 4);
			setStyleCadreEnfonce(2, 0xA0D3FA, 0xC0C0C0, 0x404040, 4, 4);
			// The array has nine values that read the same in both directions, with equal corners
			// and matching opposite edges. The four numbers after it are passed as given.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The superclass handler runs first, then ouvreFille opens whatever window the static
		 * project field holds at the time of the click; this window stays open as its parent.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_infos_perso);
		}

		/**
		 * Each initialiserObjet calls activerEcoute before terminerInitialisation. This body is
		 * the only one in the window that does anything, so it is what enables the click listener
		 * during setup.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The 2013 cell of the V1 row binds to s2013_v1 and spans x 272 to 318, two pixels inside the
	 * window width. Its third anchoring argument is 852, which is 6 × 142.
	 */
	class GWDLIB_2013_v1 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2466210954842144970L);
			setChecksum("583320558");
			setNom("LIB_2013_v1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(272, 113);
			setTailleInitiale(46, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2013_v1");
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The 2013 column takes altitudes 40 to 43, after the button's 39, because it comes
			// last in both creation lists.
			setAltitude(40);
			setTauxAncrage(142, 91, 852, 91);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2013 cell of the V+ row binds to s2013_v2_v6, with the anchoring arguments 852 and 182.
	 */
	class GWDLIB_2013_v6 extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2466210954842276042L);
			setChecksum("583451630");
			setNom("LIB_2013_v6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(272, 149);
			setTailleInitiale(46, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2013_v2_v6");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(142, 91, 852, 182);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2013 cell of the Mut row binds to s2013_nb_mut, with the anchoring arguments 852 and
	 * 273.
	 */
	class GWDLIB_2013_mut extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2466210954842407129L);
			setChecksum("583582717");
			setNom("LIB_2013_mut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(272, 186);
			setTailleInitiale(46, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2013_nb_mut");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(142, 91, 852, 273);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The 2013 cell of the Bar row binds to s2013_barder and is the last control created and
	 * registered, with altitude 43. Its anchoring arguments are 852 and 364.
	 */
	class GWDLIB_2013_bard extends WDLibelle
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
			setFenetre(GWDFFEN_Affiche_Stats.this.getWDFenetreThis());
			setQuid(2466210954842538201L);
			setChecksum("583713789");
			setNom("LIB_2013_bard");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Libell\u00e9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(272, 224);
			// Its height of 19 matches the 2011 and 2012 Bar cells rather than the 21 used by 2008
			// to 2010.
			setTailleInitiale(45, 19);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setLiaisonFichier("req_stats", "s2013_barder");
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(142, 91, 852, 364);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
