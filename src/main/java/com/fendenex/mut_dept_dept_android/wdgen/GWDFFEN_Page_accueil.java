/*
 * Describes a home screen as a window made of two text labels, two images and one button, and
 * wires the button to open another window. The constructor does nothing itself. creerChamps builds
 * one instance of each inner control class, and initialiserObjet must run after it, because it
 * sets the window's own properties and then initializes and registers each of those instances by
 * name. Each inner control class sets its own position, size, text and style in its own
 * initialiserObjet, and binds itself to this window through the enclosing instance. The project
 * object reached through GWDPMut_dept_dept_android.ms_Project is the shared state: it holds this
 * window for the Android activity and also the window that the button opens.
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
 * Contient la description de la fenêtre 'FEN_Page_accueil'.
 */
public class GWDFFEN_Page_accueil extends WDFenetre
{
	// Acces aux contrôles
	/**
	 * Description du champ 'LIB_SansNom1'
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Description du champ 'BTN_Valider2'
	 */
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	/**
	 * Description du champ 'IMG_logomut'
	 */
	public GWDIMG_logomut mWD_IMG_logomut;
	/**
	 * Description du champ 'LIB_Titre_de_fenêtre'
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Description du champ 'IMG_logo_se'
	 */
	public GWDIMG_logo_se mWD_IMG_logo_se;

	public GWDFFEN_Page_accueil()
	{
		super();
	}
	/**
	 * Creates the five control objects without configuring them. The fields stay null until this
	 * runs, so initialiserObjet below would throw NullPointerException if it were called first.
	 * The control classes are non-static inner classes, so each new instance is tied to this
	 * window object.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_IMG_logomut = new GWDIMG_logomut();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_logo_se = new GWDIMG_logo_se();
	}
	/**
	 * Left empty, so the window itself enables no listener. Only the button control further down
	 * enables one, for clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's identity, size and look first. It then initializes each control and adds
	 * it under a string name, and calls terminerInitialisation only after all five controls are
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// Fenêtre
		setQuid(2421026936874845459l);
		setChecksum("637743768");
		setNom("FEN_Page_accueil");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The controls below are placed in this 320 by 533 space. For example, the button at x 64
		// with width 199 ends at x 263, inside the 320 width.
		setTailleInitiale(320, 533);
		setTitre("Page d\'accueil");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();
		
		// Each control is initialized before it is added, so the window receives a fully
		// configured control.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Valider2.initialiserObjet();
		ajouter("BTN_Valider2", mWD_BTN_Valider2);
		mWD_IMG_logomut.initialiserObjet();
		ajouter("IMG_logomut", mWD_IMG_logomut);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// This registration name keeps the accented spelling used by setNom in the title control,
		// while the Java field and class drop the accent. Lookups by name must use the accented
		// string.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_logo_se.initialiserObjet();
		ajouter("IMG_logo_se", mWD_IMG_logo_se);
		
		terminerInitialisation();
		
	}
	/**
	 * Together with the overrides below, this makes the window open maximized with no title bar,
	 * system bar, automatic scrollbar or action bar.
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
		// Returns the name of the style template applied to this window.
		return "150 Neo"; 
	}
	/**
	 * Description de la fenêtre : FEN_Page_accueil
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not build a window of its own. It returns the single instance held by
		 * the project object, so the activity and the rest of the program share one
		 * GWDFFEN_Page_accueil.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Page_accueil;
		}
	}

	/**
	 * Body text label. Its activerEcoute is empty, so it only displays text.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		/**
		 * Crée le contrôle SansNom1 de la fenêtre FEN_Page_accueil.
		 */
		public GWDLIB_SansNom1()
		{
			super();
		}

		/**
		 * Initialisation des sous-objets du contrôle SansNom1 de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propriétés du contrôle SansNom1 de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// LIB_SansNom1
			setFenetre(GWDFFEN_Page_accueil.this.getWDFenetreThis());
			setQuid(2421027886068670743l);
			setChecksum("638148216");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Multi-line welcome text built from concatenated pieces. Each line break is a
			// carriage return followed by a line feed, and a blank line is that pair written
			// twice.
			setLibelle("Bienvenue sur cette application du SE-Unsa.\r"+"\n"+"\r"+"\n"+"Elle permet à tous d\'estimer son barème.\r"+"\n"+"\r"+"\n"+"Si vous êtes adhérents, vous pourrez également accéder\r"+"\n"+"\r"+"\n"+"   - aux statistiques de mutations depuis 2008\r"+"\n"+"   - constituer votre dossier en ligne pour demande de suivi en commission\r"+"\n"+"\r"+"\n"+"Ainsi vous bénéficierez d\'un suivi personnalisé tout au long de l\'année et recevrez des notifications / alertes pour mettre toutes les chances de votre côté.");
			setNote("");
			setEtatInitial(0);
			// Placed at x 12, y 158 with size 306 by 248, so it reaches down to y 406, above the
			// button that starts at y 439.
			setPositionInitiale(12, 158);
			setTailleInitiale(306, 248);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0x00000005);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00C0C0C0, 0x00404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The only interactive control in the window, and the only one whose activerEcoute is not
	 * empty.
	 */
	class GWDBTN_Valider2 extends WDBouton
	{
		/**
		 * Crée le contrôle BTN_Valider2 de la fenêtre FEN_Page_accueil.
		 */
		public GWDBTN_Valider2()
		{
			super();
		}

		/**
		 * Initialisation des sous-objets du contrôle BTN_Valider2 de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			// Enabling the click listener here lets clicks reach clicSurBoutonGauche below. This
			// happens when initialiserObjet calls activerEcoute near its end.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling first, then opens the window held by the project
			// object as a child of the current one.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Affiche_adh);
		}

		/**
		 * Initialisation des propriétés du contrôle BTN_Valider2 de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// BTN_Valider2
			setFenetre(GWDFFEN_Page_accueil.this.getWDFenetreThis());
			setQuid(2431980211597707616l);
			setChecksum("651145630");
			setNom("BTN_Valider2");
			setType(4);
			setLibelle("Je calcule mon barème.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 64, y 439 with size 199 by 33, so its bottom edge is at y 472, within
			// the 533 window height.
			setPositionInitiale(64, 439);
			setTailleInitiale(199, 33);
			setPlan(0);
			setAncrage(0x00000005);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 250, 500, 750);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			// The same text style is given for the rest, hover and pressed states, so only the
			// frame styles below change between states.
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(2, 15264750, 0x00C0C0C0, 0x00404040, 4, 4);
			setStyleCadreSurvol(2, 15255216, 0x00C0C0C0, 0x00404040, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 0x00C0C0C0, 0x00404040, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Image control whose initial value is an image file path. Its activerEcoute is empty, so it
	 * defines no reaction to clicks.
	 */
	class GWDIMG_logomut extends WDChampImage
	{
		/**
		 * Crée le contrôle IMG_logomut de la fenêtre FEN_Page_accueil.
		 */
		public GWDIMG_logomut()
		{
			super();
		}

		/**
		 * Initialisation des sous-objets du contrôle IMG_logomut de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propriétés du contrôle IMG_logomut de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// IMG_logomut
			setFenetre(GWDFFEN_Page_accueil.this.getWDFenetreThis());
			setQuid(2471676738922775781l);
			setChecksum("694402059");
			setNom("IMG_logomut");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Occupies x 113 to 217 and y 47 to 156, ending just above the body label that starts
			// at y 158.
			setPositionInitiale(113, 47);
			setTailleInitiale(104, 109);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\logomut.png");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run from 1 to 5 across the five controls, in the same order as their
			// registration in the window's initialiserObjet.
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x002D2D2D, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x00C0C0C0, 0x00404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Title label at the top of the window, with no listener of its own.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		/**
		 * Crée le contrôle LIB_Titre_de_fenêtre de la fenêtre FEN_Page_accueil.
		 */
		public GWDLIB_Titre_de_fenetre()
		{
			super();
		}

		/**
		 * Initialisation des sous-objets du contrôle LIB_Titre_de_fenêtre de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propriétés du contrôle LIB_Titre_de_fenêtre de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// LIB_Titre_de_fenêtre
			setFenetre(GWDFFEN_Page_accueil.this.getWDFenetreThis());
			setQuid(2471677155539943483l);
			setChecksum("699739866");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Permutations 1er degré");
			setNote("");
			setEtatInitial(0);
			// Placed at x 12, y 13 and 296 wide, so it ends at x 308 and stays inside the 320
			// width.
			setPositionInitiale(12, 13);
			setTailleInitiale(296, 32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -12.0, 0), 3);
			setCadreExterieur(1, -1, 0x00C0C0C0, 0x00404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Second image control, configured like IMG_logomut except for its file, position, size and
	 * one anchoring rate.
	 */
	class GWDIMG_logo_se extends WDChampImage
	{
		/**
		 * Crée le contrôle IMG_logo_se de la fenêtre FEN_Page_accueil.
		 */
		public GWDIMG_logo_se()
		{
			super();
		}

		/**
		 * Initialisation des sous-objets du contrôle IMG_logo_se de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propriétés du contrôle IMG_logo_se de la fenêtre FEN_Page_accueil.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// IMG_logo_se
			setFenetre(GWDFFEN_Page_accueil.this.getWDFenetreThis());
			setQuid(2471678276530207767l);
			setChecksum("703542435");
			setNom("IMG_logo_se");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at x 231, y 81 with size 77 by 86, it reaches y 167. It therefore overlaps
			// the top of the body label, which starts at y 158, and its altitude of 5 is the
			// highest in the window.
			setPositionInitiale(231, 81);
			setTailleInitiale(77, 86);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Se-Unsa.png");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			// Differs from IMG_logomut only in the third value, 700 here against 500 there.
			setTauxAncrage(1000, 1000, 700, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x002D2D2D, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x00C0C0C0, 0x00404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
