/*
 * Builds the window that ends the dossier entry. Three labels show a heading, an explanation and
 * the applicant's mail address, and one button finalizes the dossier. creerChamps creates the four
 * field objects, and initialiserObjet then sets the window's traits, initializes each field and
 * registers it by name before terminerInitialisation. On click, the button copies forty project
 * globals into a record of the local file dossiers_mobile_mut_mut and adds that record at most
 * once per button instance. It then joins the same forty values with -*-, URL-encodes them and
 * sends them in one HTTP request. Success confirms and opens FEN_fin, and failure shows a retry
 * message plus, in one case, an error taken from the HTTP result.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFEN_Envoi extends fr.pcsoft.wdjava.framework.ihm.WDFenetre { 
	// Activation de l'écoute
	@Override
	public void activerEcoute() {
	}

		/**
		 * Only creates the four field objects and does not configure them. initialiserObjet
		 * dereferences each mWD_ field assigned here, so this method must have run before it, or
		 * those calls meet null fields.
		 */
		@Override
	protected void creerChamps() {
	mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
	mWD_BTN_suite4 = new GWDBTN_suite4();
	}
	// Activité de l'écran
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite {
		/**
		 * The activity builds no window of its own. Each call hands back whatever the project
		 * object currently holds in mWD_FEN_Envoi, so the activity and the rest of the project
		 * share that one window instance and its fields.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Envoi;
		}
	 }

	/**
	 * Sets the window's traits, then initializes and registers the fields in a fixed order. Every
	 * field must already exist (see creerChamps) before this runs.
	 */
	@Override
	public void initialiserObjet() {
		// Caractéristiques de la fenêtre
		setQuid( 2437987646958020628l );
		setChecksum("837080902");
		setNom("FEN_Envoi");
		setType( 1 );
		setMenuContextuelSysteme();
		setNote("");

		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0, 0 );
		// The window is 320 wide by 533 high, and the fields below fit inside it. For example, the
		// button's bottom edge is 445 + 33 = 478, which leaves 55 below it, and the labels run
		// from x 29 to 29 + 260 = 289.
		setTailleInitiale( 320, 533 );
		setTitre("Envoi");
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );

		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);

			// Activation de l'écoute
		activerEcoute();

		// Création des champs sur la fenêtre
		mWD_LIB_SansNom1.initialiserObjet();
		// Each field is initialized before it is registered. The name passed to ajouter matches
		// the one the field gives itself through setNom, for example LIB_SansNom1, so a rename
		// must change both strings.
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2 );
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3 );
		mWD_BTN_suite4.initialiserObjet();
		ajouter("BTN_suite4", mWD_BTN_suite4 );

		// Runs only after all four fields have been added, so the window completes its setup with
		// its whole set of fields registered.
		terminerInitialisation();
	}

	/**
	 * These overrides return fixed values that callers read as the window's traits. It is always
	 * maximised and never has a title bar, system bar, automatic scroll bar or action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * The template name is a fixed string and must name a template that is known at run time.
	 */
	@Override
	public String getNomGabarit() {
		return "150 Neo";
	}

	// Champs : 
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * This is a non-static inner class, so initialiserObjet can reach GWDFFEN_Envoi.this and
	 * attach the label to the enclosing window through getWDFenetreThis.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle  {
		// Activation de l'écoute
		@Override
		public void activerEcoute() {
		}
	
		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Envoi.this.getWDFenetreThis());
			setQuid( 2437987715677644645l );
			setChecksum("831579558");
			setNom("LIB_SansNom1");
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));

			// Heading text. The label spans y 18 to 18 + 25 = 43, so a gap of 13 is left before
			// the explanation label, which starts at 56.
			setLibelle("Récapitulatif");
			setNote("");

			setEtatInitial( 0 );
			setPositionInitiale( 29, 18 );
			setTailleInitiale( 260, 25 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );

			setEllipse( 0 );
			setPresenceLibelle( true );

			setStyleLibelle( 16776960, -1, creerPolice("Arial", -10.0, 0), 3);
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );

		// Activation des actions
		activerEcoute();
		// Like the other labels, this one has an empty activerEcoute, so it registers no listener
		// before terminerInitialisation closes its setup.
		terminerInitialisation();
		}
	}
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle  {
		// Activation de l'écoute
		@Override
		public void activerEcoute() {
		}
	
		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Envoi.this.getWDFenetreThis());
			setQuid( 2437987840232380824l );
			setChecksum("832264182");
			setNom("LIB_SansNom2");
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));

			// The explanation uses \r\n pairs for blank lines between its points. Its last
			// sentence ends with a colon, and the mail label placed directly below completes it:
			// this label spans y 56 to 56 + 338 = 394, and LIB_SansNom3 starts at 396.
			setLibelle("Votre dossier va être constitué :\r\n\r\n-Les informations que vous avez saisies vont être transmises à votre section départementale pour le suivi de votre dossier.\r\n\r\n-Le barème calculé est à titre indicatif car certaines informations peuvent encore manquer ou être incomplètes.\r\n\r\n-Vous recevrez des informations sur l'avancement de votre dossier à l'adresse mail que vous nous avez indiqué :");
			setNote("");

			setEtatInitial( 0 );
			setPositionInitiale( 29, 56 );
			setTailleInitiale( 260, 338 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 1 );
			setAncrage( 10 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );

			setEllipse( 0 );
			setPresenceLibelle( true );

			setStyleLibelle( 10092543, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );

		// Activation des actions
		activerEcoute();
		terminerInitialisation();
		}
	}
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * This label shows the applicant's mail address. It is the only label that overrides init,
	 * which supplies its displayed value from a project global.
	 */
	class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle  {
		// Activation de l'écoute
		@Override
		public void activerEcoute() {
		}
	
		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Envoi.this.getWDFenetreThis());
			setQuid( 2437988823783331616l );
			setChecksum("835704419");
			setNom("LIB_SansNom3");
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));

			// The text mail is only a design-time placeholder. init below replaces it with the
			// global mail value.
			setLibelle("mail");
			setNote("");

			setEtatInitial( 0 );
			setPositionInitiale( 29, 396 );
			setTailleInitiale( 260, 25 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 9 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 800 );

			setEllipse( 0 );
			setPresenceLibelle( true );

			setStyleLibelle( 16776960, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur( 1, -1, 12632256, 4210752, 4, 4 );

		// Activation des actions
		activerEcoute();
		terminerInitialisation();
		}
		/**
		 * Calls the base init first, then overwrites the value of the current object with the
		 * project global vWD_gBd_mail, read at the moment init runs. A later change to that global
		 * does not show until init runs again.
		 */
		@Override
		public void init() {
		super.init() ;
		fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme().setValeur(GWDPMut_dept_dept_android.vWD_gBd_mail);
		}
	}
	public GWDBTN_suite4 mWD_BTN_suite4;
	/**
	 * The finalize button. It is the only field whose activerEcoute does anything, and its click
	 * handler writes the dossier locally and then sends it to the server.
	 */
	class GWDBTN_suite4 extends fr.pcsoft.wdjava.framework.ihm.WDBouton  {
		// Activation de l'écoute
		@Override
		public void activerEcoute() {
			// Registers the click listener. Without this call the button would register no
			// listener, unlike the labels, whose activerEcoute is empty.
			activerEcouteurClic();
		}
	
		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Envoi.this.getWDFenetreThis());
			setQuid( 2437989317718776056l );
			setChecksum("849910390");
			setNom("BTN_suite4");
			setType( 4 );
			setLibelle("Finaliser");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable( true );
			setEtatInitial( 0 );
			// The button is centred horizontally: x 104 plus half its width of 113 gives 160.5,
			// about half the window's width of 320.
			setPositionInitiale( 104, 445 );
			setTailleInitiale( 113, 33 );
			setPlan( 0 );
			setAncrage( 5 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 0, 1000, 500, 1000 );

			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 1 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );

			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );

			setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);

			setStyleLibelleRepos( 10092543, creerPolice("Arial", -8.0, 0) );
			setStyleLibelleSurvol( 10092543, creerPolice("Arial", -8.0, 0) );
			setStyleLibelleEnfonce( 10092543, creerPolice("Arial", -8.0, 0) );
			setStyleCadreRepos( 2, 15264750, 12632256, 4210752, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 12632256, 4210752, 4, 4 );
			setStyleCadreEnfonce( 2, 10540026, 12632256, 4210752, 4, 4 );
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );

			setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

		// Activation des actions
		activerEcoute();
		terminerInitialisation();
		}
		// True once this opening of the window has added its record to the local file.
		private boolean mbDossierAjoute;

		/**
		 * Runs on each click. It fills the record buffer, adds the record unless an earlier click
		 * already did, and then always tries the HTTP send. Because of this, a repeated click
		 * resends the dossier to the server without writing a second local record.
		 */
		@Override
		public void clicSurBoutonGauche() {
		// The base handling runs before any of the dossier work below.
		super.clicSurBoutonGauche() ;

		 //gestion dossier sans ent
		  //appel du fichier
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_numsynd").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_numsynd);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_rue").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_rue);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_ville").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_ville);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_cp").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_cp);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gbd_tel").setValeur(GWDPMut_dept_dept_android.vWD_gBd_tel);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gbd_port").setValeur(GWDPMut_dept_dept_android.vWD_gBd_port);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gbd_mail").setValeur(GWDPMut_dept_dept_android.vWD_gBd_mail);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_ecole_rat").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_ecole_rat);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_dept_rat_admin").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_dept_rat_admin);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_v1_dep").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_v1_dep);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_v2_dep").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_v2_dep);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_v3_dep").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_v3_dep);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_v4_dep").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_v4_dep);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_v5_dep").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_v5_dep);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_v6_dep").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_v6_dep);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gbbd_lie_conj").setValeur(GWDPMut_dept_dept_android.vWD_gbBd_lie_conj);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_nom_conj").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_nom_conj);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_prenom_conj").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_prenom_conj);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_dept_conj").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_dept_conj);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gxbd_barem_conj").setValeur(GWDPMut_dept_dept_android.vWD_gxBd_barem_conj);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_echelon").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_echelon);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_corps").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_corps);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_ancient_anne").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_ancient_anne);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_ancient_mois").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_ancient_mois);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gxbd_anciennete_calcule").setValeur(GWDPMut_dept_dept_android.vWD_gxBd_anciennete_calcule);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_rapproche_resid_enfant").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_rapproche_resid_enfant);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_rapproche_conjoints").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_rapproche_conjoints);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_sep_activ_anne").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_sep_activ_anne);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_sep_activ_mois").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_sep_activ_mois);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_cp_dispo_anne").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_cp_dispo_anne);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_cp_dispo_mois").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_cp_dispo_mois);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_enfant_charge").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_enfant_charge);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_bonif_violence").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_bonif_violence);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_bonif_handicap").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_bonif_handicap);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gnbd_cap1v").setValeur(GWDPMut_dept_dept_android.vWD_gnBd_cap1v);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("grbd_bareme_1v").setValeur(GWDPMut_dept_dept_android.vWD_grBd_bareme_1v);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("grbd_bareme_6v").setValeur(GWDPMut_dept_dept_android.vWD_grBd_bareme_6v);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_nom").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_nom);
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_prenom").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_prenom);
		// This is the last of the forty fields, in the same order as the concatenation below, from
		// numsynd to naiss. A field added only here would be stored locally but never reach the
		// server string.
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut").getRubriqueSansCasseNiAccent("gsbd_naiss").setValeur(GWDPMut_dept_dept_android.vWD_gsBd_naiss);

		// Holds this click's add result. When the record was added on an earlier click, the else
		// branch sets it to true, so the test below treats that case as success.
		fr.pcsoft.wdjava.framework.WDObjet vLocBol_ajoute = new fr.pcsoft.wdjava.framework.WDBooleen(); 

		//appel de la fct d'ajout
		// A retry after a failed send finds the record already added, and adds it no second time.
		if (!mbDossierAjoute) {
		// hAjoute writes the buffer filled above as a new record, and its result decides the flag
		// on the next line.
		vLocBol_ajoute.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("dossiers_mobile_mut_mut")));
		// The flag becomes true only on a successful add. After a failure it stays false and the
		// next click tries hAjoute again, and after a success later clicks skip the add.
		mbDossierAjoute = vLocBol_ajoute.opEgal(true);
		} else {
		// The record was added on an earlier click, so this counts as added, and the connection
		// message is not shown again.
		vLocBol_ajoute.setValeur(true);
		}
		//si on n'arrive pas à ajouter l'enregistrement
		if (!vLocBol_ajoute.opEgal(true)) {
		// This only shows a message. Execution goes on to the HTTP send even when the local add
		// failed.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Il semble y a voir un problème de connexion..");
		}
		  // envoi des données au serveur

		fr.pcsoft.wdjava.framework.WDObjet vLocChn_donnees = new fr.pcsoft.wdjava.framework.WDChaineU();
		// Will hold the URL-encoded form of vLocChn_donnees, which becomes the value of the param
		// query parameter.
		fr.pcsoft.wdjava.framework.WDObjet vLocChn_parametre = new fr.pcsoft.wdjava.framework.WDChaineU();

		// Joins the forty globals in the same order as the record, with -*- between neighbours,
		// for 39 separators in all. For example, numsynd 12, an empty rue and ville V start the
		// string as 12-*--*-V. An empty value keeps its slot, so later values stay at the same
		// positions.
		vLocChn_donnees.setValeur(GWDPMut_dept_dept_android.vWD_gsBd_numsynd.opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_rue).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_ville).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_cp).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gBd_tel).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gBd_port).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gBd_mail).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_ecole_rat).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_dept_rat_admin).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_v1_dep).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_v2_dep).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_v3_dep).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_v4_dep).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_v5_dep).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_v6_dep).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gbBd_lie_conj).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_nom_conj).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_prenom_conj).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_dept_conj).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gxBd_barem_conj).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_echelon).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_corps).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_ancient_anne).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_ancient_mois).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gxBd_anciennete_calcule).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_rapproche_resid_enfant).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_rapproche_conjoints).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_sep_activ_anne).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_sep_activ_mois).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_cp_dispo_anne).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_cp_dispo_mois).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_enfant_charge).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_bonif_violence).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_bonif_handicap).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gnBd_cap1v).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_grBd_bareme_1v).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_grBd_bareme_6v).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_nom).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_prenom).opPlus("-*-")
				.opPlus(GWDPMut_dept_dept_android.vWD_gsBd_naiss));
		// Encodes the whole joined string at once, so spaces, accents and other characters in the
		// values are carried inside the single query value instead of ending or splitting it.
		vLocChn_parametre.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD.urlEncode(vLocChn_donnees.getString()));
		// The encoded data is appended after param= in one fixed address. The branch depends only
		// on whether HTTPRequete's result equals true, and the outcome of the local add above
		// plays no part.
		if (fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("https://www.mutation-mobile.example/mobile/http_req_dossier_mut.php?param=").opPlus(vLocChn_parametre).getString()).opEgal(true)) {
		//si ok alors on valide
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Votre demande a bien été enregistrée");
		// Reached only after the confirmation dialog, so FEN_fin opens only when the request
		// succeeded. It is opened through the project's shared instance.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_fin);
		} else {
		//sinon on signale l'erreur
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Il semble y a voir un problème de connexion.. Réessayez...");
		// After the retry message, the HTTP result is read. Only when it is empty, with a size of
		// 0, is the result selected by argument 1 fetched and shown as an error. A non-empty
		// result is read but not displayed.
		fr.pcsoft.wdjava.framework.WDObjet vLocW_ResultatHTTP = new fr.pcsoft.wdjava.framework.WDChaineU();
		fr.pcsoft.wdjava.framework.WDObjet vLocW_CodeHTTP = new fr.pcsoft.wdjava.framework.WDChaineU();
		vLocW_ResultatHTTP.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
		if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(vLocW_ResultatHTTP).opEgal(0)) {
		vLocW_CodeHTTP.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat(1));
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(vLocW_CodeHTTP.getString());
		}
		}

		}
	}
}
