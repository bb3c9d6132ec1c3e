/*
 * Builds a maximised form with no title bar where the user picks years and months of separation in
 * two categories and then moves on to a follow-up window. creerChamps creates one instance of each
 * inner control class, and initialiserObjet then configures each control and registers it by name,
 * so the fields must exist before that runs. A label shows a provisional score summed from three
 * project-level values. The Calculer button copies the four combo values and that score into
 * project-level variables, then either opens FEN_RC2 or switches to plan 1, where a warning and
 * the Corriger button that returns to plan 0 appear.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Valid_resid_enf extends WDFenetre
{
 /**
  * Inner-class controls. Each is created in creerChamps and set up in initialiserObjet. The
  * Calculer click handler reads the four combos and the score label through these fields, so
  * renaming one means updating that handler too.
  */
 public  GWDBTN_preced  mWD_BTN_preced;
 public  GWDLIB_anciennetedept4  mWD_LIB_anciennetedept4;
 public  GWDLIB_anciennetedept5  mWD_LIB_anciennetedept5;
 public  GWDCOMBO_annees_dispo  mWD_COMBO_annees_dispo;
 public  GWDCOMBO_Mois_dispo  mWD_COMBO_Mois_dispo;
 public  GWDLIB_anciennetedept7  mWD_LIB_anciennetedept7;
 public  GWDBTN_calculrapconj  mWD_BTN_calculrapconj;
 public  GWDBTN_SansNom1  mWD_BTN_SansNom1;
 public  GWDCOMBO_Mois_sa  mWD_COMBO_Mois_sa;
 public  GWDCOMBO_annees_sa  mWD_COMBO_annees_sa;
 public  GWDLIB_anciennetedept2  mWD_LIB_anciennetedept2;
 public  GWDLIB_anciennetedept3  mWD_LIB_anciennetedept3;
 public  GWDLIB_bareme3  mWD_LIB_bareme3;
 public  GWDLIB_bp3  mWD_LIB_bp3;
/**
 * Runs after the base window init. It resets the plan on the project's instance of this window,
 * not on this, so it affects the shown form only when ms_Project holds that same instance.
 */
@Override
public void init()
{
super.init();
// Forces plan 0 each time the window is initialised, so a window left on the warning plan reopens
// without the warning.
GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_resid_enf.setPlan( 0 );
}
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
// Window-level setup: identity (quid, checksum, name), colours, initial position, a 320 by 533
// size, title and background image. All of it is applied before any child control is initialised.
setQuid( 2422411050452172952L);
setChecksum( "874715381");
setNom( "FEN_Valid_resid_enf");
setType( 1);
setMenuContextuelSysteme();
setNote( "");
setCouleur( 0);
setCouleurFond( 16777215);
setPositionInitiale( 0 ,0 );
setTailleInitiale( 320 ,533 );
setTitre( "Valid_resid_enf");
setTailleMin( -1 ,-1 );
setTailleMax( 20000 ,20000 );
setVisibleInitial( true);
setPersistant( true);
setGFI( true);
setAnimationFenetre( 0);
setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1 ,0 , 1);
// Empty for the window, and the label and combo classes also leave it empty, so only the three
// buttons register click listeners.
activerEcoute();
// Each control is initialised and then added under the same string its own setNom uses. The
// fourteen registrations follow the creation order of creerChamps, and terminerInitialisation runs
// only after all of them are added.
mWD_LIB_bareme3.initialiserObjet();
ajouter("LIB_bareme3",mWD_LIB_bareme3);
mWD_LIB_bp3.initialiserObjet();
ajouter("LIB_bp3",mWD_LIB_bp3);
mWD_LIB_anciennetedept2.initialiserObjet();
ajouter("LIB_anciennetedept2",mWD_LIB_anciennetedept2);
mWD_BTN_calculrapconj.initialiserObjet();
ajouter("BTN_calculrapconj",mWD_BTN_calculrapconj);
mWD_COMBO_Mois_sa.initialiserObjet();
ajouter("COMBO_Mois_sa",mWD_COMBO_Mois_sa);
mWD_COMBO_annees_sa.initialiserObjet();
ajouter("COMBO_annees_sa",mWD_COMBO_annees_sa);
mWD_LIB_anciennetedept3.initialiserObjet();
ajouter("LIB_anciennetedept3",mWD_LIB_anciennetedept3);
mWD_LIB_anciennetedept4.initialiserObjet();
ajouter("LIB_anciennetedept4",mWD_LIB_anciennetedept4);
mWD_LIB_anciennetedept5.initialiserObjet();
ajouter("LIB_anciennetedept5",mWD_LIB_anciennetedept5);
mWD_COMBO_annees_dispo.initialiserObjet();
ajouter("COMBO_annees_dispo",mWD_COMBO_annees_dispo);
mWD_COMBO_Mois_dispo.initialiserObjet();
ajouter("COMBO_Mois_dispo",mWD_COMBO_Mois_dispo);
mWD_LIB_anciennetedept7.initialiserObjet();
ajouter("LIB_anciennetedept7",mWD_LIB_anciennetedept7);
mWD_BTN_preced.initialiserObjet();
ajouter("BTN_preced",mWD_BTN_preced);
mWD_BTN_SansNom1.initialiserObjet();
ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
terminerInitialisation();
  }

/**
 * Window flags reported to the framework: maximised, and without title bar, system bar, automatic
 * scroll bars or action bar.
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
 * Name of the visual template this window reports to the framework.
 */
@Override
public String getNomGabarit() {
return "150 Neo";
}
/**
 * Creates one instance of each inner control class. Because they are inner classes, each holds a
 * reference to this window, which its initialiserObjet passes on through getWDFenetreThis. This
 * must run before initialiserObjet, which dereferences every field.
 */
@Override
protected void creerChamps()
{
mWD_LIB_bareme3= new GWDLIB_bareme3();
mWD_LIB_bp3= new GWDLIB_bp3();
mWD_LIB_anciennetedept2= new GWDLIB_anciennetedept2();
mWD_BTN_calculrapconj= new GWDBTN_calculrapconj();
mWD_COMBO_Mois_sa= new GWDCOMBO_Mois_sa();
mWD_COMBO_annees_sa= new GWDCOMBO_annees_sa();
mWD_LIB_anciennetedept3= new GWDLIB_anciennetedept3();
mWD_LIB_anciennetedept4= new GWDLIB_anciennetedept4();
mWD_LIB_anciennetedept5= new GWDLIB_anciennetedept5();
mWD_COMBO_annees_dispo= new GWDCOMBO_annees_dispo();
mWD_COMBO_Mois_dispo= new GWDCOMBO_Mois_dispo();
mWD_LIB_anciennetedept7= new GWDLIB_anciennetedept7();
mWD_BTN_preced= new GWDBTN_preced();
mWD_BTN_SansNom1= new GWDBTN_SansNom1();
}
/**
 * Static caption "Barème provisoire =" at the top left. The number itself is shown by LIB_bareme3
 * just to its right, at x 212 against 18, both at y 16.
 */
class GWDLIB_bp3 extends WDLibelle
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
// Attaches the label to the enclosing window instance. Every control does this right after its
// base initialisation and before setting its own properties.
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422411132056964277L);
setChecksum( "869479460");
setNom( "LIB_bp3");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Barème provisoire =");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 18 ,16 );
setTailleInitiale( 182 ,24 );
setPlan( 0);
setCadrageHorizontal( 0);
setCadrageVertical( 0);
setAncrage( 4);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 2);
setTauxAncrage( 1000 ,1000 ,500 ,1000 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 10092543 ,- 1 , creerPolice("Arial" , -10.0 , 0) , 3 );
setCadreExterieur( 1 ,- 1 ,12632256 , 4210752 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Month part of the separation in activity, to the right of COMBO_annees_sa. Its init adds
 * nothing, so its items are only the entries set by setContenuInitial.
 */
class GWDCOMBO_Mois_sa extends WDCombo
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

@Override
public void init()
{
super.init();

}

@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
// The caption area is 59 wide and the list part 74 wide, which together fill the 133-pixel control
// width set below.
setRectLibelle( 0, 2, 59, 29);
setRectCompPrincipal( 59, 2, 74, 29);
setNom( "COMBO_Mois_sa");
setType( 10002);
setLibelle( "Mois :");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 168 ,226 );
setTailleInitiale( 133 ,33 );
setValeurInitiale( "00");
setPlan( 0);
setCadrageHorizontal( 0);
setAncrage( 13);
// Items are given as one CRLF-separated string, one entry per line, giving the 13 values 0 through
// 12.
setContenuInitial( "0\r\n1\r\n2\r\n3\r\n4\r\n5\r\n6\r\n7\r\n8\r\n9\r\n10\r\n11\r\n12");
setTriee( false);
setTailleMin( 0 ,0 );
setTailleMax( 134217727 ,134217727 );
setVisibleInitial( true);
setAltitude( 5);
setTauxAncrage( 400 ,90 ,600 ,400 );
// Tab order across the form runs Calculer 1, Mois_sa 2, annees_sa 3, annees_dispo 4, Mois_dispo 5,
// Corriger 6 and (*2) 7, as set by each control's setNumTab.
setNumTab( 2);
setLettreAppel( 65535);
setRetourneValeurProgrammation( false);
setPersistant( false);
setPresenceLibelle( true);
setStyleLibelle( 16776960 , creerPolice("Arial" , -8.0 , 0) , 4 );
setCadreExterieur( 1 ,- 1 ,12632256 , 4210752 , 4, 4);
setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4" ,new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[]{ 4, 16, 4, 4} , 1, 5);
setStyleElement( 8421504 , 14671839 , creerPolice("Arial" , -8.0 , 0) , 30 );
setStyleSelection( 12937777 , 10540026 , creerPolice("Arial" , -8.0 , 0) );
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Corriger button. It sits on plan 1, so it shows only together with the warning. Clicking it
 * sends the window back to plan 0 so the user can change the combos and press Calculer again.
 */
class GWDBTN_preced extends WDBouton
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

/**
 * Base click handling runs first. The plan switch then acts on the project's instance of this
 * window, as in the window's init.
 */
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_resid_enf.setPlan( 0 );
}

@Override
public void activerEcoute()
{
activerEcouteurClic();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422475788604588158L);
setChecksum( "979444867");
setNom( "BTN_preced");
setType( 4);
setLibelle( "Corriger");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 110 ,436 );
setTailleInitiale( 113 ,33 );
// Plan 1 puts this button in the same group as LIB_anciennetedept7, which BTN_calculrapconj
// selects when the month sum check fails.
setPlan( 1);
setAncrage( 5);
setImageEtat( 5);
setImageFondEtat( 5);
setTailleMin( 0 ,0 );
setTailleMax( 134217727 ,134217727 );
setVisibleInitial( true);
setAltitude( 13);
setTauxAncrage( 1000 ,1000 ,500 ,900 );
setNumTab( 6);
setLettreAppel( 65535);
setTypeBouton( 1);
setTypeActionPredefinie( 0);
setBoutonOnOff( false);
setLibelleVAlign( 1);
setLibelleHAlign( 5);
setPresenceLibelle( true);
setImage( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5" , 0, 1);
setStyleLibelleRepos( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleLibelleSurvol( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleLibelleEnfonce( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleCadreRepos( 2 ,15264750 ,12632256 , 4210752 , 4, 4);
setStyleCadreSurvol( 2 ,15255216 ,12632256 , 4210752 , 4, 4);
setStyleCadreEnfonce( 2 ,10540026 ,12632256 , 4210752 , 4, 4);
setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0,1,6);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Caption for the second pair of combos, COMBO_annees_dispo and COMBO_Mois_dispo, which sit just
 * below it at y 358.
 */
class GWDLIB_anciennetedept5 extends WDLibelle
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
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422443632143598272L);
setChecksum( "938592190");
setNom( "LIB_anciennetedept5");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Nombre d\'années de séparation en \"Congé Parental\" ou \"dispo conjoint\" :\t\t\t");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 2 ,309 );
setTailleInitiale( 316 ,49 );
setPlan( 0);
setCadrageHorizontal( 1);
setCadrageVertical( 1);
setAncrage( 11);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 9);
setTauxAncrage( 1000 ,90 ,1000 ,600 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 10092543 ,- 1 ,creerPolice("Arial" , -7.0 , 0) , 3 );
setCadreExterieur( 1 ,- 1 ,16776960 , 8355584 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Static heading under the score line. It holds no value and reacts to no events.
 */
class GWDLIB_anciennetedept2 extends WDLibelle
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
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422424480848770781L);
setChecksum( "902933104");
setNom( "LIB_anciennetedept2");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Rapprochement de conjoints");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 21 ,60 );
setTailleInitiale( 279 ,34 );
setPlan( 0);
setCadrageHorizontal( 1);
setCadrageVertical( 1);
setAncrage( 4);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 3);
setTauxAncrage( 1000 ,90 ,500 ,0 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 10092543 ,- 1 ,creerPolice("Arial" , -10.0 , 0) , 3 );
setCadreExterieur( 2 ,- 1 ,16776960 , 8355584 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Small (*2) button at x 265, y 130, on the row of the section heading LIB_anciennetedept4.
 * Clicking it only shows an information dialog with a note about which periods are counted, and
 * changes no variable.
 */
class GWDBTN_SansNom1 extends WDBouton
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
WDAPIDialogue.info( "(*2) attention, toutes les périodes ne sont pas décomptées. Renseignez-vous auprès de votre section du SE-Unsa départementale.");
}

@Override
public void activerEcoute()
{
activerEcouteurClic();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2463986483964637530L);
setChecksum( "642076449");
setNom( "BTN_SansNom1");
setType( 4);
setLibelle( "(*2)");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 265 ,130 );
setTailleInitiale( 32 ,25 );
// Plan 0 keeps the note reachable while the warning on plan 1 is shown.
setPlan( 0);
setAncrage( 5);
setImageEtat( 1);
setImageFondEtat( 5);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 14);
setTauxAncrage( 1000 ,90 ,750 ,150 );
setNumTab( 7);
setLettreAppel( 65535);
setTypeBouton( 0);
setTypeActionPredefinie( 0);
setBoutonOnOff( false);
setLibelleVAlign( 1);
setLibelleHAlign( 1);
setPresenceLibelle( true);
setImage( "" , 0, 2);
setStyleLibelleRepos( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleLibelleSurvol( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleLibelleEnfonce( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleCadreRepos( 2 ,15264750 ,12632256 , 4210752 , 4, 4);
setStyleCadreSurvol( 2 ,15264750 ,12632256 , 4210752 , 4, 4);
setStyleCadreEnfonce( 2 ,15264750 ,12632256 , 4210752 , 4, 4);
setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0,1,6);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Caption for the first pair of combos, COMBO_annees_sa and COMBO_Mois_sa, placed below it at y
 * 226.
 */
class GWDLIB_anciennetedept3 extends WDLibelle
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
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422441149646286777L);
setChecksum( "932377205");
setNom( "LIB_anciennetedept3");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Nombre d\'années de séparation en \"activité\" :");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 2 ,198 );
setTailleInitiale( 316 ,25 );
setPlan( 0);
setCadrageHorizontal( 1);
setCadrageVertical( 1);
setAncrage( 11);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 7);
setTauxAncrage( 1000 ,90 ,1000 ,300 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 10092543 ,- 1 ,creerPolice("Arial" , -7.0 , 0) , 3 );
setCadreExterieur( 1 ,- 1 ,16776960 , 8355584 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Years part of the separation in activity. Its init replaces the single "00" item from
 * setContenuInitial with the full two-digit range.
 */
class GWDCOMBO_annees_sa extends WDCombo
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

@Override
public void init()
{
super.init();
// Fill the combo with the values 00 to 42
WDObjet nCompteur = new WDEntier();
WDObjet nMax = new WDEntier();
nCompteur.setValeur(0);
nMax.setValeur(42);
// Clearing first drops the "00" from setContenuInitial and anything added by an earlier init, so
// running init again does not append a second run of values.
WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
// opInfEgal makes the bound inclusive: counter values 0 through 42 give 43 items.
while ( nCompteur.opInfEgal(nMax) )
{
// The "02d" format pads to two digits, so counter 7 becomes "07" and 42 stays "42". This displayed
// text is what the Calculer button reads back through getValeurAffichee.
WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPINum.numeriqueVersChaine(nCompteur,"02d").getString());
nCompteur.opInc(  );
}
}

@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
// Caption area 79 wide plus list part 72 wide fills the 151-pixel control width.
setRectLibelle( 0, 2, 79, 29);
setRectCompPrincipal( 79, 2, 72, 29);
setNom( "COMBO_annees_sa");
setType( 10002);
setLibelle( "Années :");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 15 ,226 );
setTailleInitiale( 151 ,33 );
setValeurInitiale( "");
setPlan( 0);
setCadrageHorizontal( 0);
setAncrage( 13);
// Design-time content of a single "00". At run time it is wiped and refilled by init.
setContenuInitial( "00");
setTriee( false);
setTailleMin( 0 ,0 );
setTailleMax( 134217727 ,134217727 );
setVisibleInitial( true);
setAltitude( 6);
setTauxAncrage( 400 ,90 ,100 ,400 );
setNumTab( 3);
setLettreAppel( 65535);
setRetourneValeurProgrammation( false);
setPersistant( false);
setPresenceLibelle( true);
setStyleLibelle( 16776960 , creerPolice("Arial" , -8.0 , 0) , 4 );
setCadreExterieur( 1 ,- 1 ,12632256 , 4210752 , 4, 4);
setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4" ,new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[]{ 4, 16, 4, 4} , 1, 5);
setStyleElement( 8421504 , 14671839 , creerPolice("Arial" , -8.0 , 0) , 30 );
setStyleSelection( 12937777 , 10540026 , creerPolice("Arial" , -8.0 , 0) );
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Section heading for the separation bonus. The (*2) note button sits on its right edge.
 */
class GWDLIB_anciennetedept4 extends WDLibelle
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
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422442098835722304L);
setChecksum( "934040537");
setNom( "LIB_anciennetedept4");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "2. Bonification des années de séparation (au 31/08/2014)");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 21 ,118 );
setTailleInitiale( 276 ,49 );
setPlan( 0);
setCadrageHorizontal( 1);
setCadrageVertical( 1);
setAncrage( 7);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 8);
setTauxAncrage( 1000 ,90 ,500 ,150 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 10092543 ,- 1 ,creerPolice("Arial" , -8.0 , 0) , 3 );
setCadreExterieur( 2 ,- 1 ,10092543 , 1671039 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Shows the provisional score, which is the value the Calculer button reads and forwards.
 */
class GWDLIB_bareme3 extends WDLibelle
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

@Override
public void init()
{
super.init();
// The value is bpaugm2 + bpaugm + bp, three project-level variables added left to right with
// opPlus each time this label's init runs. For example, 10 + 5 + 2 would show 17.
this.setValeur(GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm2.opPlus(GWDPMut_dept_dept_android.vWD_rpasse_param_bpaugm).opPlus(GWDPMut_dept_dept_android.vWD_rpasse_param_bp));

}

@Override
public void activerEcoute()
{
}


@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422411132056833189L);
setChecksum( "869348372");
setNom( "LIB_bareme3");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Libellé");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 212 ,16 );
setTailleInitiale( 85 ,24 );
setPlan( 0);
setCadrageHorizontal( 0);
setCadrageVertical( 0);
setAncrage( 4);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 1);
setTauxAncrage( 1000 ,1000 ,500 ,1000 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 16776960 ,- 1 ,creerPolice("Arial" , -10.0 , 0) , 3 );
setCadreExterieur( 1 ,- 1 ,12632256 , 4210752 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Years part of the second category. It is filled at init the same way as COMBO_annees_sa, so a
 * change to the range belongs in both.
 */
class GWDCOMBO_annees_dispo extends WDCombo
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

@Override
public void init()
{
super.init();
// Fill the combo with the values 00 to 42
WDObjet nCompteur = new WDEntier();
WDObjet nMax = new WDEntier();
nCompteur.setValeur(0);
nMax.setValeur(42);
// Same clear-then-fill as COMBO_annees_sa: 43 items from "00" to "42", with no duplicates if init
// runs again.
WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
while ( nCompteur.opInfEgal(nMax) )
{
WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPINum.numeriqueVersChaine(nCompteur,"02d").getString());
nCompteur.opInc(  );
}
}

@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
// Same 79 plus 72 split of the 151-pixel width as COMBO_annees_sa, keeping the two years combos
// aligned.
setRectLibelle( 0, 2, 79, 29);
setRectCompPrincipal( 79, 2, 72, 29);
setNom( "COMBO_annees_dispo");
setType( 10002);
setLibelle( "Années :");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 16 ,358 );
setTailleInitiale( 151 ,33 );
setValeurInitiale( "");
setPlan( 0);
setCadrageHorizontal( 0);
setAncrage( 13);
setContenuInitial( "00");
setTriee( false);
setTailleMin( 0 ,0 );
setTailleMax( 134217727 ,134217727 );
setVisibleInitial( true);
setAltitude( 10);
setTauxAncrage( 400 ,90 ,100 ,700 );
setNumTab( 4);
setLettreAppel( 65535);
setRetourneValeurProgrammation( false);
setPersistant( false);
setPresenceLibelle( true);
setStyleLibelle( 16776960 , creerPolice("Arial" , -8.0 , 0) , 4 );
setCadreExterieur( 1 ,- 1 ,12632256 , 4210752 , 4, 4);
setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4" ,new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[]{ 4, 16, 4, 4} , 1, 5);
setStyleElement( 8421504 , 14671839 , creerPolice("Arial" , -8.0 , 0) , 30 );
setStyleSelection( 12937777 , 10540026 , creerPolice("Arial" , -8.0 , 0) );
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Warning shown when the two month combos add up to neither 0 nor 12. Because it is on plan 1 it
 * is hidden while the window is on plan 0.
 */
class GWDLIB_anciennetedept7 extends WDLibelle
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
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422474998324195490L);
setChecksum( "973034023");
setNom( "LIB_anciennetedept7");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
// The leading CRLF moves the warning text down one line inside its 220-pixel-high frame.
setLibelle( "\r\nAttention, le cumul des mois ne forme pas une année complète !");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 2 ,333 );
setTailleInitiale( 316 ,220 );
// Plan 1 ties this label to the failed month check. BTN_calculrapconj selects plan 1, while
// BTN_preced and the window init select plan 0.
setPlan( 1);
setCadrageHorizontal( 1);
setCadrageVertical( 0);
setAncrage( 11);
setTailleMin( 0 ,0 );
setTailleMax( Integer.MAX_VALUE ,Integer.MAX_VALUE );
setVisibleInitial( true);
setAltitude( 12);
setTauxAncrage( 1000 ,1000 ,1000 ,800 );
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 255 ,- 234881024 ,creerPolice("Arial" , -10.0 , 0) , 3 );
setCadreExterieur( 2 ,- 234881024 ,255 , 127 , 4, 4);
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Months of the second category. Like COMBO_Mois_sa, its items come only from setContenuInitial,
 * and in the Calculer check its value is added to that of COMBO_Mois_sa.
 */
class GWDCOMBO_Mois_dispo extends WDCombo
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

@Override
public void init()
{
super.init();

}

@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setRectLibelle( 0, 2, 59, 29);
setRectCompPrincipal( 59, 2, 74, 29);
setNom( "COMBO_Mois_dispo");
setType( 10002);
setLibelle( "Mois :");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 169 ,358 );
setTailleInitiale( 133 ,33 );
setValeurInitiale( "00");
setPlan( 0);
setCadrageHorizontal( 0);
setAncrage( 13);
setContenuInitial( "0\r\n1\r\n2\r\n3\r\n4\r\n5\r\n6\r\n7\r\n8\r\n9\r\n10\r\n11\r\n12");
setTriee( false);
setTailleMin( 0 ,0 );
setTailleMax( 134217727 ,134217727 );
setVisibleInitial( true);
setAltitude( 11);
setTauxAncrage( 400 ,90 ,550 ,700 );
setNumTab( 5);
setLettreAppel( 65535);
setRetourneValeurProgrammation( false);
setPersistant( false);
setPresenceLibelle( true);
setStyleLibelle( 16776960 , creerPolice("Arial" , -8.0 , 0) , 4 );
setCadreExterieur( 1 ,- 1 ,12632256 , 4210752 , 4, 4);
setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Combo.gif?E5_3NP_4_4_16_4" ,new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[]{ 4, 16, 4, 4} , 1, 5);
setStyleElement( 8421504 , 14671839 , creerPolice("Arial" , -8.0 , 0) , 30 );
setStyleSelection( 12937777 , 10540026 , creerPolice("Arial" , -8.0 , 0) );
activerEcoute();
terminerInitialisation();
  }

}
/**
 * Activity wrapper for this window. getFenetre hands the framework the project's instance, so the
 * activity and ms_Project refer to one window object.
 */
public static class WDActiviteFenetre extends WDActivite{
@Override
protected WDFenetre getFenetre()
{
return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_resid_enf  ;
}
}
/**
 * Calculer button, the only path from this form to FEN_RC2.
 */
class GWDBTN_calculrapconj extends WDBouton
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}

/**
 * Reads the four combos and publishes them and the score to project-level variables. It then picks
 * the next step from the sum of the two month values.
 */
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
// These locals mirror the four project-level integers. They, not the globals, are passed to
// FEN_RC2, while the score is passed as the project-level variable itself.
WDObjet vWD_gnBd_sep_activ_anne_n1_0_0 = new WDEntier();
WDObjet vWD_gnBd_sep_activ_mois_n1_0_1 = new WDEntier();
WDObjet vWD_gnBd_cp_dispo_anne_n1_0_2 = new WDEntier();
WDObjet vWD_gnBd_cp_dispo_mois_n1_0_3 = new WDEntier();
WDObjet nSomme_mois = new WDEntier();
WDObjet rBareme_provisoire = new WDReel();
// getValeurAffichee gives the displayed text, such as "07" from the years list, which is stored
// into a WDEntier local and then copied to its project-level counterpart. The same two steps
// repeat for each combo.
vWD_gnBd_sep_activ_anne_n1_0_0.setValeur(mWD_COMBO_annees_sa.getValeurAffichee());
GWDPMut_dept_dept_android.vWD_gnBd_sep_activ_anne.setValeur(vWD_gnBd_sep_activ_anne_n1_0_0);
vWD_gnBd_sep_activ_mois_n1_0_1.setValeur(mWD_COMBO_Mois_sa.getValeurAffichee());
GWDPMut_dept_dept_android.vWD_gnBd_sep_activ_mois.setValeur(vWD_gnBd_sep_activ_mois_n1_0_1);
vWD_gnBd_cp_dispo_anne_n1_0_2.setValeur(mWD_COMBO_annees_dispo.getValeurAffichee());
GWDPMut_dept_dept_android.vWD_gnBd_cp_dispo_anne.setValeur(vWD_gnBd_cp_dispo_anne_n1_0_2);
vWD_gnBd_cp_dispo_mois_n1_0_3.setValeur(mWD_COMBO_Mois_dispo.getValeurAffichee());
GWDPMut_dept_dept_android.vWD_gnBd_cp_dispo_mois.setValeur(vWD_gnBd_cp_dispo_mois_n1_0_3);
// Only the two month values are summed; years play no part in the check. For example, 5 + 7 = 12
// and 0 + 0 = 0 both open FEN_RC2, while 5 + 3 = 8 or 12 + 12 = 24 shows the warning.
nSomme_mois.setValeur(vWD_gnBd_sep_activ_mois_n1_0_1.opPlus(vWD_gnBd_cp_dispo_mois_n1_0_3));
// Takes the score from the LIB_bareme3 control into a real and stores it as bpaugm3. This happens
// before the check, so bpaugm3 and the four globals are updated even when the warning is shown.
rBareme_provisoire.setValeur(mWD_LIB_bareme3);
GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm3.setValeur(rBareme_provisoire);
// The months only count when they add up to a whole year (or to nothing)
if ( nSomme_mois.opEgal(12) )
{
// Opens FEN_RC2 as a child window with five parameters in this order: activity years, activity
// months, dispo years, dispo months, score.
WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_RC2, new WDObjet[]{vWD_gnBd_sep_activ_anne_n1_0_0,vWD_gnBd_sep_activ_mois_n1_0_1,vWD_gnBd_cp_dispo_anne_n1_0_2,vWD_gnBd_cp_dispo_mois_n1_0_3,GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm3});
}
else if ( nSomme_mois.opEgal(0) )
{
// Same call as the branch for 12. Both branches must stay identical if the parameter list changes.
WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_RC2, new WDObjet[]{vWD_gnBd_sep_activ_anne_n1_0_0,vWD_gnBd_sep_activ_mois_n1_0_1,vWD_gnBd_cp_dispo_anne_n1_0_2,vWD_gnBd_cp_dispo_mois_n1_0_3,GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm3});
}
else
{
// With month values taken from the 0 to 12 lists, this covers sums 1 to 11 and 13 to 24. It shows
// plan 1, with the warning and the Corriger button, instead of opening the next window.
GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_resid_enf.setPlan( 1 );
}

}

@Override
public void activerEcoute()
{
activerEcouteurClic();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Valid_resid_enf.this.getWDFenetreThis());
setQuid( 2422440866176151497L);
setChecksum( "930083851");
setNom( "BTN_calculrapconj");
setType( 4);
setLibelle( "Calculer");
setMenuContextuelSysteme();
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 104 ,467 );
setTailleInitiale( 113 ,33 );
// Controls on plan 0 show on every plan, so this button stays visible, and can be pressed again,
// while the warning is shown.
setPlan( 0);
setAncrage( 5);
setImageEtat( 5);
setImageFondEtat( 5);
setTailleMin( 0 ,0 );
setTailleMax( 134217727 ,134217727 );
setVisibleInitial( true);
setAltitude( 4);
setTauxAncrage( 1000 ,90 ,500 ,900 );
setNumTab( 1);
setLettreAppel( 65535);
setTypeBouton( 1);
setTypeActionPredefinie( 0);
setBoutonOnOff( false);
setLibelleVAlign( 1);
setLibelleHAlign( 5);
setPresenceLibelle( true);
setImage( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Pict_ok_16_5.gif?E5" , 0, 1);
setStyleLibelleRepos( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleLibelleSurvol( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleLibelleEnfonce( 10092543 ,creerPolice("Arial" , -8.0 , 0) );
setStyleCadreRepos( 2 ,15264750 ,12632256 , 4210752 , 4, 4);
setStyleCadreSurvol( 2 ,15255216 ,12632256 , 4210752 , 4, 4);
setStyleCadreEnfonce( 2 ,10540026 ,12632256 , 4210752 , 4, 4);
setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
setImageFond( "C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0,1,6);
activerEcoute();
terminerInitialisation();
  }

}
}
