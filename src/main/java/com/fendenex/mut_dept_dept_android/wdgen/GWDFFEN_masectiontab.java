/*
 * Builds a full-screen window where the user picks a department in a combo list; the pick runs the
 * req_affiche_section query with the department's three-character code and shows the returned
 * section's postal address and phone number in two labels. creerChamps creates the six controls,
 * and initialiserObjet, which must run after it, configures the window and then sets up and
 * registers each control by name. The combo's selection handler writes the project-level variables
 * vWD_Mondept, vWD_sMapsadresse and vWD_sDeptgps. The map button overwrites vWD_sDeptgps before
 * opening FEN_maps, the mail button prefills an email from the query's e_mail item, and the return
 * button closes the window.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

	public class GWDFFEN_masectiontab extends WDFenetre {
		/**
		 * Activity wrapper whose getFenetre returns the FEN_masectiontab instance held on the
		 * project object, so the activity and this window's code work on the same controls.
		 */
		public static class WDActiviteFenetre extends WDActivite {
			protected WDFenetre getFenetre() {
				return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_masectiontab;
			}
		}
	
		/**
		 * Only constructs the control objects and configures none of them. initialiserObjet calls
		 * initialiserObjet on every one of these fields, so this method has to run first or those
		 * fields are still null.
		 */
		protected void creerChamps()
		{
			mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
			mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
			mWD_LIB_lib_as = new GWDLIB_lib_as();
			mWD_COMBO_dept_depart = new GWDCOMBO_dept_depart();
			mWD_BTN_retour = new GWDBTN_retour();
			mWD_LIB_telsection = new GWDLIB_telsection();
		}
	
		public void initialiserObjet()
		{
			setQuid(2477228413733311368L);
			setChecksum("790257007");
			setNom("FEN_masectiontab");
			setType(1);
			setMenuContextuelSysteme();
			setNote("");
			setCouleur(0);
			setCouleurFond(0xFFFFFF);
			setPositionInitiale(0, 0);
			setTailleInitiale(600, 1024);
			setTitre("masectiontab");
			setTailleMin(-1, -1);
			setTailleMax(20000, 20000);
			setVisibleInitial(true);
			// The window is marked persistent, while the department combo turns persistence off
			// for itself further down.
			setPersistant(true);
			setGFI(true);
			setAnimationFenetre(0);
			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
			// Calls the window's own activerEcoute, which is empty, so the window itself registers
			// no listener before its controls are set up.
			activerEcoute();
		
			// Controls are initialised and registered in the same order as their altitudes 1 to 6.
			// Each name passed to ajouter matches the setNom call inside that control's
			// initialiserObjet.
			mWD_BTN_BOUTON2.initialiserObjet();
			ajouter("BTN_BOUTON2", mWD_BTN_BOUTON2);
			mWD_BTN_BOUTON1.initialiserObjet();
			ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
			mWD_LIB_lib_as.initialiserObjet();
			ajouter("LIB_lib_as", mWD_LIB_lib_as);
			mWD_COMBO_dept_depart.initialiserObjet();
			ajouter("COMBO_dept_depart", mWD_COMBO_dept_depart);
			mWD_BTN_retour.initialiserObjet();
			ajouter("BTN_retour", mWD_BTN_retour);
			mWD_LIB_telsection.initialiserObjet();
			ajouter("LIB_telsection", mWD_LIB_telsection);
			// terminerInitialisation for the window runs only after all six controls have been
			// registered.
			terminerInitialisation();
		}
	
		/**
		 * Together with the four flag methods that follow, this gives a maximised window with no
		 * title bar, no system bar and no action bar, and with automatic scrollbars.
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
			return true;
		}
	
		public boolean isAvecActionBar()
		{
			return false;
		}
	
		public String getNomGabarit()
		{
			return "150 Neo";
		}
	

		public void activerEcoute() {}
	
		/**
		 * Map button: it shows the carte.gif image and has an empty caption.
		 */
		public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;
		class GWDBTN_BOUTON2 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_masectiontab.this.getWDFenetreThis());
				setQuid(2477228413733376904L);
				setChecksum("779484358");
				setNom("BTN_BOUTON2");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(345, 275);
				setTailleInitiale(50, 36);
				setPlan(0);
				setAncrage(5);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(0, 1000, 660, 500);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\carte.gif?E5", 0, 2);
				setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -11.0, 0));
				setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -11.0, 0));
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -11.0, 0));
				setStyleCadreRepos(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setStyleCadreSurvol(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setStyleCadreEnfonce(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
		
			/**
			 * Click handler: checks the GPS state, stores the combo's displayed line, then opens
			 * FEN_maps.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The error dialog appears whenever the value returned by gpsEtat differs from 1.
				if(WDAPIGPS.gpsEtat().opDiff(1))
					WDAPIDialogue.erreur("Le GPS n'est pas en état de fonctionner.", new String[] {"Veuillez l'activer pour avoir accès à cette fonctionnalité."});
				
				// This stores the combo's full displayed line, not the three-character code that
				// selectionLigne stores. FEN_maps does not read it: it reads req_affiche_section.
				GWDPMut_dept_dept_android.vWD_sDeptgps.setValeur(	mWD_COMBO_dept_depart.getValeurAffichee())	;

				// FEN_maps is opened with ouvreFille, as a child of this window.
				WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_maps);
			}
		
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	
		/**
		 * Mail button: it shows the mail.gif image and has an empty caption. Its tab number 2
		 * follows the map button's 1.
		 */
		public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
		class GWDBTN_BOUTON1 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_masectiontab.this.getWDFenetreThis());
				setQuid(2477228413733442440L);
				setChecksum("779549894");
				setNom("BTN_BOUTON1");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(220, 275);
				setTailleInitiale(50, 36);
				setPlan(0);
				setAncrage(5);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0, 1000, 500, 500);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\mail.gif?E5", 0, 2);
				setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -11.0, 0));
				setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -11.0, 0));
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -11.0, 0));
				setStyleCadreRepos(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setStyleCadreSurvol(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setStyleCadreEnfonce(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Reads the e_mail item from the current record of req_affiche_section.
				// selectionLigne in the combo is the only code in this window that executes that
				// query.
				WDObjet vWD_email = new WDChaineU();
				vWD_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("e_mail") );
				
				// Fills recipient slot 1 and sets the recipient count to 1, so the mail carries
				// one recipient plus the fixed blind copy and subject. All these fields have to be
				// set before emailLanceAppli opens the mail app.
				WDAPIEmail.Destinataire.get(1).setValeur(	vWD_email);
				WDAPIEmail.Cci.setValeur("cci@mutations.example");
				WDAPIEmail.NbDestinataire.setValeur(1)			;
				WDAPIEmail.Sujet.setValeur("Mutations Interdépartementales")			;
				WDAPIEmail.emailLanceAppli()			;
			}
		
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	
		/**
		 * Address label: selectionLigne replaces its empty caption with the address it builds.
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
				setFenetre(GWDFFEN_masectiontab.this.getWDFenetreThis());
				setQuid(2477228413733507976L);
				setChecksum("779614974");
				setNom("LIB_lib_as");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(174, 190);
				setTailleInitiale(271, 83);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(9);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 300);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xFFFF00, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(2, -1, 0x99FFFF, 0x197F7F, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		

			public void activerEcoute() {}
		}
	
		/**
		 * Department combo: each pick drives the query and refreshes both labels.
		 */
		public GWDCOMBO_dept_depart mWD_COMBO_dept_depart;
		class GWDCOMBO_dept_depart extends WDCombo
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_masectiontab.this.getWDFenetreThis());
				// The caption rectangle (height 26) sits directly above the list part, which
				// starts at y 26 with height 31. The list part ends at 57, inside the control's 60
				// height, and it spans x 5 to 270, inside the 271 width.
				setRectLibelle(0, 0, 271, 26);
				setRectCompPrincipal(5, 26, 265, 31);
				setNom("COMBO_dept_depart");
				setType(10002);
				setLibelle("Mon département d'exercice");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(174, 128);
				setTailleInitiale(271, 60);
				setValeurInitiale("Votre Département de départ");
				setPlan(0);
				setCadrageHorizontal(0);
				setAncrage(9);
				// Each line is "code - NAME", with lines separated by \r\n. Every code is exactly
				// three characters (001 to 095, 02A, 02B, 971 to 976, 997), which selectionLigne
				// relies on when it keeps the first three characters. The first line is the
				// placeholder.
				setContenuInitial("--Votre Choix--\r\n001 - AIN\r\n002 - AISNE\r\n003 - ALLIER\r\n004 - ALPES DE " +
					"HTE PROVENCE\r\n005 - HAUTES ALPES\r\n006 - ALPES MARITIMES\r\n007 - ARDECHE\r\n008 - " +
					"ARDENNES\r\n009 - ARIEGE\r\n010 - AUBE\r\n011 - AUDE\r\n012 - AVEYRON\r\n013 - BOUCHE" +
					"S DU RHONE\r\n014 - CALVADOS\r\n015 - CANTAL\r\n016 - CHARENTE\r\n017 - CHARENTE MAR" +
					"ITIME\r\n018 - CHER\r\n019 - CORREZE\r\n02A - CORSE DU SUD\r\n02B - HAUTE CORSE\r\n02" +
					"1 - COTE D OR\r\n022 - COTES D ARMOR\r\n023 - CREUSE\r\n024 - DORDOGNE\r\n025 - DOUBS" +
					"\r\n026 - DROME\r\n027 - EURE\r\n028 - EURE ET LOIR\r\n029 - FINISTERE\r\n030 - GARD\r" +
					"\n031 - HAUTE GARONNE\r\n032 - GERS\r\n033 - GIRONDE\r\n034 - HERAULT\r\n035 - ILLE ET" +
					" VILAINE\r\n036 - INDRE\r\n037 - INDRE ET LOIRE\r\n038 - ISERE\r\n039 - JURA\r\n040 - " +
					"LANDES\r\n041 - LOIR ET CHER\r\n042 - LOIRE\r\n043 - HAUTE LOIRE\r\n044 - LOIRE ATLANT" +
					"IQUE\r\n045 - LOIRET\r\n046 - LOT\r\n047 - LOT ET GARONNE\r\n048 - LOZERE\r\n049 - MAIN" +
					"E ET LOIRE\r\n050 - MANCHE\r\n051 - MARNE\r\n052 - HAUTE MARNE\r\n053 - MAYENNE\r\n054 " +
					"- MEURTHE ET MOSELLE\r\n055 - MEUSE\r\n056 - MORBIHAN\r\n057 - MOSELLE\r\n058 - NIEVRE" +
					"\r\n059 - NORD\r\n060 - OISE\r\n061 - ORNE\r\n062 - PAS DE CALAIS\r\n063 - PUY DE DOME" +
					"\r\n064 - PYRENEES ATLANTIQUES\r\n065 - HAUTES PYRENEES\r\n066 - PYRENEES ORIENTALES\r" +
					"\n067 - BAS RHIN\r\n068 - HAUT RHIN\r\n069 - RHONE\r\n070 - HAUTE SAONE\r\n071 - SAONE" +
					" ET LOIRE\r\n072 - SARTHE\r\n073 - SAVOIE\r\n074 - HAUTE SAVOIE\r\n075 - PARIS\r\n076 - " +
					"SEINE MARITIME\r\n077 - SEINE ET MARNE\r\n078 - YVELINES\r\n079 - DEUX SEVRES\r\n080 - S" +
					"OMME\r\n081 - TARN\r\n082 - TARN ET GARONNE\r\n083 - VAR\r\n084 - VAUCLUSE\r\n085 - VEN" +
					"DEE\r\n086 - VIENNE\r\n087 - HAUTE VIENNE\r\n088 - VOSGES\r\n089 - YONNE\r\n090 - TERRI" +
					"TOIRE DE BELFORT\r\n091 - ESSONNE\r\n092 - HAUTS DE SEINE\r\n093 - SEINE SAINT DENIS\r" +
					"\n094 - VAL DE MARNE\r\n095 - VAL D OISE\r\n971 - GUADELOUPE\r\n972 - MARTINIQUE\r\n97" +
					"3 - GUYANE\r\n974 - REUNION\r\n975 - ST PIERRE ET MIQUELON\r\n976 - MAYOTTE\r\n997 - H" +
					"ORS DE FRANCE");
				// Unsorted, so the list keeps its given order: the placeholder stays first and 02A
				// and 02B stay between 019 and 021.
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 300);
				setNumTab(3);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0x99FFFF, creerPolice("Arial", -10.0, 0), 0);
				setCadreExterieur(27, -1, 0xFFFF00, 0x7F7F00, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,16,4,4}, 1, 5);
				setStyleElement(0x808080, 0xDFDFDF, creerPolice("Arial", -10.0, 0), 30);
				setStyleSelection(-209715200, 0x99FFFF, creerPolice("Arial", -10.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
		
			/**
			 * Runs on each pick in the list. Keeping the first three characters gives "075 - PARIS" →
			 * "075" and "02A - CORSE DU SUD" → "02A", while the placeholder "--Votre Choix--"
			 * yields "--V", which is still sent to the query as the department.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// The first three characters of the chosen line are the department code
				GWDPMut_dept_dept_android.vWD_Mondept.setValeur( WDAPIChaine.gauche(  getValeurAffichee(), 3 )	);
				
				// The hourglass is turned on before the query runs and turned off as the last step
				// of this handler.
				WDAPIDivers.sablier(true);
				// The department code in vWD_Mondept is passed as the query's only parameter.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_section"), new WDEntier(0), new WDObjet[] {
					GWDPMut_dept_dept_android.vWD_Mondept});
			
				// The window's controls are refreshed from the query's current record before the
				// labels below are set by hand.
				WDAPIFenetre.fichierVersEcran();
				{
					// Joins adr1 to adr4 and code_post with single spaces, then a line break, then
					// bureau. For example, with adr1 "A", adr2 "B", adr3 and adr4 empty and
					// code_post "75001", the first line is "A B   75001" with three spaces, and
					// bureau goes on the second line.
					GWDPMut_dept_dept_android.vWD_sMapsadresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("adr1").opPlus(" ").
						opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("adr2")).opPlus(" ").
						opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("adr3")).opPlus(" ").
						opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("adr4")).opPlus(" ").
						opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("code_post")).opPlus("\r\n").
						opPlus( WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("bureau")));
				}
			
				// The label shows the two-line address just built.
				mWD_LIB_lib_as.setLibelle(GWDPMut_dept_dept_android.vWD_sMapsadresse.getString() );
				// vWD_sDeptgps now holds the bare code, for example "075". If the map button is
				// tapped afterwards, it replaces this with the full line "075 - PARIS".
				GWDPMut_dept_dept_android.vWD_sDeptgps.setValeur(GWDPMut_dept_dept_android.vWD_Mondept);
				
				// The phone label becomes "Tel : " followed by the telephone item of the same
				// query record.
				mWD_LIB_telsection.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("telephone")));
				
				WDAPIVM.multitache((-1));
				WDAPIDivers.sablier(false);
			}
		
			/**
			 * The combo registers a selection listener, while the two labels register none.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}
	
		/**
		 * Return button: it has the "Retour" caption and a close icon, and it is the last control
		 * in the tab order (number 4).
		 */
		public GWDBTN_retour mWD_BTN_retour;
		class GWDBTN_retour extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_masectiontab.this.getWDFenetreThis());
				setQuid(2477228413733639048L);
				setChecksum("779746502");
				setNom("BTN_retour");
				setType(4);
				setLibelle("Retour");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(260, 513);
				setTailleInitiale(93, 31);
				setPlan(0);
				setAncrage(5);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(0, 1000, 500, 750);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(3);
				// Predefined action number 1 is the same number that the click handler passes to
				// executeActionPredefinie.
				setTypeActionPredefinie(1);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_Close_16_5.gif?E5", 0, 1);
				setStyleLibelleRepos(0x99FFFF, creerPolice("Arial", -8.0, 0));
				setStyleLibelleSurvol(0x99FFFF, creerPolice("Arial", -8.0, 0));
				setStyleLibelleEnfonce(0x99FFFF, creerPolice("Arial", -8.0, 0));
				setStyleCadreRepos(2, 0xE8EBEE, 0xC0C0C0, 0x404040, 4, 4);
				setStyleCadreSurvol(2, 0xE8C6B0, 0xC0C0C0, 0x404040, 4, 4);
				setStyleCadreEnfonce(2, 0xA0D3FA, 0xC0C0C0, 0x404040, 4, 4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The window is closed first, and then predefined action 1 runs with a null
				// argument.
				WDAPIFenetre.ferme();
				WDActionPredefinie.executeActionPredefinie(1, null);
			}
		
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	
		/**
		 * Phone label: selectionLigne fills it through setValeur rather than setLibelle.
		 */
		public GWDLIB_telsection mWD_LIB_telsection;
		class GWDLIB_telsection extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_masectiontab.this.getWDFenetreThis());
				setQuid(2488745574583033677L);
				setChecksum("669168015");
				setNom("LIB_telsection");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(206, 376);
				setTailleInitiale(205, 26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 500, 350);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x99FFFF, -1, creerPolice("Arial", -10.0, 0), 3);
				setCadreExterieur(27, -1, 0xFFFF00, 0x7F7F00, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		

			/**
			 * Empty, so this label registers no listener, just like the address label.
			 */
			public void activerEcoute() {}
		}
	}
