/*
 * Builds a maximised results window that shows a computed points scale ("barème") and then sends
 * the user on to membership or identification screens. creerChamps creates one inner-class object
 * per control, and the window's initialiserObjet configures each one and registers it under its
 * name, so creerChamps has to run first. On init, the window writes vWD_rPasse_param_bpaugm5 into
 * two shared project variables, the second one reduced by vWD_nCap1v. Three labels display those
 * same figures. Of the two buttons, one hands off to a predefined action aimed at FEN_Adhesion.
 * The other looks up the typed member number with the req_idadh query and opens FEN_Adhesion or
 * FEN_Identificationadh, depending on whether a row is found.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Every control is a non-static inner class, so its initialiserObjet can attach itself through
 * GWDFFEN_finbareme.this.getWDFenetreThis(). Each mWD_ field below holds the single instance of
 * its control and is assigned only in creerChamps.
 */
public class GWDFFEN_finbareme extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance kept on the project object,
	 * ms_Project.mWD_FEN_finbareme, rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_finbareme;
		}
		 
	}
	 
	/**
	 * Runs the superclass init first, then stores two results in shared project variables that any
	 * code reading GWDPMut_dept_dept_android can see. vWD_grBd_bareme_1v receives
	 * vWD_rPasse_param_bpaugm5 unchanged. vWD_grBd_bareme_6v receives that value with vWD_nCap1v
	 * taken away through opMoins, the framework's minus operation. For example, 120 and 20 store
	 * 120 and 100.
	 */
	@Override
	public void init()
	{
	super.init();

		// These two variables come from the same sources that LIB_finv1 and LIB_finv26 read in
		// their own init. They match what the labels show only while bpaugm5 and nCap1v stay
		// unchanged between the two calls.
		GWDPMut_dept_dept_android.vWD_grBd_bareme_1v.setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm5);
		GWDPMut_dept_dept_android.vWD_grBd_bareme_6v.setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm5.opMoins(GWDPMut_dept_dept_android.vWD_nCap1v));
	}

	/**
	 * initialiserObjet calls this before any control is set up. The window registers no listeners
	 * of its own; only the two buttons enable click handling.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Static caption "Barème complet =" at the top left. LIB_bareme1 sits to its right on the same
	 * y=13 row, at x=224, and carries the figure.
	 */
	public GWDLIB_bp1 mWD_LIB_bp1;
	class GWDLIB_bp1 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		/**
		 * Each control's initialiserObjet runs the same sequence: superclass setup, attachment to
		 * the enclosing window, then identity (quid, checksum, name, type), geometry and style.
		 * activerEcoute and terminerInitialisation come last, so any added setter belongs before
		 * those two calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424653903671388418L );
			setChecksum( "691996731" );
			// The name given here is the same key passed to ajouter in the window's
			// initialiserObjet. A rename has to change both places.
			setNom( "LIB_bp1" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Bar\u00E8me complet =" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 40, 13 );
			setTailleInitiale( 182, 24 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 0 );// Cadrage à gauche
			setCadrageVertical( 0 );// Aligné en haut
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, -1, creerPolice( "Arial", -10.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Value label for the full scale. Its design-time caption "Libellé" is overwritten in init
	 * with the value of vWD_rPasse_param_bpaugm5.
	 */
	public GWDLIB_bareme1 mWD_LIB_bareme1;
	class GWDLIB_bareme1 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424653903671519490L );
			setChecksum( "692127803" );
			setNom( "LIB_bareme1" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Libell\u00E9" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 224, 13 );
			setTailleInitiale( 58, 24 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 0 );// Cadrage à gauche
			setCadrageVertical( 0 );// Aligné en haut
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -10.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Calls the superclass init, then sets the label's value. It reads bpaugm5 directly rather
		 * than the vWD_grBd_bareme_1v copy made in the window's init, so the figure does not
		 * depend on which of the two init methods runs first.
		 */
		public void init()
		{
			super.init();
			setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm5) ;
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Centred heading "Votre barème a été calculé" at y=58. It uses a different outer frame
	 * setting from the other labels and a wide anchoring rate, so it stretches across the window.
	 */
	public GWDLIB_lib_as mWD_LIB_lib_as;
	class GWDLIB_lib_as extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424654191435116299L );
			setChecksum( "692915847" );
			setNom( "LIB_lib_as" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Votre bar\u00E8me a \u00E9t\u00E9 calcul\u00E9" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 30, 58 );
			setTailleInitiale( 261, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 9 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 100 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -10.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 10092543, 1671039, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Figure for the first choice ("Voeu 1") on the y=137 row. It sits between its caption
	 * LIB_lib_as1 at x=14 and the unit label LIB_lib_as2 at x=232.
	 */
	public GWDLIB_finv1 mWD_LIB_finv1;
	class GWDLIB_finv1 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424654419070139979L );
			setChecksum( "694672892" );
			setNom( "LIB_finv1" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Libell\u00E9" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 168, 137 );
			setTailleInitiale( 73, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 13 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 300, 1000, 400, 200 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows bpaugm5 with nothing deducted, the same figure as LIB_bareme1 at the top.
		 */
		public void init()
		{
			super.init();
			setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm5) ;
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption "Barème Voeu 1 :" on the left of the first-choice row, with a smaller Arial size
	 * (-8) than the top labels (-10).
	 */
	public GWDLIB_lib_as1 mWD_LIB_lib_as1;
	class GWDLIB_lib_as1 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424654487790026030L );
			setChecksum( "695082223" );
			setNom( "LIB_lib_as1" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Bar\u00E8me Voeu 1 :" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 14, 137 );
			setTailleInitiale( 141, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 13 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 300, 1000, 300, 200 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Unit caption "points" that closes the first-choice row; LIB_lib_as5 repeats it one row
	 * lower.
	 */
	public GWDLIB_lib_as2 mWD_LIB_lib_as2;
	class GWDLIB_lib_as2 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424654595164888314L );
			setChecksum( "695762132" );
			setNom( "LIB_lib_as2" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "points" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 232, 137 );
			setTailleInitiale( 75, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 13 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 200, 1000, 500, 200 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Figure for choices 2 to 6. The y=190 row repeats the first-choice row's layout 53 pixels
	 * lower, with the same x positions and widths.
	 */
	public GWDLIB_finv26 mWD_LIB_finv26;
	class GWDLIB_finv26 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424927054887672040L );
			setChecksum( "578252943" );
			setNom( "LIB_finv26" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Libell\u00E9" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 168, 190 );
			setTailleInitiale( 73, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 13 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 300, 1000, 400, 250 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Computes the same expression as vWD_grBd_bareme_6v in the window's init: bpaugm5 opMoins
		 * nCap1v. For example, 120 and 20 display 100. When nCap1v is 0, the two rows show the
		 * same number.
		 */
		public void init()
		{
			super.init();
			setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm5.opMoins(GWDPMut_dept_dept_android.vWD_nCap1v)) ;
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Unit caption "points" for the choices 2 to 6 row, at the same x=232 as LIB_lib_as2 above it.
	 */
	public GWDLIB_lib_as5 mWD_LIB_lib_as5;
	class GWDLIB_lib_as5 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424927054887803128L );
			setChecksum( "578384031" );
			setNom( "LIB_lib_as5" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "points" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 232, 190 );
			setTailleInitiale( 75, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 13 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 200, 1000, 500, 250 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption "Barème Voeux 2 à 6 :" on the left of the lower row. It is 11 pixels wider (152)
	 * than the first-row caption to fit the longer text.
	 */
	public GWDLIB_lib_as6 mWD_LIB_lib_as6;
	class GWDLIB_lib_as6 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2424927054887934200L );
			setChecksum( "578515103" );
			setNom( "LIB_lib_as6" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Bar\u00E8me Voeux 2 \u00E0 6 :" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 14, 190 );
			setTailleInitiale( 152, 28 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 1 );// Centré verticalement
			setAncrage( 13 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 300, 1000, 300, 250 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Bottom button labelled "Suite", at y=470 under the non-member heading. It comes first in tab
	 * order, and its click never reads the member-number field.
	 */
	public GWDBTN_nonadh mWD_BTN_nonadh;
	class GWDBTN_nonadh extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2431981031939535665L );
			setChecksum( "654220334" );
			setNom( "BTN_nonadh" );
			setType( 4 );
			setLibelle( "Suite" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 108, 470 );
			setTailleInitiale( 110, 31 );
			setPlan( 0 );// Plan normal
			setAncrage( 5 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 200, 500, 800 );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 1 );
			// The predefined action code set here is the same 3 that clicSurBoutonGauche passes to
			// executeActionPredefinie. Keep the two values in step.
			setTypeActionPredefinie( 3 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1 );
			setStyleLibelleRepos( 10092543, creerPolice( "Arial", -8.0, 0 ) );
			setStyleLibelleSurvol( 10092543, creerPolice( "Arial", -8.0, 0 ) );
			setStyleLibelleEnfonce( 10092543, creerPolice( "Arial", -8.0, 0 ) );
			setStyleCadreRepos( 2, 15264750, 12632256, 4210752, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 12632256, 4210752, 4, 4 );
			setStyleCadreEnfonce( 2, 10540026, 12632256, 4210752, 4, 4 );
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Lets the superclass handle the click first, then runs predefined action 3 with one
		 * argument, the window name "FEN_Adhesion". That is the same window BTN_recherche_adh
		 * opens when the member number is not found.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie( 3, new WDObjet[] { new WDChaineU( "FEN_Adhesion" ) } );
		}

		/**
		 * activerEcouteurClic is what connects clicSurBoutonGauche to the button. The labels leave
		 * activerEcoute empty and register no click listener.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Button labelled "Connection", placed under the member-number field (field at y=289, note at
	 * y=338, button at y=363). It checks the typed number against the database through the
	 * req_idadh query.
	 */
	public GWDBTN_recherche_adh mWD_BTN_recherche_adh;
	class GWDBTN_recherche_adh extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2431981031939666753L );
			setChecksum( "654351422" );
			setNom( "BTN_recherche_adh" );
			setType( 4 );
			setLibelle( "Connection" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 108, 363 );
			setTailleInitiale( 110, 33 );
			setPlan( 0 );// Plan normal
			setAncrage( 5 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 200, 500, 360 );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 1 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1 );
			setStyleLibelleRepos( 10092543, creerPolice( "Arial", -8.0, 0 ) );
			setStyleLibelleSurvol( 10092543, creerPolice( "Arial", -8.0, 0 ) );
			setStyleLibelleEnfonce( 10092543, creerPolice( "Arial", -8.0, 0 ) );
			setStyleCadreRepos( 2, 15264750, 12632256, 4210752, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 12632256, 4210752, 4, 4 );
			setStyleCadreEnfonce( 2, 10540026, 12632256, 4210752, 4, 4 );
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Sequence of the handler: superclass handling, then sablier(true) and multitache(-1),
		 * then the query and a read of its first row, and finally one of two windows opened as a
		 * child.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier( true );
			WDAPIVM.multitache( -1 );
			WDObjet sNumAdherent = new WDChaineU();
			// getValeurAffichee takes the text as currently shown in SAI_id. It is copied into a
			// fresh WDChaineU, which becomes the only parameter in the array passed to
			// hExecuteRequete.
			sNumAdherent.setValeur(GWDFFEN_finbareme.this.mWD_SAI_id.getValeurAffichee());
			// The query is fetched by name through getRequeteSansCasseNiAccent, both here and in
			// the hLitPremier test below. That way the read applies to the result of this same
			// execution of "req_idadh".
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_idadh" ), new WDEntier( 0 ), new WDObjet[] { sNumAdherent});
			// No matching member: go to the membership window
			if ( WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "req_idadh" ) ).getBoolean() == false ) 
			{
				// Shows an info box before opening FEN_Adhesion, the same window the Suite button
				// leads to. The message and the navigation happen in that order in this branch.
				WDAPIDialogue.info( "Ce n'est pas un num\u00E9ro d'ah\u00E9rent." );
				WDAPIFenetre.ouvreFille( GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Adhesion );
			}
			else
			{
				// hLitPremier found a first row, so the number matches at least one record, and
				// the identification window opens as a child instead.
				WDAPIFenetre.ouvreFille( GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Identificationadh );
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Small note (Arial -7) under the member-number field telling the user where the number is
	 * printed.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2431981031939797825L );
			setChecksum( "654482038" );
			setNom( "LIB_SansNom2" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "(Inscrit sur votre carte d'adh\u00E9rent)" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 35, 338 );
			setTailleInitiale( 253, 22 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 0 );// Aligné en haut
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 200, 500, 330 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16776960, -1, creerPolice( "Arial", -7.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Member-number input whose displayed text BTN_recherche_adh sends to req_idadh. It starts
	 * with an empty initial value and is third in tab order, after both buttons.
	 */
	public GWDSAI_id mWD_SAI_id;
	class GWDSAI_id extends WDChampSaisieSimple
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			// The caption area and the input area are given separately. The input rectangle starts
			// at x=117, one pixel past the caption's 116 setting, so the two sit side by side
			// within the control's 259-pixel width.
			setRectLibelle( 1, 3, 116, 40 );
			setRectCompPrincipal( 117, 3, 135, 40 );
			setQuid( 2431981031939928897L );
			setChecksum( "654612654" );
			setNom( "SAI_id" );
			setType( 20001 );
			setLibelle( "N\u00B0Adh\u00E9rent" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 8 );
			setNavigable( true );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 35, 289 );
			setTailleInitiale( 259, 46 );
			setValeurInitiale( "" );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 0 );// Cadrage à gauche
			setMotDePasse( false );
			setAncrage( 5 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "6" ) );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage( 1000, 200, 500, 300 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 3 );
			setModeAscenseur( 2, 2 );// Pas d'ascenseurs
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( true );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setParamBtnActionClavier( 0, "" );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, creerPolice( "Arial", -11.0, 0 ), -2 );
			setCadreExterieur( 27, -1, 16776960, 8355584, 4, 4 );
			setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 1, 5 );
			setStyleSaisie( 8421504, 16776960, creerPolice( "Arial", -11.0, 0 ) );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Bold heading for the member path at y=244. It sits above the input field and the Connection
	 * button that act on it.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2431981031940059985L );
			setChecksum( "654744198" );
			setNom( "LIB_SansNom1" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Je suis adh\u00E9rent et je veux acc\u00E9der aux autres fonctionnalit\u00E9s" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 24, 244 );
			setTailleInitiale( 270, 41 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 0 );// Aligné en haut
			setAncrage( 9 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage( 1000, 200, 500, 320 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Explanatory sentence at y=86, between the "calculé" heading and the two result rows,
	 * introducing the figures as an estimate based on the user's answers.
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2463988274978607101L );
			setChecksum( "654683549" );
			setNom( "LIB_SansNom3" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Voil\u00E0 l'estimation de votre bar\u00E8me, au vu des \u00E9l\u00E9ments que vous avez indiqu\u00E9s :" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 14, 86 );
			setTailleInitiale( 293, 43 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 0 );// Aligné en haut
			setAncrage( 9 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 15 );
			setTauxAncrage( 1000, 1000, 1000, 150 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, -1, creerPolice( "Arial", -8.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Bold heading for the non-member path at y=403. It sits above the Suite button at y=470,
	 * which opens the membership screen.
	 */
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	class GWDLIB_SansNom4 extends WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_finbareme.this.getWDFenetreThis() );
			setQuid( 2463988940700789558L );
			setChecksum( "656935281" );
			setNom( "LIB_SansNom4" );
			setType( 3 );
			setTypeSaisie( 0 );// Alphanumérique (chaîne ANSI)
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Je ne suis pas adh\u00E9rent, mais je veux en savoir plus" );
			setNote( "" );
			setEtatInitial( 0 );// Actif
			setPositionInitiale( 24, 403 );
			setTailleInitiale( 264, 45 );
			setPlan( 0 );// Plan normal
			setCadrageHorizontal( 1 );// Cadrage au milieu
			setCadrageVertical( 0 );// Aligné en haut
			setAncrage( 9 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 16 );
			setTauxAncrage( 1000, 1000, 1000, 800 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 10092543, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Creates all 16 controls and stores each in its field, without configuring any of them.
	 * initialiserObjet below dereferences every one of these fields, so this method has to run
	 * before it.
	 */
	protected void creerChamps() 
	{
		mWD_LIB_bp1 = new GWDLIB_bp1();
		mWD_LIB_bareme1 = new GWDLIB_bareme1();
		mWD_LIB_lib_as = new GWDLIB_lib_as();
		mWD_LIB_finv1 = new GWDLIB_finv1();
		mWD_LIB_lib_as1 = new GWDLIB_lib_as1();
		mWD_LIB_lib_as2 = new GWDLIB_lib_as2();
		mWD_LIB_finv26 = new GWDLIB_finv26();
		mWD_LIB_lib_as5 = new GWDLIB_lib_as5();
		mWD_LIB_lib_as6 = new GWDLIB_lib_as6();
		mWD_BTN_nonadh = new GWDBTN_nonadh();
		mWD_BTN_recherche_adh = new GWDBTN_recherche_adh();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAI_id = new GWDSAI_id();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
	}

	/**
	 * Sets the window's own identity, its 320 by 533 size, colours and background, then calls
	 * activerEcoute. Next, for each control in creation order, it calls initialiserObjet before
	 * ajouter, so a control is fully configured before it is registered. terminerInitialisation
	 * closes the sequence. The altitudes 1 to 16 set inside the controls follow this same order.
	 */
	public void initialiserObjet()
	{
		setQuid( 2424629594096372661L );
		setChecksum( "637519315" );
		setNom( "FEN_finbareme" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 320, 533 );
		setTitre( "finbareme" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1 );
		activerEcoute();
		mWD_LIB_bp1.initialiserObjet();
		ajouter( "LIB_bp1", mWD_LIB_bp1 );
		mWD_LIB_bareme1.initialiserObjet();
		ajouter( "LIB_bareme1", mWD_LIB_bareme1 );
		mWD_LIB_lib_as.initialiserObjet();
		ajouter( "LIB_lib_as", mWD_LIB_lib_as );
		mWD_LIB_finv1.initialiserObjet();
		ajouter( "LIB_finv1", mWD_LIB_finv1 );
		mWD_LIB_lib_as1.initialiserObjet();
		ajouter( "LIB_lib_as1", mWD_LIB_lib_as1 );
		mWD_LIB_lib_as2.initialiserObjet();
		ajouter( "LIB_lib_as2", mWD_LIB_lib_as2 );
		mWD_LIB_finv26.initialiserObjet();
		ajouter( "LIB_finv26", mWD_LIB_finv26 );
		mWD_LIB_lib_as5.initialiserObjet();
		ajouter( "LIB_lib_as5", mWD_LIB_lib_as5 );
		mWD_LIB_lib_as6.initialiserObjet();
		ajouter( "LIB_lib_as6", mWD_LIB_lib_as6 );
		mWD_BTN_nonadh.initialiserObjet();
		ajouter( "BTN_nonadh", mWD_BTN_nonadh );
		mWD_BTN_recherche_adh.initialiserObjet();
		ajouter( "BTN_recherche_adh", mWD_BTN_recherche_adh );
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		mWD_SAI_id.initialiserObjet();
		ajouter( "SAI_id", mWD_SAI_id );
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );
		mWD_LIB_SansNom4.initialiserObjet();
		ajouter( "LIB_SansNom4", mWD_LIB_SansNom4 );
		terminerInitialisation();
	}

	/**
	 * These overrides fix the window's style: maximised, no title bar, no system bar, no automatic
	 * scrollbars and no action bar.
	 */
	public boolean isMaximisee() 
	{
		return true;
	}

	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	public boolean isAvecBarreSysteme() 
	{
		return false;
	}

	public boolean isAvecAscenseurAuto() 
	{
		return false;
	}

	public boolean isAvecActionBar() 
	{
		return false;
	}

	/**
	 * Returns the name of the style template the window uses, "150 Neo". It matches the Neo images
	 * used for the background, the buttons and the input frame.
	 */
	public String getNomGabarit() 
	{
		return "150 Neo";
	}
}
