/*
 * Shows a window where the user picks a starting and a requested French department from two
 * identical lists, then presses a button to run the "req_stats" query and open the statistics
 * window. creerChamps must run before initialiserObjet, because initialiserObjet dereferences
 * every control field it creates. initialiserObjet configures the window, then initialises each
 * inner control and registers it under its name, and calls terminerInitialisation last. The
 * controls are non-static inner classes, so each binds to the enclosing window through
 * getWDFenetreThis. The button's handler reads both combo fields through that same enclosing
 * instance. It refuses the Mayotte entry before querying.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

@SuppressWarnings("unused")
public class GWDFFEN_choix_dept_nadh extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{ 
	/**
	 * Activity wrapper that creates no window itself: it returns the window instance kept in a
	 * field of the project class's static ms_Project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return com.fendenex.mut_dept_dept_android.wdgen.GWDPMut_dept_dept_android.ms_Project.mWD_FEN_choix_dept_nadh;
		}
	}
 
 	// ----------- Champs --------------------
	public GWDCOMBO_dept_depart mWD_COMBO_dept_depart;
	/**
	 * Together with the start combo above, read by the button's click handler through the
	 * enclosing window; each stays null until creerChamps assigns it.
	 */
	public GWDCOMBO_dept_arriv mWD_COMBO_dept_arriv;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	
	public void init()
	{
		// The parent initialisation runs first, then the busy indicator is switched off; the click
		// handler switches it on, and nothing else in this class switches it off.
		super.init();
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
	}
	
	/**
	 * Left empty: the window listens to nothing itself; of the controls, only the button enables
	 * an event.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would otherwise hit a null reference.
	 */
	protected void creerChamps()
	{
		mWD_COMBO_dept_depart = new GWDCOMBO_dept_depart();
		mWD_COMBO_dept_arriv = new GWDCOMBO_dept_arriv();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
	}
 
	public void initialiserObjet()
	{
		setQuid(2421043055940798679L);
		setChecksum("691438853");
		setNom("FEN_choix_dept_nadh");
		setType(1); // Fenetre
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000); // Noir
		setCouleurFond(0xFFFFFF); // Blanc
		setPositionInitiale(0, 0);
		// Control coordinates below are in this 320 by 533 space, e.g. the button at x 107 with
		// width 110 is centred near 160, half of 320.
		setTailleInitiale(320, 533);
		setTitre("choix_dept");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// Fond de la fen\u00eatre
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		// Each child is initialised before being registered, under the same string its own setNom
		// uses, so lookups by name and by field stay consistent.
		activerEcoute();
		mWD_COMBO_dept_depart.initialiserObjet();
		ajouter("COMBO_dept_depart", mWD_COMBO_dept_depart);
		mWD_COMBO_dept_arriv.initialiserObjet();
		ajouter("COMBO_dept_arriv", mWD_COMBO_dept_arriv);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Valider2.initialiserObjet();
		ajouter("BTN_Valider2", mWD_BTN_Valider2);
		// Called only after every control is added, so finishing the window sees the complete set.
		terminerInitialisation();
	} 
 
	/**
	 * These overrides fix the window's traits: shown maximised, with no title bar, system bar,
	 * automatic scrollbar or action bar.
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

	public String getNomGabarit()
	{
		return "150 Neo";
	}

/**
 * Non-static inner class, so GWDFFEN_choix_dept_nadh.this reaches the enclosing window it must
 * attach to.
 */
class GWDCOMBO_dept_depart extends fr.pcsoft.wdjava.framework.ihm.WDCombo
{

	public void initialiserSousObjets()
	{
			super.initialiserSousObjets();	
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_choix_dept_nadh.this.getWDFenetreThis());
		// The caption takes the top 26 pixels; the list starts at y 26, inset 5 pixels, so 5 + 265
		// = 270 fits the width of 271 and 26 + 31 = 57 fits the height of 60.
		setRectLibelle(0, 0, 271, 26);
		setRectCompPrincipal(5, 26, 265, 31);
		setNom("COMBO_dept_depart");
		setType(10002);
		setLibelle("D\u00e9partement actuel");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		// The starting combo sits at y 86, above the requested combo at y 212 and the button at y
		// 397.
		setPositionInitiale(25, 86);
		setTailleInitiale(271, 60);
		setValeurInitiale("Votre D\u00e9partement de d\u00e9part");
		setPlan(0);
		setCadrageHorizontal(0);
		setAncrage(9);
		// Entries are separated by CR LF, each written as "(code) Name". The click handler
		// compares the displayed value with the literal "(976) Mayotte", so editing that entry's
		// text silently disables the check.
		setContenuInitial("(01) Ain\r\n(02) Aisne\r\n(03) Allier\r\n(04) Alpes de Haute Provence\r\n(05) Hautes Alpes\r\n(06) Alpes Maritimes\r\n(07) Ard\u00e8che\r\n(08) Ardennes\r\n(09) Ari\u00e8ge\r\n(10) Aube\r\n(11) Aude\r\n(12) Aveyron\r\n(13) Bouches du Rh\u00f4ne\r\n(14) Calvados\r\n(15) Cantal\r\n(16) Charente\r\n(17) Charente Maritime\r\n(18) Cher\r\n(19) Corr\u00e8ze\r\n(20A) Corse du Sud\r\n(20B) Haute Corse\r\n(21) C\u00f4te d'Or\r\n(22) C\u00f4tes d'Armor\r\n(23) Creuse\r\n(24) Dordogne\r\n(25) Doubs\r\n(26) Dr\u00f4me\r\n(27) Eure\r\n(28) Eure et Loir\r\n(29) Finist\u00e8re\r\n(30) Gard\r\n(31) Haute Garonne\r\n(32) Gers\r\n(33) Gironde\r\n(34) H\u00e9rault\r\n(35) Ille et Vilaine\r\n(36) Indre\r\n(37) Indre et Loire\r\n(38) Is\u00e8re\r\n(39) Jura\r\n(40) Landes\r\n(41) Loir et Cher\r\n(42) Loire\r\n(43) Haute Loire\r\n(44) Loire Atlantique\r\n(45) Loiret\r\n(46) Lot\r\n(47) Lot et Garonne\r\n(48) Loz\u00e8re\r\n(49) Maine et Loire\r\n(50) Manche\r\n(51) Marne\r\n(52) Haute Marne\r\n(53) Mayenne\r\n(54) Meurthe et Moselle\r\n(55) Meuse\r\n(56) Morbihan\r\n(57) Moselle\r\n(58) Ni\u00e8vre\r\n(59) Nord\r\n(60) Oise\r\n(61) Orne\r\n(62) Pas de Calais\r\n(63) Puy de D\u00f4me\r\n(64) Pyr\u00e9n\u00e9es Atlantiques\r\n(65) Hautes Pyr\u00e9n\u00e9es\r\n(66) Pyr\u00e9n\u00e9es Orientales\r\n(67) Bas Rhin\r\n(68) Haut Rhin\r\n(69) Rh\u00f4ne\r\n(70) Haute Sa\u00f4ne\r\n(71) Sa\u00f4ne et Loire\r\n(72) Sarthe\r\n(73) Savoie\r\n(74) Haute Savoie\r\n(75) Paris\r\n(76) Seine Maritime\r\n(77) Seine-et-Marne\r\n(78) Yvelines\r\n(79) Deux S\u00e8vres\r\n(80) Somme\r\n(81) Tarn\r\n(82) Tarn et Garonne\r\n(83) Var\r\n(84) Vaucluse\r\n(85) Vend\u00e9e\r\n(86) Vienne\r\n(87) Haute Vienne\r\n(88) Vosges\r\n(89) Yonne\r\n(90) Territoire de Belfort\r\n(91) Essonne\r\n(92) Hauts de Seine\r\n(93) Seine-Saint-Denis\r\n(94) Val de Marne\r\n(95) Val d'Oise\r\n(971) Guadeloupe\r\n(972) Martinique\r\n(973) Guyane\r\n(974) R\u00e9union\r\n(975) St Pierre et Miquelon\r\n(976) Mayotte");
		// Unsorted, so the list keeps the order written above, ending with the overseas codes 971
		// to 976.
		setTriee(false);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000, 250, 500, 250);
		// Tab order runs 1, 2, 3 over the starting combo, the requested combo and the button.
		setNumTab(1);
		setLettreAppel(0xFFFF);
		setRetourneValeurProgrammation(false);
		setPersistant(false);
		setPresenceLibelle(true);
		setStyleLibelle(0x99FFFF, creerPolice("Arial", -10.0, 0), 0);
		setCadreExterieur(0x1B, -1, 0xFFFF00, 0x7F7F00, 4, 4);

		setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);

		setStyleElement(0x808080, 0xDFDFDF, creerPolice("Arial", -10.0, 0), 30);

		setStyleSelection(0xF3800000, 0x99FFFF, creerPolice("Arial", -10.0, 0));

		activerEcoute();
		terminerInitialisation();
	}
	
	/**
	 * Empty: choosing an entry triggers no code here; the selection is read only when the button
	 * is clicked.
	 */
	public void activerEcoute()
	{
	}
}

/**
 * Same setup as the starting combo except name, caption, position, a height of 59, a list height
 * of 30, altitude 2 and tab number 2.
 */
class GWDCOMBO_dept_arriv extends fr.pcsoft.wdjava.framework.ihm.WDCombo
{

	public void initialiserSousObjets()
	{
			super.initialiserSousObjets();	
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_choix_dept_nadh.this.getWDFenetreThis());
		setRectLibelle(0, 0, 271, 26);
		setRectCompPrincipal(5, 26, 265, 30);
		setNom("COMBO_dept_arriv");
		setType(10002);
		setLibelle("D\u00e9partement demand\u00e9");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(25, 212);
		setTailleInitiale(271, 59);
		setValeurInitiale("Votre D\u00e9partement d'accueil");
		setPlan(0);
		setCadrageHorizontal(0);
		setAncrage(9);
		// Must keep the exact "(976) Mayotte" entry, which the click handler tests for literally,
		// like the starting list.
		setContenuInitial("(01) Ain\r\n(02) Aisne\r\n(03) Allier\r\n(04) Alpes de Haute Provence\r\n(05) Hautes Alpes\r\n(06) Alpes Maritimes\r\n(07) Ard\u00e8che\r\n(08) Ardennes\r\n(09) Ari\u00e8ge\r\n(10) Aube\r\n(11) Aude\r\n(12) Aveyron\r\n(13) Bouches du Rh\u00f4ne\r\n(14) Calvados\r\n(15) Cantal\r\n(16) Charente\r\n(17) Charente Maritime\r\n(18) Cher\r\n(19) Corr\u00e8ze\r\n(20A) Corse du Sud\r\n(20B) Haute Corse\r\n(21) C\u00f4te d'Or\r\n(22) C\u00f4tes d'Armor\r\n(23) Creuse\r\n(24) Dordogne\r\n(25) Doubs\r\n(26) Dr\u00f4me\r\n(27) Eure\r\n(28) Eure et Loir\r\n(29) Finist\u00e8re\r\n(30) Gard\r\n(31) Haute Garonne\r\n(32) Gers\r\n(33) Gironde\r\n(34) H\u00e9rault\r\n(35) Ille et Vilaine\r\n(36) Indre\r\n(37) Indre et Loire\r\n(38) Is\u00e8re\r\n(39) Jura\r\n(40) Landes\r\n(41) Loir et Cher\r\n(42) Loire\r\n(43) Haute Loire\r\n(44) Loire Atlantique\r\n(45) Loiret\r\n(46) Lot\r\n(47) Lot et Garonne\r\n(48) Loz\u00e8re\r\n(49) Maine et Loire\r\n(50) Manche\r\n(51) Marne\r\n(52) Haute Marne\r\n(53) Mayenne\r\n(54) Meurthe et Moselle\r\n(55) Meuse\r\n(56) Morbihan\r\n(57) Moselle\r\n(58) Ni\u00e8vre\r\n(59) Nord\r\n(60) Oise\r\n(61) Orne\r\n(62) Pas de Calais\r\n(63) Puy de D\u00f4me\r\n(64) Pyr\u00e9n\u00e9es Atlantiques\r\n(65) Hautes Pyr\u00e9n\u00e9es\r\n(66) Pyr\u00e9n\u00e9es Orientales\r\n(67) Bas Rhin\r\n(68) Haut Rhin\r\n(69) Rh\u00f4ne\r\n(70) Haute Sa\u00f4ne\r\n(71) Sa\u00f4ne et Loire\r\n(72) Sarthe\r\n(73) Savoie\r\n(74) Haute Savoie\r\n(75) Paris\r\n(76) Seine Maritime\r\n(77) Seine-et-Marne\r\n(78) Yvelines\r\n(79) Deux S\u00e8vres\r\n(80) Somme\r\n(81) Tarn\r\n(82) Tarn et Garonne\r\n(83) Var\r\n(84) Vaucluse\r\n(85) Vend\u00e9e\r\n(86) Vienne\r\n(87) Haute Vienne\r\n(88) Vosges\r\n(89) Yonne\r\n(90) Territoire de Belfort\r\n(91) Essonne\r\n(92) Hauts de Seine\r\n(93) Seine-Saint-Denis\r\n(94) Val de Marne\r\n(95) Val d'Oise\r\n(971) Guadeloupe\r\n(972) Martinique\r\n(973) Guyane\r\n(974) R\u00e9union\r\n(975) St Pierre et Miquelon\r\n(976) Mayotte");
		setTriee(false);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000, 250, 500, 500);
		setNumTab(2);
		setLettreAppel(0xFFFF);
		setRetourneValeurProgrammation(false);
		setPersistant(false);
		setPresenceLibelle(true);
		setStyleLibelle(0x99FFFF, creerPolice("Arial", -10.0, 0), 0);
		setCadreExterieur(0x1B, -1, 0xFFFF00, 0x7F7F00, 4, 4);

		setCadreInterne9Images("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,16,4,4}, 1, 5);

		setStyleElement(0x808080, 0xDFDFDF, creerPolice("Arial", -10.0, 0), 30);

		setStyleSelection(0xF3800000, 0x99FFFF, creerPolice("Arial", -10.0, 0));

		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
}

/**
 * Static instruction text above the combos; it is not navigable and gets no tab number.
 */
class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
{

	public void initialiserSousObjets()
	{
			super.initialiserSousObjets();	
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_choix_dept_nadh.this.getWDFenetreThis());
		setQuid(2421043055940995287L);
		setChecksum("685986820");
		setNom("LIB_SansNom1");
		setType(3); // Libelle
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
		setLibelle("Selectionnez le d\u00e9partement de D\u00e9part puis le d\u00e9partement Souhait\u00e9. Calculez.");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(22, 13);
		setTailleInitiale(274, 41);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000, 250, 500, 0);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0x99FFFF, 0xFFFFFFFF, creerPolice("Arial", -7.0, 0), 3);
		setCadreExterieur(1, -1, 0xC0C0C0, 0x404040, 4, 4);


		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
}

/**
 * The only control with a handler; it reads both combos through the enclosing window's fields.
 */
class GWDBTN_Valider2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
{

	public void initialiserSousObjets()
	{
			super.initialiserSousObjets();	
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_choix_dept_nadh.this.getWDFenetreThis());
		setQuid(2421361063890857579L);
		setChecksum("667393178");
		setNom("BTN_Valider2");
		setType(4); // Bouton
		setLibelle("Calculer");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(107, 397);
		setTailleInitiale(110, 33);
		setPlan(0);
		setAncrage(5);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000, 250, 500, 750);
		setNumTab(3);
		setLettreAppel(0xFFFF);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		// Image du bouton
		setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5", 0, 1);
		setStyleLibelleRepos(0x99ffff, creerPolice("Arial", -8.0, 0));
		setStyleLibelleSurvol(0x99ffff, creerPolice("Arial", -8.0, 0));
		setStyleLibelleEnfonce(0x99ffff, creerPolice("Arial", -8.0, 0));
		setStyleCadreRepos(2, 0xe8ebee, 0xc0c0c0, 0x404040, 4, 4);

		setStyleCadreSurvol(2, 0xe8c6b0, 0xc0c0c0, 0x404040, 4, 4);

		setStyleCadreEnfonce(2, 0xa0d3fa, 0xc0c0c0, 0x404040, 4, 4);

		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);

		// Fond Bouton
 		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
	
	public void clicSurBoutonGauche()
	{
		// The parent handler runs before the checks below.
		super.clicSurBoutonGauche();
		// The starting department is tested first, so if both combos show Mayotte only one message
		// appears and nothing runs.
		if(mWD_COMBO_dept_depart.getValeurAffichee().opEgal("(976) Mayotte") == true)
		{
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Attention, il n'existe encore aucune statistique en relation avec le d\u00e9partement de Mayotte.");
		} else {
			// Reached only when the start is not Mayotte; the same message is shown if the
			// requested department is.
			if(mWD_COMBO_dept_arriv.getValeurAffichee().opEgal("(976) Mayotte") == true)
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Attention, il n'existe encore aucune statistique en relation avec le d\u00e9partement de Mayotte.");
			} else {
				// The busy indicator goes on before the query; this handler never turns it off.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
				fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-1);
				// Each displayed text is copied into a new Unicode string object, e.g. "(13)
				// Bouches du Rhône", which is what the query receives rather than a list index.
				fr.pcsoft.wdjava.framework.WDObjet WD_Cpt_depart = new fr.pcsoft.wdjava.framework.WDChaineU();
				(WD_Cpt_depart).setValeur(mWD_COMBO_dept_depart.getValeurAffichee());
				fr.pcsoft.wdjava.framework.WDObjet WD_Cpt_Arriv = new fr.pcsoft.wdjava.framework.WDChaineU();
				(WD_Cpt_Arriv).setValeur(mWD_COMBO_dept_arriv.getValeurAffichee());
				// "req_stats" is looked up ignoring case and accents; the parameter array order,
				// start then arrival, is the order the query receives them.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRequeteSansCasseNiAccent("req_stats"), new fr.pcsoft.wdjava.framework.WDEntier(0), new fr.pcsoft.wdjava.framework.WDObjet[]{WD_Cpt_depart, WD_Cpt_Arriv});
				// The statistics window is opened as a child only after hExecuteRequete has
				// returned.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(com.fendenex.mut_dept_dept_android.wdgen.GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Affiche_Stats);
			}
		}
	}
	
	/**
	 * Enables click events for the button, so clicSurBoutonGauche above can run; the combos and
	 * label leave their activerEcoute empty.
	 */
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
}
