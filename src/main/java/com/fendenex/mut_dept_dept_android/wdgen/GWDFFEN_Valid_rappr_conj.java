/*
 * Builds a points-calculation screen. The user picks how many times the same first wish was
 * requested (0 to 6), toggles a violence-zone bonus and a handicap bonus, and gets a page
 * subtotal. Each inner class configures one control; creerChamps instantiates them all, and the
 * window's initialiserObjet configures each one and registers it by name. The Calculer handler
 * turns the choices into points, writes them to shared globals of GWDPMut_dept_dept_android and
 * switches the window to plane 1. The suite handler then adds that subtotal to the provisional
 * total carried in through vWD_rPasse_param_bpaugm4 and opens FEN_finbareme, so Calculer has to
 * run before suite for the sum to reflect the current inputs.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Valid_rappr_conj extends WDFenetre
{
public GWDLIB_bareme1 mWD_LIB_bareme1;

/**
 * Label showing the provisional score held in vWD_rPasse_param_bpaugm4. It is the only control
 * here that fills its value in init, so it shows whatever that global held when the window was
 * initialised; nothing in this window rewrites it afterwards.
 */
class GWDLIB_bareme1 extends WDLibelle
{
	public void init() {
		super.init();
		// Reads the same global that the suite handler later adds to this page's subtotal to build
		// vWD_rPasse_param_bpaugm5.
		setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm4);
	}


	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the label to the enclosing window instance. Every control below does this first,
		// before setting its other properties.
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424625453724194192L);
		setChecksum("608164585");
		setNom("LIB_bareme1");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Libellé");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(224, 13);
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
		setStyleLibelle(		0xffff00,		0xffffffff,		creerPolice("Arial", -10.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xc0c0c0,		0x404040,		4, 4);
		// activerEcoute is empty for plain labels, so they register no listeners. In every
		// control, terminerInitialisation is called last, after all properties are set.
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDLIB_bp1 mWD_LIB_bp1;

/**
 * Static caption "Barème provisoire =" placed just left of LIB_bareme1: x 40 plus width 182 ends
 * at 222, two pixels before the value label at x 224.
 */
class GWDLIB_bp1 extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424625453724325264L);
		setChecksum("608295657");
		setNom("LIB_bp1");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Barème provisoire =");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(40, 13);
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
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -10.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xc0c0c0,		0x404040,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDLIB_cap1v mWD_LIB_cap1v;

/**
 * Section caption for the first-wish points, placed above the row that holds the request-count
 * prompt and its drop-down.
 */
class GWDLIB_cap1v extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424625505264141639L);
		setChecksum("608504492");
		setNom("LIB_cap1v");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Capitalisation premier Voeu");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(44, 57);
		setTailleInitiale(231, 34);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(11);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000, 76, 500, 100);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -8.0, 0), 3);
		setCadreExterieur(2,	0xffffffff,		0xffff00,		0x7f7f00,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDLIB_bonzv mWD_LIB_bonzv;

/**
 * Section caption for the violence-zone bonus, above the prompt and toggle at y 204 to 213.
 */
class GWDLIB_bonzv extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424625818797614311L);
		setChecksum("609364629");
		setNom("LIB_bonzv");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Bonification Zone Violence");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(43, 154);
		setTailleInitiale(231, 34);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(11);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000, 76, 500, 228);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -8.0, 0), 3);
		setCadreExterieur(2,	0xffffffff,		0xffff00,		0x7f7f00,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDLIB_bonhand mWD_LIB_bonhand;

/**
 * Section caption for the handicap bonus; the (*) help button sits at its right edge, at the same
 * y of 275.
 */
class GWDLIB_bonhand extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424625982010406836L);
		setChecksum("613399944");
		setNom("LIB_bonhand");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Bonification Handicap");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(43, 275);
		setTailleInitiale(231, 34);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(11);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000, 76, 500, 456);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -8.0, 0), 3);
		setCadreExterieur(2,	0xffffffff,		0xffff00,		0x7f7f00,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDLIB_bonhand2 mWD_LIB_bonhand2;

/**
 * Prompt for the handicap toggle; at y 322 with height 53 it frames BTN_bonhand at y 331 with
 * height 34.
 */
class GWDLIB_bonhand2 extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424626544652171094L);
		setChecksum("614448557");
		setNom("LIB_bonhand2");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Bonification (O/N)");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(12, 322);
		setTailleInitiale(210, 53);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(13);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
		setTauxAncrage(500, 76, 150, 550);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -7.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xffff00,		0x7f7f00,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDBTN_bonhand mWD_BTN_bonhand;

/**
 * Two-state button that selects the handicap bonus. Calculer reads its pressed state through
 * getEnfonce, not its Oui/Non caption.
 */
class GWDBTN_bonhand extends WDBouton
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424626544652302182L);
		setChecksum("614580101");
		setNom("BTN_bonhand");
		setType(4);
		setLibelle("Non");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(224, 331);
		setTailleInitiale(75, 34);
		setPlan(0);
		setAncrage(13);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(7);
		setTauxAncrage(250, 76, 600, 550);
		// Tab order is 1 for this button, 2 for BTN_zonv, 3 for the combo, 4 for Calculer, 5 for
		// suite and 6 for the help button, so focus reaches the handicap toggle before the inputs
		// placed above it.
		setNumTab(1);
		setLettreAppel(0xFFFF);
		setTypeBouton(4);
		setTypeActionPredefinie(0);
		// Makes the button toggle and keep its pressed state between clicks; that retained state
		// is what getEnfonce reports to the handlers.
		setBoutonOnOff(true);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("", 0, 1);
		setStyleLibelleRepos(		0x99ffff,		creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleLibelleSurvol(		0x99ffff,		creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleLibelleEnfonce(		0x99ffff,		creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleCadreRepos(				0x1b,	0x808080,		0x99ffff,		0x197f7f,		4, 4);
		setStyleCadreSurvol(				6,		0xf2000000,		0xf2000000,		0xf3000000,		4, 4);
		setStyleCadreEnfonce(				5,		0xffff00,		0xf2000000,		0xf3000000,		4, 4);
		setImageFondTroisImage();
		setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Runs the base click handling first, then reads the pressed state of the clicked control
	 * through WDContexte.getMoiMeme and mirrors it in the caption: pressed shows Oui, released
	 * shows Non. The caption Non set during initialisation matches the released form.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if(WDContexte.getMoiMeme().getEnfonce().opEgal(true)) {
		    WDContexte.getMoiMeme().setLibelle("Oui");
		} else {
		    WDContexte.getMoiMeme().setLibelle("Non");
		}
	}
	public void activerEcoute()
	{
		// Registers the click listener that routes clicks to clicSurBoutonGauche; the labels leave
		// activerEcoute empty and so receive no clicks.
		activerEcouteurClic();
	}
}
public GWDLIB_bonzonv2 mWD_LIB_bonzonv2;

/**
 * Prompt for the violence-zone condition, a two-line caption framing BTN_zonv at the same height.
 */
class GWDLIB_bonzonv2 extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424626995625677265L);
		setChecksum("616388753");
		setNom("LIB_bonzonv2");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("5 ans de services continu en zone violence\r\n2013 / 2014 inclus (O/N)");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(12, 204);
		setTailleInitiale(210, 53);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(13);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(8);
		setTauxAncrage(500, 76, 150, 350);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -7.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xffff00,		0x7f7f00,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDBTN_zonv mWD_BTN_zonv;

/**
 * Same toggle pattern as BTN_bonhand, used for the violence-zone bonus; Calculer grants 45 points
 * while it is pressed.
 */
class GWDBTN_zonv extends WDBouton
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424626995625808337L);
		setChecksum("616520281");
		setNom("BTN_zonv");
		setType(4);
		setLibelle("Non");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(224, 213);
		setTailleInitiale(75, 34);
		setPlan(0);
		setAncrage(13);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setTauxAncrage(250, 76, 600, 350);
		setNumTab(2);
		setLettreAppel(0xFFFF);
		setTypeBouton(4);
		setTypeActionPredefinie(0);
		setBoutonOnOff(true);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("", 0, 1);
		setStyleLibelleRepos(		0x99ffff,		creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleLibelleSurvol(		0x99ffff,		creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleLibelleEnfonce(		0x99ffff,		creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleCadreRepos(				0x1b,	0x808080,		0x99ffff,		0x197f7f,		4, 4);
		setStyleCadreSurvol(				6,		0xf2000000,		0xf2000000,		0xf3000000,		4, 4);
		setStyleCadreEnfonce(				5,		0xffff00,		0xf2000000,		0xf3000000,		4, 4);
		setImageFondTroisImage();
		setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Only updates the caption (Oui when pressed, Non otherwise); points are computed later, by
	 * Calculer alone.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if(WDContexte.getMoiMeme().getEnfonce().opEgal(true)) {
		    WDContexte.getMoiMeme().setLibelle("Oui");
		} else {
		    WDContexte.getMoiMeme().setLibelle("Non");
		}
	}
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
public GWDLIB_cap1v2 mWD_LIB_cap1v2;

/**
 * Prompt for the request-count drop-down, framing COMBO_cap1v at y 109.
 */
class GWDLIB_cap1v2 extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424627528204039703L);
		setChecksum("618806611");
		setNom("LIB_cap1v2");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Nombre de demandes du même premier vœu");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(12, 99);
		setTailleInitiale(210, 53);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(13);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(10);
		setTauxAncrage(400, 76, 150, 200);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -7.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xffff00,		0x7f7f00,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDCOMBO_cap1v mWD_COMBO_cap1v;

/**
 * Drop-down holding the number of requests for the same first wish; Calculer reads its displayed
 * text into an integer.
 */
class GWDCOMBO_cap1v extends WDCombo
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setRectLibelle(0, 2, 69, 29);
		setRectCompPrincipal(69, 2, 82, 29);
		setNom("COMBO_cap1v");
		setType(10002);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(152, 109);
		setTailleInitiale(151, 33);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setAncrage(13);
		// Fixed entries 0 to 6, kept in this order because setTriee(false) disables sorting. The
		// count is therefore at most 6, and the first-wish points at most (6 - 1) * 5 = 25.
		setContenuInitial("0\r\n1\r\n2\r\n3\r\n4\r\n5\r\n6");
		setTriee(false);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(11);
		setTauxAncrage(250, 76, 650, 200);
		setNumTab(3);
		setLettreAppel(0xFFFF);
		setRetourneValeurProgrammation(false);
		setPersistant(false);
		setPresenceLibelle(true);
		setStyleLibelle(		0xffff00,		creerPolice("Arial", -10.0, 0), 4);
		setCadreExterieur(1,	0xffffffff,		0xc0c0c0,		0x404040,		4, 4);
		setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);
		setStyleElement(		0x808080,		0xdfdfdf,		creerPolice("Arial", -11.0, 0), 30);
		setStyleSelection(		0xc56a31,		0xa0d3fa,		creerPolice("Arial", -11.0, 0));
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDBTN_calcul mWD_BTN_calcul;

/**
 * Button that computes the page subtotal from the three inputs, publishes it, and switches to the
 * plane holding the result controls.
 */
class GWDBTN_calcul extends WDBouton
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424628571885005072L);
		setChecksum("622719751");
		setNom("BTN_calcul");
		setType(4);
		setLibelle("Calculer");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(109, 377);
		setTailleInitiale(113, 33);
		setPlan(0);
		setAncrage(5);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(12);
		setTauxAncrage(1000, 76, 500, 684);
		setNumTab(4);
		setLettreAppel(0xFFFF);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
		setStyleLibelleRepos(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleLibelleSurvol(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleLibelleEnfonce(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleCadreRepos(				2,		0xe8ebee,		0xc0c0c0,		0x404040,		4, 4);
		setStyleCadreSurvol(				2,		0xe8c6b0,		0xc0c0c0,		0x404040,		4, 4);
		setStyleCadreEnfonce(				2,		0xa0d3fa,		0xc0c0c0,		0x404040,		4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		      // The locals are framework integers so that the opSup, opMoins, opMult and opPlus
		      // operators apply; they exist only for this click.
		      WDObjet  nBonif_violence = new WDEntier() ;
		      WDObjet  nBonif_handicap = new WDEntier() ;
		      WDObjet  nNb_demandes = new WDEntier() ;

					// Converts the combo's displayed entry, for example "4", into the integer
					// count.
					nNb_demandes.setValeur ( GWDFFEN_Valid_rappr_conj.this.mWD_COMBO_cap1v.getValeurAffichee()) ;

		    // 5 points par demande au-delà de la première
		    if (nNb_demandes.opSup(1) ) {
		        // Worked values: 4 gives (4 - 1) * 5 = 15. A count of 1 goes to the else branch
		        // and gives 0, and so does 0, so the result is never negative.
		        GWDPMut_dept_dept_android.vWD_nCap1v.setValeur(( nNb_demandes.opMoins (1)).opMult(5));
		  }else {
		        GWDPMut_dept_dept_android.vWD_nCap1v.setValeur (0);
		    }
		    
		    // Flat 45 points when the violence-zone toggle is pressed, otherwise 0; there is no
		    // intermediate value.
		    if(GWDFFEN_Valid_rappr_conj.this.mWD_BTN_zonv.getEnfonce().opEgal(true) ) {
		        nBonif_violence.setValeur (45);
		    } else {
		        nBonif_violence.setValeur (0);
		      }
		        
		    // Flat 100 points when the handicap toggle is pressed, otherwise 0, whatever the help
		    // dialog says about larger amounts.
		    if(GWDFFEN_Valid_rappr_conj.this.mWD_BTN_bonhand.getEnfonce().opEgal(true) ) {
			        nBonif_handicap.setValeur (100);
			    } else {
			        nBonif_handicap.setValeur (0);
			     }
		    
		    // Publishes each component separately in the project globals, alongside the combined
		    // sum stored in vWD_rPasse_param_bp3 on the next lines.
		    GWDPMut_dept_dept_android.vWD_gnBd_cap1v.setValeur (GWDPMut_dept_dept_android.vWD_nCap1v);
		    GWDPMut_dept_dept_android.vWD_gnBd_bonif_violence.setValeur (nBonif_violence);
		    GWDPMut_dept_dept_android.vWD_gnBd_bonif_handicap.setValeur (nBonif_handicap);
		    
		    // Subtotal = first-wish points + violence + handicap. With 4 requests and both toggles
		    // pressed: 15 + 45 + 100 = 160. The largest possible value is 25 + 45 + 100 = 170.
		    GWDPMut_dept_dept_android.vWD_rPasse_param_bp3.setValeur ((GWDPMut_dept_dept_android.vWD_nCap1v.opPlus(nBonif_violence)).opPlus((nBonif_handicap)));
		    // Shows the subtotal in the plane-1 value label.
		    GWDFFEN_Valid_rappr_conj.this.mWD_LIB_affich_tot_page2.setValeur (GWDPMut_dept_dept_android.vWD_rPasse_param_bp3);
		    // Switches the window object held by the project to plane 1. The total label, its
		    // caption and the suite button are the controls created with setPlan(1).
		    GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_rappr_conj.setPlan (1);

	}
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
public GWDLIB_affich_tot_page2 mWD_LIB_affich_tot_page2;

/**
 * Value label for the page subtotal; Calculer replaces its initial caption "total".
 */
class GWDLIB_affich_tot_page2 extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424642783985756597L);
		setChecksum("676691665");
		setNom("LIB_affich_tot_page2");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("total");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(243, 412);
		setTailleInitiale(75, 28);
		// Assigned to plane 1, together with the caption beside it and the suite button, which is
		// the plane Calculer switches the window to.
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(13);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(13);
		setTauxAncrage(250, 76, 600, 750);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0x99ffff,		0xffffffff,		creerPolice("Arial", -10.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xc0c0c0,		0x404040,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDLIB_lib_totanc mWD_LIB_lib_totanc;

/**
 * Caption for the subtotal: x 21 plus width 220 ends at 241, two pixels before the value label at
 * x 243 on the same row.
 */
class GWDLIB_lib_totanc extends WDLibelle
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424642783985887669L);
		setChecksum("676822737");
		setNom("LIB_lib_totanc");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Nombre de points de la page :");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(21, 412);
		setTailleInitiale(220, 28);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setAncrage(13);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setTauxAncrage(500, 76, 150, 750);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(		0xffff00,		0xffffffff,		creerPolice("Arial", -8.0, 0), 3);
		setCadreExterieur(1,	0xffffffff,		0xc0c0c0,		0x404040,		4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
public GWDBTN_suite4 mWD_BTN_suite4;

/**
 * Button that continues to the final screen. It is on plane 1 with the result controls, under
 * Calculer, at y 448.
 */
class GWDBTN_suite4 extends WDBouton
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2424653401157279956L);
		setChecksum("689062240");
		setNom("BTN_suite4");
		setType(4);
		setLibelle("suite");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(109, 448);
		setTailleInitiale(113, 33);
		setPlan(1);
		setAncrage(5);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(15);
		setTauxAncrage(1000, 76, 500, 912);
		setNumTab(5);
		setLettreAppel(0xFFFF);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
		setStyleLibelleRepos(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleLibelleSurvol(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleLibelleEnfonce(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleCadreRepos(				2,		0xe8ebee,		0xc0c0c0,		0x404040,		4, 4);
		setStyleCadreSurvol(				2,		0xe8c6b0,		0xc0c0c0,		0x404040,		4, 4);
		setStyleCadreEnfonce(				2,		0xa0d3fa,		0xc0c0c0,		0x404040,		4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		//Executer l'action associee au bouton
		super.clicSurBoutonGauche();
		    // Running total for the next step: bpaugm5 = bp3 (this page's subtotal) + bpaugm4 (the
		    // provisional score shown at the top). For example, 160 + 230 = 390. bp3 is whatever
		    // Calculer last stored, so changing the inputs without pressing Calculer again leaves
		    // the earlier subtotal in the sum.
		    GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm5.setValeur ((GWDPMut_dept_dept_android.vWD_rPasse_param_bp3).opPlus(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm4));
		 // Opens FEN_finbareme as a child window through the project's instance; bpaugm5 has
		 // already been written when it opens.
		 WDAPIFenetre.ouvreFille( GWDPMut_dept_dept_android.ms_Project.mWD_FEN_finbareme);
	}
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
public GWDBTN_SansNom1 mWD_BTN_SansNom1;
/**
 * Small (*) help button beside the handicap caption. LIB_bonhand ends at 43 + 231 = 274 and this
 * button starts at x 276. Clicking it only shows a dialog.
 */
class GWDBTN_SansNom1 extends WDBouton
{

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Valid_rappr_conj.this.getWDFenetreThis());
		setQuid(2476607576074250224L);
		setChecksum("642849928");
		setNom("BTN_SansNom1");
		setType(4);
		setLibelle("(*)");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(276, 275);
		setTailleInitiale(32, 25);
		setPlan(0);
		setAncrage(5);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setTauxAncrage(1000, 90, 1000, 456);
		setNumTab(6);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setStyleLibelleRepos(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleLibelleSurvol(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleLibelleEnfonce(		0x99ffff,		creerPolice("Arial", -8.0, 0));
		setStyleCadreRepos(				0x2,	0xe8ebee,		0xc0c0c0,		0x404040,		4, 4);
		setStyleCadreSurvol(				2,		0xe8ebee,		0xc0c0c0,		0x404040,		4, 4);
		setStyleCadreEnfonce(				2,		0xe8ebee,		0xc0c0c0,		0x404040,		4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		//Executer l'action associee au bouton
		super.clicSurBoutonGauche();
					// Informational only. No global or control changes here, and the calculation
					// still applies a flat 100 handicap points.
					WDAPIDialogue.info("(*) Selon la situation, la bonification handicap peut compter jusqu'à 800 points.");

	}
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
	/**
	 * Activite correspondant a la fenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * {@inheritDoc}
		 */
		 @Override
		protected WDFenetre getFenetre()
		{
			// The Android activity resolves its window through the single instance held by the
			// project, the same object that Calculer switches to plane 1.
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_rappr_conj;
		}
	}
	/**
	 * Constructeur par defaut.
	 */
	public GWDFFEN_Valid_rappr_conj()
	{
		// Only delegates to the window base class; the controls are created in creerChamps and
		// configured in initialiserObjet.
		super();
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void creerChamps()
	{
		//##GENERATION_DEBUT##: Creation des champs et contraintes (GenereChampFenetre)
		mWD_LIB_bareme1 = new GWDLIB_bareme1();		// Libell&#233; (LIB_bareme1)
		// Each control field must be instantiated here before initialiserObjet below calls
		// initialiserObjet on it; a field left out would be null at that call.
		mWD_LIB_bp1 = new GWDLIB_bp1();		// Libell&#233; (LIB_bp1)
		mWD_LIB_cap1v = new GWDLIB_cap1v();		// Libell&#233; (LIB_cap1v)
		mWD_LIB_bonzv = new GWDLIB_bonzv();		// Libell&#233; (LIB_bonzv)
		mWD_LIB_bonhand = new GWDLIB_bonhand();		// Libell&#233; (LIB_bonhand)
		mWD_LIB_bonhand2 = new GWDLIB_bonhand2();		// Libell&#233; (LIB_bonhand2)
		mWD_BTN_bonhand = new GWDBTN_bonhand();		// Bouton (BTN_bonhand)
		mWD_LIB_bonzonv2 = new GWDLIB_bonzonv2();		// Libell&#233; (LIB_bonzonv2)
		mWD_BTN_zonv = new GWDBTN_zonv();		// Bouton (BTN_zonv)
		mWD_LIB_cap1v2 = new GWDLIB_cap1v2();		// Libell&#233; (LIB_cap1v2)
		mWD_COMBO_cap1v = new GWDCOMBO_cap1v();		// Combo (COMBO_cap1v)
		mWD_BTN_calcul = new GWDBTN_calcul();		// Bouton (BTN_calcul)
		mWD_LIB_affich_tot_page2 = new GWDLIB_affich_tot_page2();		// Libell&#233; (LIB_affich_tot_page2)
		mWD_LIB_lib_totanc = new GWDLIB_lib_totanc();		// Libell&#233; (LIB_lib_totanc)
		mWD_BTN_suite4 = new GWDBTN_suite4();		// Bouton (BTN_suite4)
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();		// Bouton (BTN_SansNom1)
		//##GENERATION_FIN##
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialiserObjet()
	{
		//##GENERATION_DEBUT##: initialiserObjet (Generechamp2)
		setQuid(2422426301921816516L);
		setChecksum("915244400");
		setNom("FEN_Valid_rappr_conj");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// Design size 320 x 508. The lowest control, BTN_suite4 at y 448 with height 33, ends at
		// 481, inside the window.
		setTailleInitiale(320, 508);
		setTitre("Valid_rappr_conj");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);

		//##GENERATION_FIN##
		activerEcoute();
		//##GENERATION_DEBUT##: initialiserObjet (Generechamp2)
		mWD_LIB_bareme1.initialiserObjet();
		// Each control is configured with its own initialiserObjet, which binds it to this window,
		// and is then registered under its name. The pairs follow the altitudes 1 to 16 given to
		// the controls.
		ajouter("LIB_bareme1", mWD_LIB_bareme1);
		mWD_LIB_bp1.initialiserObjet();
		ajouter("LIB_bp1", mWD_LIB_bp1);
		mWD_LIB_cap1v.initialiserObjet();
		ajouter("LIB_cap1v", mWD_LIB_cap1v);
		mWD_LIB_bonzv.initialiserObjet();
		ajouter("LIB_bonzv", mWD_LIB_bonzv);
		mWD_LIB_bonhand.initialiserObjet();
		ajouter("LIB_bonhand", mWD_LIB_bonhand);
		mWD_LIB_bonhand2.initialiserObjet();
		ajouter("LIB_bonhand2", mWD_LIB_bonhand2);
		mWD_BTN_bonhand.initialiserObjet();
		ajouter("BTN_bonhand", mWD_BTN_bonhand);
		mWD_LIB_bonzonv2.initialiserObjet();
		ajouter("LIB_bonzonv2", mWD_LIB_bonzonv2);
		mWD_BTN_zonv.initialiserObjet();
		ajouter("BTN_zonv", mWD_BTN_zonv);
		mWD_LIB_cap1v2.initialiserObjet();
		ajouter("LIB_cap1v2", mWD_LIB_cap1v2);
		mWD_COMBO_cap1v.initialiserObjet();
		ajouter("COMBO_cap1v", mWD_COMBO_cap1v);
		mWD_BTN_calcul.initialiserObjet();
		ajouter("BTN_calcul", mWD_BTN_calcul);
		mWD_LIB_affich_tot_page2.initialiserObjet();
		ajouter("LIB_affich_tot_page2", mWD_LIB_affich_tot_page2);
		mWD_LIB_lib_totanc.initialiserObjet();
		ajouter("LIB_lib_totanc", mWD_LIB_lib_totanc);
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		//##GENERATION_FIN##
		terminerInitialisation();
	}
	/**
	 * The window itself registers no listeners; only the four buttons handle clicks.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window always opens maximised.
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Shown without a title bar, so the setTitre text set above is not displayed in one.
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		// The system bar stays visible.
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are off, so the layout relies on the fixed 508-pixel height.
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecActionBar()
	{
		// No action bar is shown.
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomGabarit()
	{
		// Names the visual template that the window's style refers to.
		return "150 Neo";
	}
}
//Fin de la classe
