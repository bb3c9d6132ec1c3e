/*
 * Builds a full-screen form window for personal contact details: address, postal code, city,
 * phone, mobile and e-mail inputs, a heading label and one button. creerChamps constructs the
 * group and all eight controls, and initialiserObjet then configures the window and initialises
 * and registers each control by name. creerChamps must run first, or those fields are still null
 * when initialiserObjet uses them. Each inner class binds itself to the enclosing window through
 * GWDFFEN_infos_perso.this and sets its own position, tab order and styles. Clicking the button
 * checks four inputs for empty text, copies the entries into static variables on
 * GWDPMut_dept_dept_android, and opens FEN_voeux as a child window.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_infos_perso extends WDFenetre
{




	/**
	 * Activity wrapper whose getFenetre returns the window instance held on
	 * GWDPMut_dept_dept_android.ms_Project, so the activity shows that shared object rather than a
	 * new GWDFFEN_infos_perso.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_infos_perso;
		}
	}

	/**
	 * The "suite" button, and the only control here whose activerEcoute enables a listener, so it
	 * is where the form is checked and submitted.
	 */
	class GWDBTN_suite4 extends WDBouton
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
			// The qualified this makes the call use the enclosing window instance rather than
			// anything the button class itself inherits.
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setQuid(2437660220017272505l);
			setChecksum("722418919");
			setNom("BTN_suite4");
			setType(4);
			setLibelle("suite");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 454);
			setTailleInitiale(113, 33);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0, 1000, 500, 1000);
			// Tab index 7 puts the button after the six inputs, which are numbered 1 to 6 in this
			// order: address, postal code, city, phone, mobile, e-mail.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
			setStyleLibelleRepos(10092543, creerPolice("Arial", -8, 0));
			setStyleLibelleSurvol(10092543, creerPolice("Arial", -8, 0));
			setStyleLibelleEnfonce(10092543, creerPolice("Arial", -8, 0));
			setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 15255216, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 10540026, 12632256, 4210752, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			// The listener is enabled before terminerInitialisation, so click handling is already
			// in place when the control finishes initialising.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the form logic below.
			super.clicSurBoutonGauche();

			// Verification des Champs

			if (mWD_SAI_Telephone.getValeurAffichee().opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Merci de compléter tous les champs !");
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie();
			}


			if (mWD_SAI_E_Mail.getValeurAffichee().opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Merci de compléter tous les champs !");
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie();
			}


			if (mWD_SAI_ville.getValeurAffichee().opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Merci de compléter tous les champs !");
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie();
			}

			if (mWD_SAIS_CP.getValeurAffichee().opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Merci de compléter tous les champs !");
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie();
			}


			// The address is stored as its displayed text, while city, postal code, phone, mobile
			// and e-mail hand the control object itself to setValeur.
			GWDPMut_dept_dept_android.vWD_gsBd_rue.setValeur(mWD_SAI_adresse.getValeurAffichee());
			GWDPMut_dept_dept_android.vWD_gsBd_ville.setValeur(
					mWD_SAI_ville);

			GWDPMut_dept_dept_android.vWD_gnBd_cp.setValeur(
					mWD_SAIS_CP);



			GWDPMut_dept_dept_android.vWD_gBd_tel.setValeur(
					mWD_SAI_Telephone);


			// The mobile value is copied without an earlier empty check.
			GWDPMut_dept_dept_android.vWD_gBd_port.setValeur(mWD_SAI_mobile);


			GWDPMut_dept_dept_android.vWD_gBd_mail.setValeur(
					mWD_SAI_E_Mail);

			// Opened only after every shared variable above has been set, so those variables
			// already hold this form's entries when FEN_voeux is opened. Its instance comes from
			// the same project object that supplies this window to its activity.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_voeux);


		}


		@Override
		public void activerEcoute()
		{
			// Enables click listening, which is what routes taps to clicSurBoutonGauche. Every
			// input field leaves its own activerEcoute empty.
			activerEcouteurClic();
		}




	}
	/**
	 * E-mail input, last in tab order. Its label and input rectangles sit side by side, so the
	 * label width of 102 plus the input width of 170 gives its initial width of 272.
	 */
	class GWDSAI_E_Mail extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setRectLibelle(0, 2, 102, 25);
			// Starts at x 102, right where the label rectangle set on the line above ends.
			setRectCompPrincipal(102, 2, 170, 25);
			setQuid(2437660220017206969l);
			setChecksum("722352471");
			setNom("SAI_E_Mail");
			setType(20001);
			setLibelle("E-Mail :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 315);
			setTailleInitiale(272, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("17"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0, 1000, 500, 500);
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
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(27, -1, 10092543, 1671039, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this field has no listener of its own. The button reads its displayed
		 * value directly when clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}




	}
	/**
	 * Mobile input, set up with the same setTaille, mask string and setCadrageHorizontal values as
	 * the phone field. Its width is 102 + 132 = 234.
	 */
	class GWDSAI_mobile extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setRectLibelle(0, 2, 102, 25);
			setRectCompPrincipal(102, 2, 132, 25);
			setQuid(2437660220017141433l);
			setChecksum("722286935");
			setNom("SAI_mobile");
			setType(20001);
			setLibelle("Mobile :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(14);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 279);
			setTailleInitiale(234, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("21"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(27, -1, 10092543, 1671039, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}




	}
	/**
	 * Phone input. The accented name given to setNom is the same string the window passes to
	 * ajouter, so the two must be changed together.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setRectLibelle(0, 2, 102, 25);
			setRectCompPrincipal(102, 2, 132, 25);
			setQuid(2437660220017075897l);
			setChecksum("722221399");
			setNom("SAI_Téléphone");
			setType(20001);
			setLibelle("Téléphone :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(14);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 243);
			setTailleInitiale(234, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("21"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(27, -1, 10092543, 1671039, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}




	}
	/**
	 * City input, with the same 296 width (102 + 194) as the address field. It passes
	 * Integer.MAX_VALUE to setTailleMax, where most controls pass 134217727.
	 */
	class GWDSAI_ville extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setRectLibelle(0, 2, 102, 25);
			setRectCompPrincipal(102, 2, 194, 25);
			setQuid(2437660220017010361l);
			setChecksum("722155863");
			setNom("SAI_ville");
			setType(20001);
			setLibelle("Ville :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 207);
			setTailleInitiale(296, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0, 1000, 500, 500);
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
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(27, -1, 10092543, 1671039, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}




	}
	/**
	 * Postal-code input, the narrowest row at 102 + 72 = 174.
	 */
	class GWDSAIS_CP extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			// The only control assigned to GP_CHAMP. This depends on creerChamps having already
			// created mWD_GP_CHAMP before this method runs.
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 102, 25);
			setRectCompPrincipal(102, 2, 72, 25);
			setQuid(2437660220016944825l);
			setChecksum("722090327");
			setNom("SAIS_CP");
			setType(20001);
			setLibelle("Code Postal :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 171);
			setTailleInitiale(174, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(27, -1, 10092543, 1671039, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}




	}
	/**
	 * Heading label at the top of the window. It never calls setNumTab, so unlike the inputs and
	 * button it has no tab index.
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setQuid(2437660220016879289l);
			setChecksum("722025247");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Informations Personnelles");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(20, 2);
			setTailleInitiale(282, 31);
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
			setStyleLibelle(16776960, -1, creerPolice("Arial", -10, 0), 3);
			setCadreExterieur(1, -1, 16776960, 8355584, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}




	}
	/**
	 * Address input, first in tab order and top of the stacked rows. Its displayed text is what
	 * the button copies into vWD_gsBd_rue.
	 */
	class GWDSAI_adresse extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_infos_perso.this.getWDFenetreThis());
			setRectLibelle(0, 2, 102, 25);
			setRectCompPrincipal(102, 2, 194, 25);
			setQuid(2437660220016813753l);
			setChecksum("721959255");
			setNom("SAI_adresse");
			setType(20001);
			setLibelle("Adresse :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Inputs are stacked at x 12 in steps of 36, from y 135 here down to 315 for e-mail.
			// With a height of 29 this leaves a gap of 7 between rows, so moving one row means
			// shifting the ones below it.
			setPositionInitiale(12, 135);
			setTailleInitiale(296, 29);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16776960, creerPolice("Arial", -8, 0), -2);
			setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			setCadreInterne(27, -1, 10092543, 1671039, 4, 4);
			setStyleSaisie(16776960, -1, creerPolice("Arial", -8, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}




	}




	/**
	 * Public handles to each control, filled by creerChamps and null before that. The button's
	 * click handler reads the input fields through these handles.
	 */
	public GWDBTN_suite4 mWD_BTN_suite4;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_ville mWD_SAI_ville;
	public GWDSAI_adresse mWD_SAI_adresse;
	public GWDSAIS_CP mWD_SAIS_CP;
	public GWDSAI_E_Mail mWD_SAI_E_Mail;
	public GWDSAI_mobile mWD_SAI_mobile;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GP_CHAMP;




	/**
	 * The group is created first, so SAIS_CP can find it non-null. The controls are created in the
	 * same order as their altitude values 1 to 8, from address through heading, postal code, city,
	 * phone, mobile and e-mail to the button.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_SAI_adresse = new GWDSAI_adresse();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAIS_CP = new GWDSAIS_CP();
		mWD_SAI_ville = new GWDSAI_ville();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_mobile = new GWDSAI_mobile();
		mWD_SAI_E_Mail = new GWDSAI_E_Mail();
		mWD_BTN_suite4 = new GWDBTN_suite4();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2437660220016748217l);
		setChecksum("727532816");
		setNom("FEN_infos_perso");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A 320 by 532 size holds the whole layout. The lowest control, the button at y 454 with
		// height 33, ends at 487. The widest rows end at x 12 + 296 = 308, and the heading ends at
		// 20 + 282 = 302.
		setTailleInitiale(320, 532);
		setTitre("infos_perso");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();
		// The group is initialised and registered before SAIS_CP, which joins the group during its
		// own initialisation.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control runs initialiserObjet before ajouter, so it is registered already
		// configured. The key passed to ajouter matches the name that control sets with setNom.
		mWD_SAI_adresse.initialiserObjet();
		ajouter("SAI_adresse", mWD_SAI_adresse);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_SAIS_CP.initialiserObjet();
		ajouter("SAIS_CP", mWD_SAIS_CP);
		mWD_SAI_ville.initialiserObjet();
		ajouter("SAI_ville", mWD_SAI_ville);
		mWD_SAI_Telephone.initialiserObjet();
		ajouter("SAI_Téléphone", mWD_SAI_Telephone);
		mWD_SAI_mobile.initialiserObjet();
		ajouter("SAI_mobile", mWD_SAI_mobile);
		mWD_SAI_E_Mail.initialiserObjet();
		ajouter("SAI_E_Mail", mWD_SAI_E_Mail);
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4);

		// Runs only after all nine objects have been added.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * These overrides fix the window frame: maximised, with no title bar, system bar or action
	 * bar, and with automatic scrolling turned on.
	 */
	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isAvecBarreDeTitre() {	return false; }

	@Override
	public boolean isAvecBarreSysteme()
	{
		return  false;
	}

	@Override
	public boolean isAvecAscenseurAuto() { return true; }

	@Override
	public boolean isAvecActionBar() {	return false; }

	/**
	 * Returns a fixed template name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Neo";
	}

}
