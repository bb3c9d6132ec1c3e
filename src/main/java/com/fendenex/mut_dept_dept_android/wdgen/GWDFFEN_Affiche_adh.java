/*
 * Describes one form window where the user picks a corps from a fixed three-line combo, types an
 * échelon, then confirms. creerChamps builds the four controls. initialiserObjet configures the
 * window, then configures each control and adds it under its name. The button's click handler is
 * the only behaviour: it copies both choices into project-wide globals, runs a query keyed on the
 * échelon and opens the next window, so what that window reads comes from this shared state. The
 * activity class always shows the project's single instance of this window.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Contient la description de la fenêtre 'FEN_Affiche_adh'.
 */
public class GWDFFEN_Affiche_adh extends WDFenetre
{
	/**
	 * Public fields that stay null until creerChamps runs; code outside the window reaches the
	 * controls through the project's instance of it.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCOMBO_corps mWD_COMBO_corps;
	public GWDSAI_echelon mWD_SAI_echelon;
	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDFFEN_Affiche_adh()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
		// The controls must exist before initialiserObjet, which calls initialiserObjet on each of
		// them without checking for null.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_COMBO_corps = new GWDCOMBO_corps();
		mWD_SAI_echelon = new GWDSAI_echelon();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Fenêtre
		setNom("FEN_Affiche_adh");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Design size is 320 by 533; every control below is 296 wide from x=12, leaving 12 on each
		// side (12+296+12=320).
		setTailleInitiale(320, 533);
		setTitre("Affiche_adh");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		// The window's own activerEcoute is empty; each control registers its own listeners when
		// its initialiserObjet runs.
		activerEcoute();

		// Each control is configured before ajouter registers it under its project name, and the
		// window's terminerInitialisation comes only after all four are added.
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_COMBO_corps.initialiserObjet();
		ajouter("COMBO_corps", mWD_COMBO_corps);
		mWD_SAI_echelon.initialiserObjet();
		ajouter("SAI_echelon", mWD_SAI_echelon);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);

		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// Together with the overrides below, the window opens maximised with no title bar, system
		// bar, automatic scrollbar or action bar.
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
	 * Static so Android can instantiate it by class name; it builds no window but returns the one
	 * held by the project object, so every activity of this class shows the same instance and its
	 * control values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Affiche_adh;
		}
	}

	/**
	 * The control classes are inner, not static, so each can reach the enclosing window through
	 * GWDFFEN_Affiche_adh.this and, for the button, its sibling controls.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public GWDLIB_Titre()
		{
			super();
		}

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
			// Ties the control to this window before the rest of its setup.
			setFenetre(GWDFFEN_Affiche_adh.this.getWDFenetreThis());
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Votre corps et votre échelon");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 13);
			setTailleInitiale(296, 44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(10092543, -1, creerPolice("Arial", -12.0, 0), 3);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDCOMBO_corps extends WDCombo
	{
		public GWDCOMBO_corps()
		{
			super();
		}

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
			setFenetre(GWDFFEN_Affiche_adh.this.getWDFenetreThis());
			setNom("COMBO_corps");
			// The label spans x 0 to 146 and the combo x 146 to 296, together filling the
			// 296-pixel width set below.
			setRectLibelle(0, 2, 146, 29);
			setRectCompPrincipal(146, 2, 150, 29);
			setType(10002);
			setLibelle("Corps");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// y=100 puts the combo below the title, which ends at 13+44=57, and above the échelon
			// field at y=160.
			setPositionInitiale(12, 100);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The CRLF separators give three entries in this order: instituteur, pecn, pehc.
			// setTriee(false) keeps that order, and getValeurAffichee later returns the chosen
			// entry's text.
			setContenuInitial("instituteur\r\npecn\r\npehc");
			setTriee(false);
			setVisibleInitial(true);
			// Tab order runs combo (1), échelon field (2), then button (3).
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
	}

	class GWDSAI_echelon extends WDChampSaisieSimple
	{
		public GWDSAI_echelon()
		{
			super();
		}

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
			setFenetre(GWDFFEN_Affiche_adh.this.getWDFenetreThis());
			setNom("SAI_echelon");
			// The label is 224 wide and the entry area 72 wide starting at x=224, so 224+72=296
			// matches the control width.
			setRectLibelle(0, 2, 224, 29);
			setRectCompPrincipal(224, 2, 72, 29);
			setType(20001);
			setLibelle("Echelon");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 160);
			setTailleInitiale(296, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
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
			setStyleLibelle(10092543, creerPolice("Arial", -10.0, 0), -2);
			setCadreExterieur(27, -1, 16776960, 8355584, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8421504, 16776960, creerPolice("Arial", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		public GWDBTN_Valider()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			// Only the button turns on click listening; the other controls leave activerEcoute
			// empty, so they raise no click events here.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Affiche_adh.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x=106 with width 113 leaves 106 on the left and 320−219=101 on the right; y=438 puts
			// the button near the bottom of the 533-high window.
			setPositionInitiale(106, 438);
			setTailleInitiale(113, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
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

		/**
		 * Keeps the chosen corps and échelon, positions REQ_echelon on the échelon's row, then
		 * opens FEN_Valid_echelon, whose LIB_bareme1 reads the corps' column of that row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same displayed corps text goes into two separate globals, vWD_sChoixcorps and
			// vWD_gsBd_corps.
			GWDPMut_dept_dept_android.vWD_sChoixcorps.setValeur(mWD_COMBO_corps.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gsBd_corps.setValeur(mWD_COMBO_corps.getValeurAffichee());
			// The échelon global takes the input control itself rather than a string. It must be
			// set before the query, which takes it as its only parameter.
			GWDPMut_dept_dept_android.vWD_gnBd_echelon.setValeur(mWD_SAI_echelon);
			// The query is looked up by name ignoring case and accents, then run with mode 0 and
			// that single parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_echelon"), new WDEntier(0), new WDObjet[] { GWDPMut_dept_dept_android.vWD_gnBd_echelon });
			// The window opens last, once the globals and the query result are in place.
			WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_echelon);
		}
	}
}
