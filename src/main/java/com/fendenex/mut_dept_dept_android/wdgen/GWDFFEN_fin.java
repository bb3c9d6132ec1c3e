/*
 * Builds and configures a maximised end screen with two buttons, a text label and two images.
 * creerChamps creates the control objects, and initialiserObjet must come after it, since it sets
 * the window's own properties and then initialises and registers each control by name. The nested
 * activity hands back the window instance stored on the project object, not a new one. The
 * "Statistiques" button opens a child window, and the "Fermer" button ends the program.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_fin extends WDFenetre
{
	/**
	 * getFenetre returns the window held in the project's mWD_FEN_fin field, so the activity and
	 * the project share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
  			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_fin;
		}
	}
	
    /**
     * These fields are null until creerChamps runs, and initialiserObjet dereferences every one of
     * them.
     */
    public GWDBTN_suite5 mWD_BTN_suite5 ;
    public GWDBTN_Fermer1 mWD_BTN_Fermer1 ;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2 ;
    public GWDIMG_logomut mWD_IMG_logomut ;
    public GWDIMG_logo_se mWD_IMG_logo_se ;

	/**
	 * Each control is an inner class, so it is created through this window instance and can reach
	 * it later with GWDFFEN_fin.this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_suite5 = new GWDBTN_suite5() ;
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1() ;
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2() ;
		mWD_IMG_logomut = new GWDIMG_logomut() ;
		mWD_IMG_logo_se = new GWDIMG_logo_se() ;
	}
	/**
	 * The window registers no listeners of its own; only the two buttons do, in their own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The order is fixed: window properties first, then activerEcoute, then each control in turn,
	 * then terminerInitialisation after the last control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2438310344802082170L);
		setChecksum("608399914");
		setNom("FEN_fin");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 533);
		setTitre("Fin");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();
		// Each control is configured by its own initialiserObjet before ajouter registers it under
		// the same name it gives itself in setNom.
		mWD_BTN_suite5.initialiserObjet() ;
		ajouter("BTN_suite5", mWD_BTN_suite5);
		mWD_BTN_Fermer1.initialiserObjet() ;
		ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
		mWD_LIB_SansNom2.initialiserObjet() ;
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_logomut.initialiserObjet() ;
		ajouter("IMG_logomut", mWD_IMG_logomut);
		mWD_IMG_logo_se.initialiserObjet() ;
		ajouter("IMG_logo_se", mWD_IMG_logo_se);
		// This runs only after all five controls have been added, so the window is finished with
		// its full set of children.
		terminerInitialisation();
	}
	/**
	 * The window opens maximised, and the four overrides below turn off its title bar, system bar,
	 * automatic scrollbar and action bar.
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
 * Inner button labelled "Statistiques"; it is first in tab order (setNumTab(1)) and lowest in
 * altitude among the controls.
 */
class GWDBTN_suite5 extends WDBouton
{
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, and then the project's FEN_choix_dept_nadh window is
		// opened as a child of this one.
		super.clicSurBoutonGauche();
		WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_choix_dept_nadh);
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
		// Ties the control to its enclosing window before any other property is set; every control
		// here repeats this step first.
		setFenetre(GWDFFEN_fin.this.getWDFenetreThis());
		setQuid(2438310804365327743L);
		setChecksum("604496737");
		setNom("BTN_suite5");
		setType(4);
		setLibelle("Statistiques");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(98, 216);
		setTailleInitiale(129, 33);
		setPlan(0);
		setAncrage(5);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(0, 1000, 500, 330);
		setNumTab(1);
		setLettreAppel(65535);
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
		setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
		// activerEcoute calls activerEcouteurClic here, which is what the two buttons do and the
		// label and images do not.
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
/**
 * Inner "Fermer" button, second in tab order, whose click ends the whole program rather than only
 * closing this window.
 */
class GWDBTN_Fermer1 extends WDBouton
{
	@Override
	public void clicSurBoutonGauche()
	{
		// As with the other button, the base handler runs before the action that follows it.
		super.clicSurBoutonGauche();
		// finProgramme is called on the WDAPIVM class by its full name, since that class is not
		// imported at the top.
		fr.pcsoft.wdjava.api.WDVM.WDAPIVM.finProgramme();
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
		setFenetre(GWDFFEN_fin.this.getWDFenetreThis());
		setQuid(2438310976176774206L);
		setChecksum("617251400");
		setNom("BTN_Fermer1");
		setType(4);
		setLibelle("Fermer");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(94, 322);
		setTailleInitiale(133, 30);
		setPlan(0);
		setAncrage(5);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(0, 1000, 500, 600);
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_Close_16_5.gif?E5", 0, 1);
		setStyleLibelleRepos(192, creerPolice("Arial", -11.0, 0));
		setStyleLibelleSurvol(192, creerPolice("Arial", -11.0, 0));
		setStyleLibelleEnfonce(192, creerPolice("Arial", -11.0, 0));
		setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
		setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
		setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
		setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
/**
 * Static text label showing the closing message; its empty activerEcoute means it takes no clicks.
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
		setFenetre(GWDFFEN_fin.this.getWDFenetreThis());
		setQuid(2438311302594888713L);
		setChecksum("617851031");
		setNom("LIB_SansNom2");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		// The text holds two CRLF line breaks, which leave a blank line between the two sentences.
		setLibelle("Votre dossier a été constitué et votre section départementale prévenue.\r\n\r\nMerci d\'avoir utilisé notre application.");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(30, 89);
		setTailleInitiale(260, 125);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setAncrage(8);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000, 1000, 1000, 1000);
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
 * Image control whose initial value is an image path; it is not navigable, so tab order skips it.
 */
class GWDIMG_logomut extends WDChampImage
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
		setFenetre(GWDFFEN_fin.this.getWDFenetreThis());
		setQuid(2471678220695226411L);
		setChecksum("703135914");
		setNom("IMG_logomut");
		setType(30001);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(18, 404);
		setTailleInitiale(104, 109);
		setValeurInitiale("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\logomut.png");
		setPlan(0);
		setAncrage(15);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		// The two images share every setting except position, size, image path, altitude and this
		// anchor call's third value.
		setTauxAncrage(250, 250, 250, 800);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(2960685, creerPolice("Arial", -11.0, 0), 0);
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
 * Second image, placed beside IMG_logomut on the same row, at y = 404.
 */
class GWDIMG_logo_se extends WDChampImage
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
		setFenetre(GWDFFEN_fin.this.getWDFenetreThis());
		setQuid(2471678486984243564L);
		setChecksum("704180777");
		setNom("IMG_logo_se");
		setType(30001);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(160, 404);
		setTailleInitiale(143, 107);
		setValeurInitiale("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Se-Unsa.png");
		setPlan(0);
		setAncrage(15);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		// The third value is 750 here against 250 for IMG_logomut; the other three anchor rates
		// match.
		setTauxAncrage(250, 250, 750, 800);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(2960685, creerPolice("Arial", -11.0, 0), 0);
		setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}
}
