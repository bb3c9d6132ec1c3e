/*
 * Builds and runs a full-screen form that turns two yes/no choices into bonus points and passes
 * them on to later windows. Each nested class sets up one label or button in its own
 * initialiserObjet. creerChamps creates these controls, the window's initialiserObjet sets them up
 * and registers them by name, and declarerGlobale allocates three window-level variables.
 * BTN_calculrapp reads the two toggle buttons and writes the points into those variables, into
 * static fields of GWDPMut_dept_dept_android and into the result labels. BTN_suite2 later reads
 * the same variables back, so its output reflects whatever Calculer last wrote.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window where two yes/no bonuses, child residence and spouse reunion, are chosen, turned into
 * points and totalled. The total is then passed on through project-level variables. It opens on
 * plane 2 (choices and Calculer), switches to plane 1 (results, Corriger, Suite) after a
 * calculation, goes back to plane 2 through Corriger, and leaves through Suite.
 */
public class GWDFFEN_Valid_Anciennete extends WDFenetre
{

    /**
     * Caption for the child-residence bonus; its "(*1)" marker points to the first footnote in
     * LIB_message's text.
     */
    class GWDLIB_anciennetedept extends WDLibelle
    {

        /**
         * Labels register no listener, so none of them reacts to clicks; every label class below
         * has this same empty method.
         */
        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            // Each control calls the base setup first, then applies its settings, then calls
            // terminerInitialisation last; the setters run between those two calls.
            super.initialiserObjet();
            // Binds the control to the enclosing window instance through the inner-class outer
            // reference, so the control belongs to this form rather than to another.
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422400613641857953L);
            setChecksum("829278591");
            setNom("LIB_anciennetedept");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Rapprochement de r\u00e9sidence de l'enfant (garde altern\u00e9e)(*1)");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(42, 58);
            setTailleInitiale(231, 44);
            // Plane 0, the same plane as the toggle buttons and the help button, so this caption
            // is not tied to the plane-1/plane-2 switch.
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(9);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 100);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(2, -1, 16776960, 8355584, 4, 4);
            // activerEcoute runs before terminerInitialisation in every control, so any listener
            // is in place when setup is declared finished.
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_anciennetedept()
        {
        }
    }

    /**
     * Caption that sits left of BTN_Rap_res_enf at about the same height (y 113 against 122),
     * labelling that toggle's yes/no state.
     */
    class GWDLIB_anciennetedept1 extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422401111860015658L);
            setChecksum("831230076");
            setNom("LIB_anciennetedept1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // The "(O/N)" in the text matches the "Oui"/"Non" captions that the toggle's click
            // handler writes.
            setLibelle("Bonification (O/N)");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 113);
            setTailleInitiale(200, 53);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(600, 1000, 150, 200);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -7, 0), 3);
            setCadreExterieur(1, -1, 16776960, 8355584, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_anciennetedept1()
        {
        }
    }

    /**
     * Heading for the spouse-reunion bonus; its "(*2)" marker points to the second footnote in
     * LIB_message.
     */
    class GWDLIB_anciennetedept2 extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422401945085765286L);
            setChecksum("833324474");
            setNom("LIB_anciennetedept2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Rapprochement de conjoints (*2)");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(42, 189);
            setTailleInitiale(231, 26);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(9);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 300);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(2, -1, 16776960, 8355584, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_anciennetedept2()
        {
        }
    }

    /**
     * Caption that sits left of BTN_Rap_conj (y 228 against 239), labelling the spouse toggle.
     */
    class GWDLIB_anciennetedept3 extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422402202784518825L);
            setChecksum("834040313");
            setNom("LIB_anciennetedept3");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("1. Bonification rapprochement de conjoint (O/N)");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(3, 228);
            setTailleInitiale(199, 53);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(600, 1000, 150, 400);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -7, 0), 3);
            setCadreExterieur(1, -1, 16776960, 8355584, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_anciennetedept3()
        {
        }
    }

    /**
     * Result label on plane 1 that shows nTotal_page once Calculer has run; its text "total" shows
     * only until then.
     */
    class GWDLIB_affich_tot_page extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422403959429304124L);
            setChecksum("837201957");
            setNom("LIB_affich_tot_page");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("total");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(243, 414);
            setTailleInitiale(75, 28);
            // Plane 1 holds the results and appears only after Calculer switches the window to it.
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(14);
            setTauxAncrage(300, 1000, 750, 750);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_affich_tot_page()
        {
        }
    }

    /**
     * Caption for the total, on the same row (y 414) as LIB_affich_tot_page to its right.
     */
    class GWDLIB_lib_totanc extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422403959429173052L);
            setChecksum("837070885");
            setNom("LIB_lib_totanc");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Total de la page :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 414);
            setTailleInitiale(239, 25);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setTauxAncrage(600, 1000, 150, 750);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_lib_totanc()
        {
        }
    }

    /**
     * Result label that Calculer fills with the spouse points, 0 or 150, replacing the text
     * "rapproch".
     */
    class GWDLIB_affich_rapp_conj extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422403959429041964L);
            setChecksum("836939797");
            setNom("LIB_affich_rapp_conj");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("rapproch");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(243, 369);
            setTailleInitiale(75, 28);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(12);
            setTauxAncrage(300, 1000, 750, 650);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_affich_rapp_conj()
        {
        }
    }

    /**
     * Result label that Calculer fills with the child points, 0 or 40, replacing the text "res".
     */
    class GWDLIB_affich_res_enf extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422403959428910892L);
            setChecksum("836808725");
            setNom("LIB_affich_res_enf");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("res");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(243, 339);
            setTailleInitiale(75, 28);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(11);
            setTauxAncrage(300, 1000, 750, 600);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_affich_res_enf()
        {
        }
    }

    /**
     * Caption on the row y 369, beside LIB_affich_rapp_conj.
     */
    class GWDLIB_lib_conj extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422403959428779820L);
            setChecksum("836677653");
            setNom("LIB_lib_conj");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Points pour rapproch. conjoints :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 369);
            setTailleInitiale(239, 25);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(600, 1000, 150, 650);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_lib_conj()
        {
        }
    }

    /**
     * Caption on the row y 339, beside LIB_affich_res_enf.
     */
    class GWDLIB_lib_resid extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422403959428648732L);
            setChecksum("836546565");
            setNom("LIB_lib_resid");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Points pour r\u00e9sidence enfant :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 339);
            setTailleInitiale(217, 28);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(13);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(600, 1000, 150, 600);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16776960, -1, creerPolice("Arial", -8, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_lib_resid()
        {
        }
    }

    /**
     * Two-state toggle for the spouse-reunion bonus; only its pressed state matters, and Calculer
     * reads it through getEnfonce.
     */
    class GWDBTN_Rap_conj extends WDBouton
    {

        public void activerEcoute()
        {
            // Enables clicSurBoutonGauche for this button; without this call the Oui/Non caption
            // would never update.
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            // The base handling runs first, then the caption is set from the pressed state of
            // getMoiMeme, the control whose event is running. For example, a press that leaves it
            // down gives "Oui", and a second press gives "Non".
            super.clicSurBoutonGauche();
            if(WDContexte.getMoiMeme().getEnfonce().opEgal(true))
                WDContexte.getMoiMeme().setLibelle("Oui");
            else
                WDContexte.getMoiMeme().setLibelle("Non");
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422402396059336883L);
            setChecksum("835330552");
            setNom("BTN_Rap_conj");
            setType(4);
            // Starts as "Non", matching the initial state of 0; after that, each click keeps the
            // caption in step with the pressed state.
            setLibelle("Non");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(214, 239);
            setTailleInitiale(75, 34);
            setPlan(0);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 750, 400);
            // Tab order across the form is BTN_Rap_res_enf 1, this toggle 2, Calculer 3, Corriger
            // 4, Suite 5, help 6.
            setNumTab(2);
            setLettreAppel('\uFFFF');
            setTypeBouton(4);
            setTypeActionPredefinie(0);
            // On/off mode is what gives the button a lasting pressed state for getEnfonce to
            // report; the three push buttons below pass false instead.
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 1);
            setStyleLibelleRepos(10092543, creerPolice("MS Shell Dlg", -11, 0));
            setStyleLibelleSurvol(10092543, creerPolice("MS Shell Dlg", -11, 0));
            setStyleLibelleEnfonce(10092543, creerPolice("MS Shell Dlg", -11, 0));
            setStyleCadreRepos(27, 8421504, 10092543, 1671039, 4, 4);
            setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
            setStyleCadreEnfonce(5, 16776960, -234881024, -218103808, 4, 4);
            setImageFondTroisImage();
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDBTN_Rap_conj()
        {
        }
    }

    /**
     * Same toggle as BTN_Rap_conj, but for the child-residence bonus; Calculer turns its state
     * into 0 or 40 points.
     */
    class GWDBTN_Rap_res_enf extends WDBouton
    {

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Same caption logic as BTN_Rap_conj: pressed gives "Oui", released gives "Non".
            if(WDContexte.getMoiMeme().getEnfonce().opEgal(true))
                WDContexte.getMoiMeme().setLibelle("Oui");
            else
                WDContexte.getMoiMeme().setLibelle("Non");
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422398942895390575L);
            setChecksum("825089424");
            setNom("BTN_Rap_res_enf");
            setType(4);
            setLibelle("Non");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(214, 122);
            setTailleInitiale(75, 34);
            // The toggles sit on plane 0, which the plane switch does not hide, so Calculer and
            // Corriger hide and show them explicitly.
            setPlan(0);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 750, 200);
            setNumTab(1);
            setLettreAppel('\uFFFF');
            setTypeBouton(4);
            setTypeActionPredefinie(0);
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 1);
            setStyleLibelleRepos(10092543, creerPolice("MS Shell Dlg", -11, 0));
            setStyleLibelleSurvol(10092543, creerPolice("MS Shell Dlg", -11, 0));
            setStyleLibelleEnfonce(10092543, creerPolice("MS Shell Dlg", -11, 0));
            setStyleCadreRepos(27, 8421504, 10092543, 1671039, 4, 4);
            setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
            setStyleCadreEnfonce(5, 16776960, -234881024, -218103808, 4, 4);
            setImageFondTroisImage();
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDBTN_Rap_res_enf()
        {
        }
    }

    /**
     * Calculer: turns the two toggle states into points, fills the result labels, and switches the
     * form to plane 1.
     */
    class GWDBTN_calculrapp extends WDBouton
    {

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The window keeps only the child points (nVar_res_enf), which BTN_suite2 reuses later;
            // the spouse points go to this local and to the project variable.
            WDObjet nPointsConjoints = new WDEntier();
            // Clears the help text and the help button before results show; none of the handlers
            // here makes BTN_aide visible again afterwards.
            mWD_LIB_message.setVisible(false);
            mWD_BTN_aide.setVisible(false);
            // 40 points for the child residence bonus, 150 for the spouse reunion bonus
            if(mWD_BTN_Rap_res_enf.getEnfonce().opEgal(false))
            {
                vWD_nVar_res_enf.setValeur(0);
                // The project-level field gets the same value as the window variable, so code
                // outside this window can read the child points.
                GWDPMut_dept_dept_android.vWD_gnBd_rapproche_resid_enfant.setValeur(0);
            } else
            {
                vWD_nVar_res_enf.setValeur(40);
                GWDPMut_dept_dept_android.vWD_gnBd_rapproche_resid_enfant.setValeur(40);
            }
            if(mWD_BTN_Rap_conj.getEnfonce().opEgal(false))
            {
                nPointsConjoints.setValeur(0);
                GWDPMut_dept_dept_android.vWD_gnBd_rapproche_conjoints.setValeur(0);
                // The boolean flag stored in the window is the only thing BTN_suite2 tests to
                // choose which window to open next.
                vWD_gbValeur_rapproch_conjoints.setValeur(false);
            } else
            {
                nPointsConjoints.setValeur(150);
                GWDPMut_dept_dept_android.vWD_gnBd_rapproche_conjoints.setValeur(150);
                vWD_gbValeur_rapproch_conjoints.setValeur(true);
            }
            // The labels take the numeric values directly and replace their text.
            mWD_LIB_affich_res_enf.setValeur(vWD_nVar_res_enf);
            mWD_LIB_affich_rapp_conj.setValeur(nPointsConjoints);
            // Total is child points plus spouse points, so the only possible results are 0, 40,
            // 150 or 190. For example, both pressed gives 40 + 150 = 190. The total is kept in
            // nTotal_page so that Suite can forward it.
            vWD_nTotal_page.setValeur(vWD_nVar_res_enf.opPlus(nPointsConjoints));
            mWD_LIB_affich_tot_page.setValeur(vWD_nTotal_page);
            // Hidden so the toggles on plane 0 do not stay on screen over the results.
            mWD_BTN_Rap_res_enf.setVisible(false);
            mWD_BTN_Rap_conj.setVisible(false);
            // The plane is set on the window instance held by the project, which is the same
            // object WDActiviteFenetre returns; the switch shows Corriger, Suite and the result
            // labels.
            GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_Anciennete.setPlan(1);
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422404814131533935L);
            setChecksum("840940519");
            setNom("BTN_calculrapp");
            setType(4);
            setLibelle("Calculer");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(139, 317);
            setTailleInitiale(113, 33);
            // Plane 2 is the plane init opens on, so Calculer is available only before a
            // calculation or after Corriger.
            setPlan(2);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(15);
            setTauxAncrage(1000, 1000, 500, 550);
            setNumTab(3);
            setLettreAppel('\uFFFF');
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            // A plain push button; unlike the toggles, it keeps no pressed state.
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
            setImageFond9Images(new int[] {
                1, 4, 1, 2, 2, 2, 1, 4, 1
            }, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDBTN_calculrapp()
        {
        }
    }

    /**
     * Corriger: goes back from the results to the choices.
     */
    class GWDBTN_preced extends WDBouton
    {

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        /**
         * Corriger shows the two toggles again, as they were pressed, with Calculer on plane 2.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            mWD_BTN_Rap_res_enf.setVisible(true);
            mWD_BTN_Rap_conj.setVisible(true);
            // The result labels, nTotal_page, nVar_res_enf, the spouse flag and the project fields
            // keep the values from the last calculation until Calculer runs again and overwrites
            // all of them.
            GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_Anciennete.setPlan(2);
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422408494931881193L);
            setChecksum("854315962");
            setNom("BTN_preced");
            setType(4);
            setLibelle("Corriger");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(23, 460);
            setTailleInitiale(113, 33);
            // On plane 1, beside Suite, so it can be reached only after Calculer has produced
            // results.
            setPlan(1);
            setAncrage(13);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setTauxAncrage(500, 1000, 0, 900);
            setNumTab(4);
            setLettreAppel('\uFFFF');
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
            setImageFond9Images(new int[] {
                1, 4, 1, 2, 2, 2, 1, 4, 1
            }, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDBTN_preced()
        {
        }
    }

    /**
     * Suite: forwards the computed points through project fields and opens the next window.
     */
    class GWDBTN_suite2 extends WDBouton
    {

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The page total is forwarded in both branches, before the branch is chosen.
            GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm2.setValeur(vWD_nTotal_page);
            // The flag is the one Calculer set from the spouse toggle: true opens
            // FEN_Valid_resid_enf, and false computes an extra value and then opens
            // FEN_Valid_rappr_conj.
            if(vWD_gbValeur_rapproch_conjoints.opEgal(true))
                WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_resid_enf);
            else
            {
                // Real type, so that a score displayed with decimals survives the conversion from
                // the label.
                WDObjet rBareme = new WDReel();
                // Reads back the score that LIB_bareme2.init displayed.
                rBareme.setValeur(mWD_LIB_bareme2);
                // Only this branch writes vWD_rPasse_param_bpaugm4. For example, a displayed score
                // of 112 with the child bonus chosen gives 112 + 40 = 152, and without it 112 + 0
                // = 112.
                GWDPMut_dept_dept_android.vWD_rPasse_param_bpaugm4.setValeur(rBareme.opPlus(vWD_nVar_res_enf));
                WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_rappr_conj);
            }
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422409268027943783L);
            setChecksum("856265452");
            setNom("BTN_suite2");
            setType(4);
            setLibelle("Suite");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(179, 460);
            setTailleInitiale(113, 33);
            // Plane 1, the same as Corriger.
            setPlan(1);
            setAncrage(13);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(17);
            setTauxAncrage(500, 1000, 500, 900);
            setNumTab(5);
            setLettreAppel('\uFFFF');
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
            setImageFond9Images(new int[] {
                1, 4, 1, 2, 2, 2, 1, 4, 1
            }, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDBTN_suite2()
        {
        }
    }

    /**
     * Activity wrapper for the platform. getFenetre hands it the single window instance kept by
     * the project, so the activity and the handlers' setPlan calls act on the same object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_Anciennete;
        }

        public WDActiviteFenetre()
        {
        }
    }

    /**
     * Help button on plane 0, so shown on every plane. It only reveals LIB_message, and
     * BTN_calculrapp hides both of them again.
     */
    class GWDBTN_aide extends WDBouton
    {

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Only visibility changes; the footnote text itself is fixed in
            // GWDLIB_message.initialiserObjet.
            mWD_LIB_message.setVisible(true);
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2466498236688343611L);
            setChecksum("657091695");
            setNom("BTN_aide");
            setType(4);
            // Empty caption; the button shows only its image.
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(62, 317);
            setTailleInitiale(33, 33);
            setPlan(0);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(19);
            setTauxAncrage(1000, 1000, 400, 550);
            setNumTab(6);
            setLettreAppel('\uFFFF');
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\aide.gif?E5", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 0));
            setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
            setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
            setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
            setImageFond9Images(new int[] {
                1, 4, 1, 2, 2, 2, 1, 4, 1
            }, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDBTN_aide()
        {
        }
    }

    /**
     * Holds both footnotes that the "(*1)" and "(*2)" captions point to.
     */
    class GWDLIB_message extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2463984121710382816L);
            setChecksum("619833529");
            setNom("LIB_message");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("(*1)   Des conditions existent : renseignez-vous aupr\u00e8s de votre section du SE-Unsa d\u00e9partementale.\r\n\r\n(*2) Attention : il faut demander en 1er voeu le d\u00e9partement d'exercice professionnel de votre conjoint et se pr\u00e9valoir des exigences de statut et de date du MEN. ");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(7, 373);
            setTailleInitiale(306, 142);
            // Plane 2, so the footnotes can appear only alongside Calculer, not over the plane-1
            // results.
            setPlan(2);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden; declarerGlobale and Calculer hide it as well, and only the help
            // button's handler shows it.
            setVisibleInitial(false);
            setAltitude(18);
            setTauxAncrage(1000, 1000, 500, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -7, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_message()
        {
        }
    }

    /**
     * Shows the provisional score at the top of the form; BTN_suite2 reads its value back as a
     * number.
     */
    class GWDLIB_bareme2 extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422388591935223226L);
            setChecksum("736102569");
            setNom("LIB_bareme2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // Placeholder text, replaced by the computed sum as soon as init runs.
            setLibelle("Libell\u00e9");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(214, 16);
            setTailleInitiale(85, 24);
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
            setStyleLibelle(16776960, -1, creerPolice("Arial", -10, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        // Shows the provisional score passed on by the previous window
        public void init()
        {
            super.init();
            // The sum of the two project fields is computed once, when the control initialises;
            // nothing in this window recomputes it. For example, fields holding 100 and 12 display
            // 112, which is what Suite later reads.
            setValeur(GWDPMut_dept_dept_android.vWD_rpasse_param_bp.opPlus(GWDPMut_dept_dept_android.vWD_rpasse_param_bpaugm));
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_bareme2()
        {
        }
    }

    /**
     * Caption "Barème provisoire =" on the same row (y 16) as LIB_bareme2 to its right.
     */
    class GWDLIB_bp2 extends WDLibelle
    {

        public void activerEcoute() {  }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Valid_Anciennete.this.getWDFenetreThis());
            setQuid(2422388591935092138L);
            setChecksum("735971481");
            setNom("LIB_bp2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Bar\u00e8me provisoire =");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(20, 16);
            setTailleInitiale(182, 24);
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
            setStyleLibelle(10092543, -1, creerPolice("Arial", -10, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        GWDLIB_bp2()
        {
        }
    }


    /**
     * Allocates the window's two integers and its boolean, and registers each under its name.
     * Before this runs, the three fields hold WDVarNonAllouee.ref, so the handlers that use them
     * depend on it. It also uses mWD_LIB_message, which creerChamps must already have created.
     */
    public void declarerGlobale(WDObjet objets[])
    {
        vWD_nTotal_page = new WDEntier();
        ajouterVariableGlobale("nTotal_page", vWD_nTotal_page);
        vWD_gbValeur_rapproch_conjoints = new WDBooleen();
        ajouterVariableGlobale("gbValeur_rapproch_conjoints", vWD_gbValeur_rapproch_conjoints);
        vWD_nVar_res_enf = new WDEntier();
        ajouterVariableGlobale("nVar_res_enf", vWD_nVar_res_enf);
        // Hides the footnote text from the start, in addition to its initial visibility setting.
        mWD_LIB_message.setVisible(false);
    }

    /**
     * Opens on the choices plane. Setting the plane after super.init keeps the base initialisation
     * from overriding it.
     */
    public void init()
    {
        super.init();
        // Uses the project-held instance, like the button handlers do.
        GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Valid_Anciennete.setPlan(2);
    }

    /**
     * The form fills the screen; the next four methods turn off the title bar, system bar,
     * automatic scrollbars and action bar.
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

    public void activerEcoute() {  }

    /**
     * Creates every control object. The control fields stay null until this runs, so the window's
     * initialiserObjet and declarerGlobale both depend on it having run first.
     */
    protected void creerChamps()
    {
        // The creation order here is the same as the registration order in initialiserObjet.
        mWD_LIB_bp2 = new GWDLIB_bp2();
        mWD_LIB_bareme2 = new GWDLIB_bareme2();
        mWD_BTN_Rap_res_enf = new GWDBTN_Rap_res_enf();
        mWD_LIB_anciennetedept = new GWDLIB_anciennetedept();
        mWD_LIB_anciennetedept1 = new GWDLIB_anciennetedept1();
        mWD_LIB_anciennetedept2 = new GWDLIB_anciennetedept2();
        mWD_LIB_anciennetedept3 = new GWDLIB_anciennetedept3();
        mWD_BTN_Rap_conj = new GWDBTN_Rap_conj();
        mWD_LIB_lib_resid = new GWDLIB_lib_resid();
        mWD_LIB_lib_conj = new GWDLIB_lib_conj();
        mWD_LIB_affich_res_enf = new GWDLIB_affich_res_enf();
        mWD_LIB_affich_rapp_conj = new GWDLIB_affich_rapp_conj();
        mWD_LIB_lib_totanc = new GWDLIB_lib_totanc();
        mWD_LIB_affich_tot_page = new GWDLIB_affich_tot_page();
        mWD_BTN_calculrapp = new GWDBTN_calculrapp();
        mWD_BTN_preced = new GWDBTN_preced();
        mWD_BTN_suite2 = new GWDBTN_suite2();
        mWD_LIB_message = new GWDLIB_message();
        mWD_BTN_aide = new GWDBTN_aide();
    }

    /**
     * Sets up the window itself, then each control in turn: configure it, then register it under
     * the same name its setNom uses. The registration order follows the altitude values 1 to 19,
     * from LIB_bp2 up to BTN_aide.
     */
    public void initialiserObjet()
    {
        setQuid(2422388093717524709L);
        setChecksum("740258913");
        setNom("FEN_Valid_Anciennete");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(0xffffff);
        setPositionInitiale(0, 0);
        // The design size that the controls' initial positions and sizes are expressed against.
        setTailleInitiale(320, 533);
        setTitre("Valid_Anciennete");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
        activerEcoute();
        // Each control is fully configured before it is added, so the window never holds a
        // half-initialised control.
        mWD_LIB_bp2.initialiserObjet();
        ajouter("LIB_bp2", mWD_LIB_bp2);
        mWD_LIB_bareme2.initialiserObjet();
        ajouter("LIB_bareme2", mWD_LIB_bareme2);
        mWD_BTN_Rap_res_enf.initialiserObjet();
        ajouter("BTN_Rap_res_enf", mWD_BTN_Rap_res_enf);
        mWD_LIB_anciennetedept.initialiserObjet();
        ajouter("LIB_anciennetedept", mWD_LIB_anciennetedept);
        mWD_LIB_anciennetedept1.initialiserObjet();
        ajouter("LIB_anciennetedept1", mWD_LIB_anciennetedept1);
        mWD_LIB_anciennetedept2.initialiserObjet();
        ajouter("LIB_anciennetedept2", mWD_LIB_anciennetedept2);
        mWD_LIB_anciennetedept3.initialiserObjet();
        ajouter("LIB_anciennetedept3", mWD_LIB_anciennetedept3);
        mWD_BTN_Rap_conj.initialiserObjet();
        ajouter("BTN_Rap_conj", mWD_BTN_Rap_conj);
        mWD_LIB_lib_resid.initialiserObjet();
        ajouter("LIB_lib_resid", mWD_LIB_lib_resid);
        mWD_LIB_lib_conj.initialiserObjet();
        ajouter("LIB_lib_conj", mWD_LIB_lib_conj);
        mWD_LIB_affich_res_enf.initialiserObjet();
        ajouter("LIB_affich_res_enf", mWD_LIB_affich_res_enf);
        mWD_LIB_affich_rapp_conj.initialiserObjet();
        ajouter("LIB_affich_rapp_conj", mWD_LIB_affich_rapp_conj);
        mWD_LIB_lib_totanc.initialiserObjet();
        ajouter("LIB_lib_totanc", mWD_LIB_lib_totanc);
        mWD_LIB_affich_tot_page.initialiserObjet();
        ajouter("LIB_affich_tot_page", mWD_LIB_affich_tot_page);
        mWD_BTN_calculrapp.initialiserObjet();
        ajouter("BTN_calculrapp", mWD_BTN_calculrapp);
        mWD_BTN_preced.initialiserObjet();
        ajouter("BTN_preced", mWD_BTN_preced);
        mWD_BTN_suite2.initialiserObjet();
        ajouter("BTN_suite2", mWD_BTN_suite2);
        mWD_LIB_message.initialiserObjet();
        ajouter("LIB_message", mWD_LIB_message);
        mWD_BTN_aide.initialiserObjet();
        ajouter("BTN_aide", mWD_BTN_aide);
        // Runs only after all 19 controls have been added.
        terminerInitialisation();
    }

    /**
     * Returns the name of the style template; the window's background and button images follow the
     * same "Neo" naming.
     */
    public String getNomGabarit()
    {
        return "150 Neo";
    }

    /**
     * Window-level variables that handlers share: the page total, the spouse flag and the child
     * points. They are replaced in declarerGlobale.
     */
    public WDObjet vWD_nTotal_page = WDVarNonAllouee.ref;
    public WDObjet vWD_gbValeur_rapproch_conjoints = WDVarNonAllouee.ref;
    public WDObjet vWD_nVar_res_enf = WDVarNonAllouee.ref;
    /**
     * One field per control, filled by creerChamps; handlers reach the other controls of the
     * window through these fields.
     */
    public GWDLIB_bp2 mWD_LIB_bp2;
    public GWDLIB_bareme2 mWD_LIB_bareme2;
    public GWDBTN_Rap_res_enf mWD_BTN_Rap_res_enf;
    public GWDLIB_anciennetedept mWD_LIB_anciennetedept;
    public GWDLIB_anciennetedept1 mWD_LIB_anciennetedept1;
    public GWDLIB_anciennetedept2 mWD_LIB_anciennetedept2;
    public GWDLIB_anciennetedept3 mWD_LIB_anciennetedept3;
    public GWDBTN_Rap_conj mWD_BTN_Rap_conj;
    public GWDLIB_lib_resid mWD_LIB_lib_resid;
    public GWDLIB_lib_conj mWD_LIB_lib_conj;
    public GWDLIB_affich_res_enf mWD_LIB_affich_res_enf;
    public GWDLIB_affich_rapp_conj mWD_LIB_affich_rapp_conj;
    public GWDLIB_lib_totanc mWD_LIB_lib_totanc;
    public GWDLIB_affich_tot_page mWD_LIB_affich_tot_page;
    public GWDBTN_calculrapp mWD_BTN_calculrapp;
    public GWDBTN_preced mWD_BTN_preced;
    public GWDBTN_suite2 mWD_BTN_suite2;
    public GWDLIB_message mWD_LIB_message;
    public GWDBTN_aide mWD_BTN_aide;
}
