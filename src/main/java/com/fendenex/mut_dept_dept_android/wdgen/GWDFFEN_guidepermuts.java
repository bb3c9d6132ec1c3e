/*
 * Shows a full-screen form without a title bar that collects name, first name, e-mail, department,
 * address, postal code and town, then records them when the button is pressed. The window creates
 * its ten controls in creerChamps, then configures and registers them in initialiserObjet, so
 * creerChamps has to run first. Each control is an inner class that reaches its siblings through
 * GWDFFEN_guidepermuts.this, which is how the button handler reads the displayed text of every
 * other field. On click the handler checks for empty fields and adds one record to the
 * reservation_guide_permuts data file. It then sends the same seven values, joined by -- and
 * URL-encoded, as one parameter of an HTTP request.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window instance is held by the project object, and the nested activity class hands that same
 * instance back to the framework.
 */
public class GWDFFEN_guidepermuts extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre builds nothing and returns the window stored in
	 * GWDPMut_dept_dept_android.ms_Project, so the activity and the rest of the project share one
	 * form and its field values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_guidepermuts;
		}
	}

	/**
	 * These ten fields stay null until creerChamps runs, and both initialiserObjet and the click
	 * handler dereference them without checks.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;//libelle titre
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;//libelle de demande
	public GWDSAI_nom mWD_SAI_nom;//saisie nom
	public GWDSAI_prenom mWD_SAI_prenom;//saisie prenom
	public GWDSAI_adresse mWD_SAI_adresse;//saisie adresse
	public GWDSAI_cp mWD_SAI_cp;//saisie cp
	public GWDSAI_commune mWD_SAI_commune;//saisie commune
	public GWDCOMBO_deptactu mWD_COMBO_deptactu;//liste deroulante dept actu
	public GWDBTN_valid_guide mWD_BTN_valid_guide;//validation
	public GWDSAI_mel mWD_SAI_mel;//email

	@Override
	protected void creerChamps()
	{
		// The order of creation here matches the order of the ajouter calls and the rising
		// altitude values 1 to 10, from the title label through to the e-mail field.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_SAI_nom = new GWDSAI_nom();
		mWD_SAI_prenom = new GWDSAI_prenom();
		mWD_SAI_adresse = new GWDSAI_adresse();
		mWD_SAI_cp = new GWDSAI_cp();
		mWD_SAI_commune = new GWDSAI_commune();
		mWD_COMBO_deptactu = new GWDCOMBO_deptactu();
		mWD_BTN_valid_guide = new GWDBTN_valid_guide();
		mWD_SAI_mel = new GWDSAI_mel();
	}

	/**
	 * Together with the three flags below, this gives a form with no title bar, no system bar and
	 * no action bar, and isAvecAscenseurAuto returning true turns on automatic scrolling.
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
		return true;
	}

	/**
	 * Left empty, so the window registers nothing of its own; the button's activerEcoute is the
	 * only one in this class that makes a call.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "150 Neo";
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own identity and look before any child is touched; the initial size of
		// 320 by 533 is the frame all child positions fit into, the lowest being the button, whose
		// top at 466 plus height 33 ends at 499.
		setQuid(2466507359318182060L);
		setChecksum("782043749");
		setNom("FEN_guidepermuts");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 533);
		setTitre("guidepermuts");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is made persistent, while every input control below passes false to
		// setPersistant.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		// Each child is configured by its own initialiserObjet before ajouter registers it under a
		// string name, and terminerInitialisation comes only after all ten are added; the two
		// label names are registered with an accented é that the Java field names lack, so lookups
		// by name must use the accented form.
		activerEcoute();
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_Libelle1.initialiserObjet();
		ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_SAI_nom.initialiserObjet();
		ajouter("SAI_nom", mWD_SAI_nom);
		mWD_SAI_prenom.initialiserObjet();
		ajouter("SAI_prenom", mWD_SAI_prenom);
		mWD_SAI_adresse.initialiserObjet();
		ajouter("SAI_adresse", mWD_SAI_adresse);
		mWD_SAI_cp.initialiserObjet();
		ajouter("SAI_cp", mWD_SAI_cp);
		mWD_SAI_commune.initialiserObjet();
		ajouter("SAI_commune", mWD_SAI_commune);
		mWD_COMBO_deptactu.initialiserObjet();
		ajouter("COMBO_deptactu", mWD_COMBO_deptactu);
		mWD_BTN_valid_guide.initialiserObjet();
		ajouter("BTN_valid_guide", mWD_BTN_valid_guide);
		mWD_SAI_mel.initialiserObjet();
		ajouter("SAI_mel", mWD_SAI_mel);
		terminerInitialisation();
	}

	/**
	 * Title label at the top of the form: it starts at x 8 with width 305, so it ends at 313,
	 * inside the 320-pixel window.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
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
			// Binds the control to the enclosing window instance; every control does this right
			// after super.initialiserObjet and before any other setter.
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setQuid(2466537089084925866L);
			setChecksum("779522924");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Réservation gratuite du guide Permuts");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 17);
			setTailleInitiale(305, 26);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16776960, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label holding the request sentence; from x 32 with width 266 it ends at 298, and its
	 * 63-pixel height from y 56 reaches 119, level with the top of the name field at 118.
	 */
	class GWDLIB_Libelle1 extends WDLibelle
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setQuid(2466537574419031046L);
			setChecksum("782323769");
			setNom("LIB_Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Je vous demande de bien vouloir m'adresser, dès sa parution, la publication Spéciale Permuts.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(32, 56);
			setTailleInitiale(266, 63);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Name input; setRectLibelle and setRectCompPrincipal split its width into a caption of 71 and
	 * an input of 223, and 71 + 223 = 294 matches the width given to setTailleInitiale.
	 */
	class GWDSAI_nom extends WDChampSaisieSimple
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setRectLibelle(0, 2, 71, 31);
			setRectCompPrincipal(71, 2, 223, 31);
			setQuid(2466538154242240598L);
			setChecksum("784948040");
			setNom("SAI_nom");
			setType(20001);
			setLibelle("Nom");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 118);
			setTailleInitiale(294, 35);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			// Tab numbers run nom 1, prenom 2, adresse 3, cp 4, commune 5, combo 6, button 7, mel
			// 8, so the e-mail field, drawn third from the top at y 210, is reached last when
			// tabbing.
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First-name input laid out like the name field, 46 pixels lower (164 against 118) and 2
	 * pixels shorter at 33.
	 */
	class GWDSAI_prenom extends WDChampSaisieSimple
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setRectLibelle(0, 2, 71, 29);
			setRectCompPrincipal(71, 2, 223, 29);
			setQuid(2466538472071009432L);
			setChecksum("786137044");
			setNom("SAI_prenom");
			setType(20001);
			setLibelle("Prénom");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 164);
			setTailleInitiale(294, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Address input; its caption of 71 plus input of 225 gives 296 pixels, 2 wider than the name
	 * and first-name fields.
	 */
	class GWDSAI_adresse extends WDChampSaisieSimple
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setRectLibelle(0, 2, 71, 29);
			setRectCompPrincipal(71, 2, 225, 29);
			setQuid(2466538527906382895L);
			setChecksum("786935672");
			setNom("SAI_adresse");
			setType(20001);
			setLibelle("Adresse");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 328);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Postal code input with a wider caption: 161 + 135 = 296 pixels.
	 */
	class GWDSAI_cp extends WDChampSaisieSimple
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setRectLibelle(0, 2, 161, 29);
			setRectCompPrincipal(161, 2, 135, 29);
			setQuid(2466539215103210872L);
			setChecksum("788996449");
			setNom("SAI_cp");
			setType(20001);
			setLibelle("Code postal");
			setMenuContextuelSysteme();
			setNote("");
			// The only inputs given a nonzero setTaille are this one with 5 and the e-mail field
			// with 260; all the others pass 0.
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 363);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("29"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Town input; a caption of 84 plus an input of 212 fills the same 296 pixels.
	 */
	class GWDSAI_commune extends WDChampSaisieSimple
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setRectLibelle(0, 2, 84, 29);
			setRectCompPrincipal(84, 2, 212, 29);
			setQuid(2466539223693410042L);
			setChecksum("789261029");
			setNom("SAI_commune");
			setType(20001);
			setLibelle("Commune");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 398);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Department drop-down placed between the e-mail field at y 210 and the address field at y
	 * 328; unlike the other controls it sets no quid or checksum.
	 */
	class GWDCOMBO_deptactu extends WDCombo
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			// The caption sits on top across the full 296 width, 21 high, and the list box starts
			// just below it at y 21 with height 36, ending at 57 inside the 60-pixel control.
			setRectLibelle(0, 0, 296, 21);
			setRectCompPrincipal(5, 21, 290, 36);
			setNom("COMBO_deptactu");
			setType(10002);
			setLibelle("Département de rattachement");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 266);
			setTailleInitiale(296, 60);
			// Starting text shown before any choice is made; it is not one of the list entries
			// below.
			setValeurInitiale("Votre Département de départ");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(4);
			// Entries separated by CR LF, one per department, each shown as a code in parentheses
			// followed by the name, such as (01) Ain; codes like 20A and 971 show they are text,
			// and setTriee(false) keeps this written order.
			setContenuInitial("(01) Ain\r\n(02) Aisne\r\n(03) Allier\r\n(04) Alpes de Haute Provence\r\n(05) Hautes Alpes\r\n(06) Alpes Maritimes\r\n(07) Ardèche\r\n(08) Ardennes\r\n(09) Ariège\r\n(10) Aube\r\n(11) Aude\r\n(12) Aveyron\r\n(13) Bouches du Rhône\r\n(14) Calvados\r\n(15) Cantal\r\n(16) Charente\r\n(17) Charente Maritime\r\n(18) Cher\r\n(19) Corrèze\r\n(20A) Corse du Sud\r\n(20B) Haute Corse\r\n(21) Côte d'Or\r\n(22) Côtes d'Armor\r\n(23) Creuse\r\n(24) Dordogne\r\n(25) Doubs\r\n(26) Drôme\r\n(27) Eure\r\n(28) Eure et Loir\r\n(29) Finistère\r\n(30) Gard\r\n(31) Haute Garonne\r\n(32) Gers\r\n(33) Gironde\r\n(34) Hérault\r\n(35) Ille et Vilaine\r\n(36) Indre\r\n(37) Indre et Loire\r\n(38) Isère\r\n(39) Jura\r\n(40) Landes\r\n(41) Loir et Cher\r\n(42) Loire\r\n(43) Haute Loire\r\n(44) Loire Atlantique\r\n(45) Loiret\r\n(46) Lot\r\n(47) Lot et Garonne\r\n(48) Lozère\r\n(49) Maine et Loire\r\n(50) Manche\r\n(51) Marne\r\n(52) Haute Marne\r\n(53) Mayenne\r\n(54) Meurthe et Moselle\r\n(55) Meuse\r\n(56) Morbihan\r\n(57) Moselle\r\n(58) Nièvre\r\n(59) Nord\r\n(60) Oise\r\n(61) Orne\r\n(62) Pas de Calais\r\n(63) Puy de Dôme\r\n(64) Pyrénées Atlantiques\r\n(65) Hautes Pyrénées\r\n(66) Pyrénées Orientales\r\n(67) Bas Rhin\r\n(68) Haut Rhin\r\n(69) Rhône\r\n(70) Haute Saône\r\n(71) Saône et Loire\r\n(72) Sarthe\r\n(73) Savoie\r\n(74) Haute Savoie\r\n(75) Paris\r\n(76) Seine Maritime\r\n(77) Seine-et-Marne\r\n(78) Yvelines\r\n(79) Deux Sèvres\r\n(80) Somme\r\n(81) Tarn\r\n(82) Tarn et Garonne\r\n(83) Var\r\n(84) Vaucluse\r\n(85) Vendée\r\n(86) Vienne\r\n(87) Haute Vienne\r\n(88) Vosges\r\n(89) Yonne\r\n(90) Territoire de Belfort\r\n(91) Essonne\r\n(92) Hauts de Seine\r\n(93) Seine-Saint-Denis\r\n(94) Val de Marne\r\n(95) Val d'Oise\r\n(971) Guadeloupe\r\n(972) Martinique\r\n(973) Guyane\r\n(974) Réunion\r\n(975) St Pierre et Miquelon\r\n(976) Mayotte");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleElement(8421504, -1, creerPolice("Arial", -8.0, 0), 30);
			setStyleSelection(-209715200, 10092543, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Save button: the only control that reacts to a click in this form.
	 */
	class GWDBTN_valid_guide extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Validates the inputs, writes one record, reports the result, then sends the same data
		 * over HTTP.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base class handling before any of this form's own steps.
			super.clicSurBoutonGauche();
			//si adresse est vide
			if (GWDFFEN_guidepermuts.this.mWD_SAI_adresse.getValeurAffichee().opEgal(""))
			{
				// Each of the seven checks compares the displayed text with the empty string on
				// its own, in the order adresse, commune, cp, mel, nom, prenom, combo, which is
				// not the tab order.
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}
			//si commune est vide
			if (GWDFFEN_guidepermuts.this.mWD_SAI_commune.getValeurAffichee().opEgal(""))
			{
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}
			//si cp vide
			if (GWDFFEN_guidepermuts.this.mWD_SAI_cp.getValeurAffichee().opEgal(""))
			{
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}
			//si email vide
			if (GWDFFEN_guidepermuts.this.mWD_SAI_mel.getValeurAffichee().opEgal(""))
			{
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}
			//si nom vide
			if (GWDFFEN_guidepermuts.this.mWD_SAI_nom.getValeurAffichee().opEgal(""))
			{
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}
			//si prénom vide
			if (GWDFFEN_guidepermuts.this.mWD_SAI_prenom.getValeurAffichee().opEgal(""))
			{
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}
			//si dept vide
			if (GWDFFEN_guidepermuts.this.mWD_COMBO_deptactu.getValeurAffichee().opEgal(""))
			{
				WDAPIDialogue.info("Merci de compléter tous les champs !");//alerte
				WDAPIDivers.repriseSaisie();//retour en saisie
			}

			// Follows all seven checks; from here the handler reads each field again instead of
			// keeping values from the checks.
			WDAPIDivers.sablier(true);
			WDAPIVM.multitache(-1);
			// Copies the combo's displayed text, so the department stored and sent is the whole
			// entry, for example (02) Aisne, not just the code.
			WDObjet WD_CHOIX_DEPT = new WDChaineU();//departement
			WD_CHOIX_DEPT.setValeur(GWDFFEN_guidepermuts.this.mWD_COMBO_deptactu.getValeurAffichee());
			//enregistrement en base
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("adresse")
					.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_adresse.getValeurAffichee());
			// Each line looks the data file up again by name, ignoring case and accents, and fills
			// one item of its current record buffer; nothing is written until hAjoute below. Two
			// item names differ from the control names: dpt_rattach takes WD_CHOIX_DEPT and mail
			// takes SAI_mel.
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("commune")
					.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_commune.getValeurAffichee());
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("cp")
					.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_cp.getValeurAffichee());
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("dpt_rattach")
					.setValeur(WD_CHOIX_DEPT);
			// The date item gets the system date at the moment of the click, not a value typed by
			// the user.
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("date")
					.setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("mail")
					.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_mel.getValeurAffichee());
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("nom")
					.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_nom.getValeurAffichee());
			WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts").getRubriqueSansCasseNiAccent("prenom")
					.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_prenom.getValeurAffichee());

			WDObjet WD_ENREG = new WDBooleen();// "Véritable si l'ajout s'est effectué avec succès"
			// hAjoute adds the buffer filled above as one new record, and its result is kept in a
			// boolean so the outcome is tested once.
			WD_ENREG.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reservation_guide_permuts")));

			// Both branches only show a message, and the handler goes on to the HTTP request
			// whatever the result.
			if (WD_ENREG.opEgal(true))
			{
				WDAPIDialogue.info("Votre demande a bien été enregistrée");// alerte
			}
			else
			{
				// Any false result from hAjoute leads to this same message.
				WDAPIDialogue.info("Il semble y a voir un problème de connexion..");// alerte

			}

			WDObjet WD_DONNEES = new WDChaineU();//donnees concatenees
			WDObjet WD_DONNEES_CODEES = new WDChaineU();//chaine codée

			// Joins seven values in the order nom, prenom, adresse, commune, cp, mel, department,
			// with -- between them; with nom A, prenom B, adresse C, commune D, cp E, mel F and
			// department (01) Ain the result is A--B--C--D--E--F--(01) Ain. Values are joined as
			// typed, so a value that itself contains -- adds one more separator.
			WD_DONNEES.setValeur(GWDFFEN_guidepermuts.this.mWD_SAI_nom.getValeurAffichee().opPlus("--")
					.opPlus(GWDFFEN_guidepermuts.this.mWD_SAI_prenom.getValeurAffichee()).opPlus("--")
					.opPlus(GWDFFEN_guidepermuts.this.mWD_SAI_adresse.getValeurAffichee()).opPlus("--")
					.opPlus(GWDFFEN_guidepermuts.this.mWD_SAI_commune.getValeurAffichee()).opPlus("--")
					.opPlus(GWDFFEN_guidepermuts.this.mWD_SAI_cp.getValeurAffichee()).opPlus("--")
					.opPlus(GWDFFEN_guidepermuts.this.mWD_SAI_mel.getValeurAffichee()).opPlus("--")
					.opPlus(WD_CHOIX_DEPT));
			//remplissage
			WD_DONNEES_CODEES.setValeur(WDAPIDiversSTD.urlEncode(WD_DONNEES.getString()));//url encodée
			// The encoded string is appended after param= in a fixed address; encoding is needed
			// because the joined text holds spaces, parentheses and accented letters, as in
			// Ardèche. If the request does not return true, the framework's last error text is
			// shown.
			if (!WDAPIHttp.HTTPRequete(new WDChaineU("https://www.guide-service.example/mobile/http_req_guide_permuts.php?param=")
					.opPlus(WD_DONNEES_CODEES).getString()).opEgal(true))
			{
				// On success nothing is shown here; the save message above is the only feedback.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		/**
		 * Unlike every other control's empty activerEcoute, this one calls activerEcouteurClic;
		 * initialiserObjet calls it just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setQuid(2466542105625852500L);
			setChecksum("798649454");
			setNom("BTN_valid_guide");
			setType(4);
			setLibelle("Enregistrer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button is centred: x 105 plus half of its 110 width gives 160, the middle of the
			// 320-pixel window.
			setPositionInitiale(105, 466);
			setTailleInitiale(110, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 250, 500, 500);
			setNumTab(7);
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
			// The array has nine entries, one for each part used by setImageFond9Images.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * E-mail input, declared and added last, so it gets altitude 10 and tab number 8 although it
	 * sits at y 210, between the first name and the department.
	 */
	class GWDSAI_mel extends WDChampSaisieSimple
	{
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
			setFenetre(GWDFFEN_guidepermuts.this.getWDFenetreThis());
			setRectLibelle(0, 2, 71, 29);
			setRectCompPrincipal(71, 2, 223, 29);
			setQuid(2466570890306567643L);
			setChecksum("608552595");
			setNom("SAI_mel");
			setType(20001);
			setLibelle("E-mail");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 210);
			setTailleInitiale(294, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("17"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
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
			setStyleLibelle(10092543, creerPolice("Arial", -8.0, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(4, -1, 12632256, 4210752, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

}
