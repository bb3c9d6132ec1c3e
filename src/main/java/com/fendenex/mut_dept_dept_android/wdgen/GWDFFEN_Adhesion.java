/*
 * Builds the Adhesion window and its four controls on the WDJava window framework. creerChamps
 * creates the inner control objects. initialiserObjet then sets the window's own properties,
 * initializes each control and registers it by name with ajouter, so creerChamps must have run
 * first or those fields are still null. The label shows fixed text. One button passes a web
 * address to lanceAppliAssociee, and the other two open child windows taken from the project
 * singleton GWDPMut_dept_dept_android.ms_Project. The nested activity class and init both reach
 * this window through that singleton's mWD_FEN_Adhesion field rather than through this.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Adhesion extends WDFenetre {
    /**
     * These control fields stay null until creerChamps assigns them, and initialiserObjet
     * dereferences all four.
     */
    public GWDBTN_Lien mWD_BTN_Lien;
    public GWDBTN_Lien1 mWD_BTN_Lien1;
    public GWDBTN_Lien2 mWD_BTN_Lien2;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;

    /**
     * The class is static, so it holds no window instance; getFenetre returns whatever the project
     * singleton currently stores in mWD_FEN_Adhesion, and that field must be set before the
     * activity asks for it.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Adhesion;
        }
    }

    public GWDFFEN_Adhesion() {
    }

    /**
     * Runs the framework initialization, then sets plan 0 on the singleton's window instance,
     * which is the same object as this only when the project stores this window in that field.
     */
    public void init() {
        super.init();
        GWDPMut_dept_dept_android.ms_Project.mWD_FEN_Adhesion.setPlan(0);
    }

    /**
     * This window-level listener hook is empty, so no window events are wired, though
     * initialiserObjet still calls it before the controls are set up.
     */
    public void activerEcoute() {
    }

    /**
     * Button whose click hands a fixed web address to lanceAppliAssociee.
     */
    class GWDBTN_Lien extends WDBouton {
        GWDBTN_Lien() {
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * super.initialiserObjet comes first and terminerInitialisation last, and setFenetre binds
         * the control to the enclosing window through GWDFFEN_Adhesion.this. The three buttons
         * share every style value and differ only in identifiers, label, position, size, altitude,
         * anchoring rate and tab number.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Adhesion.this.getWDFenetreThis());
            setQuid(2421602088826337336L);
            setChecksum("628212125");
            setNom("BTN_Lien");
            setType(4);
            setLibelle("C'est décidé, j'adhère");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // The controls are stacked: this button spans y 242 to 277 (242 + 35), just under the
            // label ending at 240, and BTN_Lien1 starts at 295.
            setPositionInitiale(46, 242);
            setTailleInitiale(218, 35);
            setPlan(0);
            setAncrage(9);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 1000, 250);
            // The tab numbers 1, 2 and 3 on the three buttons follow their top-to-bottom order,
            // and the label gets none.
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 1);
            setStyleLibelleRepos(10092543, creerPolice("Arial", -10.0d, 4));
            setStyleLibelleSurvol(16776960, creerPolice("Arial", -10.0d, 4));
            setStyleLibelleEnfonce(16776960, creerPolice("Arial", -10.0d, 4));
            setStyleCadreRepos(8, -1, 16776960, 8355584, 4, 4);
            setStyleCadreSurvol(8, -1, 16776960, 8355584, 4, 4);
            setStyleCadreEnfonce(8, -1, 16776960, 8355584, 4, 4);
            setImageFond("", 1, 0, 2, 1);
            // Dispatches to this class's override, which turns on the click listener that leads to
            // clicSurBoutonGauche.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The base click handling runs before the external link is launched.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIDiversSTD.lanceAppliAssociee("http://www.union.example/spip.php?rubrique182");
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Static label whose text uses CRLF line breaks; its empty activerEcoute means it registers no
     * listeners.
     */
    class GWDLIB_SansNom1 extends WDLibelle {
        GWDLIB_SansNom1() {
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Adhesion.this.getWDFenetreThis());
            setQuid(2466502690651076016L);
            setChecksum("738738729");
            setNom("LIB_SansNom1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Si vous êtes adhérents, vous pourrez également accéder\r\n\r\n   - aux statistiques de mutations depuis 2008\r\n   - constituer votre dossier en ligne pour demande de suivi en commission\r\n\r\nAinsi vous bénéficierez d'un suivi personnalisé tout au long de l'année et recevrez des notifications / alertes pour mettre toutes les chances de votre côté.");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(12, 60);
            // The label occupies y 60 to 240 (60 + 180) and x 12 to 314 (12 + 302) of the
            // 320-unit-wide window.
            setTailleInitiale(302, 180);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(9);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 250);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(10092543, -1, creerPolice("Arial", -7.0d, 0), 3);
            setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Button that opens the child window held in the singleton's mWD_FEN_masectiontab field.
     */
    class GWDBTN_Lien1 extends WDBouton {
        GWDBTN_Lien1() {
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Adhesion.this.getWDFenetreThis());
            setQuid(2466506216853404296L);
            setChecksum("772918270");
            setNom("BTN_Lien1");
            setType(4);
            setLibelle("Je veux contacter les représentants de mon département.");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(46, 295);
            // At 84 units tall, against 35 for BTN_Lien, this button spans y 295 to 379, leaving a
            // 14-unit gap before BTN_Lien2 at 393.
            setTailleInitiale(218, 84);
            setPlan(0);
            setAncrage(9);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 300);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 1);
            setStyleLibelleRepos(10092543, creerPolice("Arial", -10.0d, 4));
            setStyleLibelleSurvol(16776960, creerPolice("Arial", -10.0d, 4));
            setStyleLibelleEnfonce(16776960, creerPolice("Arial", -10.0d, 4));
            setStyleCadreRepos(8, -1, 16776960, 8355584, 4, 4);
            setStyleCadreSurvol(8, -1, 16776960, 8355584, 4, 4);
            setStyleCadreEnfonce(8, -1, 16776960, 8355584, 4, 4);
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // ouvreFille takes its window object from the project singleton, so that field must
            // already hold a window when the button is clicked.
            WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_masectiontab);
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Button that opens the child window in the singleton's mWD_FEN_guidepermuts field; it spans y
     * 393 to 475, which leaves 58 units before the bottom of the 533-unit window.
     */
    class GWDBTN_Lien2 extends WDBouton {
        GWDBTN_Lien2() {
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Adhesion.this.getWDFenetreThis());
            setQuid(2466506633466574194L);
            setChecksum("774260553");
            setNom("BTN_Lien2");
            setType(4);
            setLibelle("Je réserve d'ores et déjà, gratuitement, le guide Permuts national");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(46, 393);
            setTailleInitiale(218, 82);
            setPlan(0);
            setAncrage(9);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 300);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 1);
            setStyleLibelleRepos(10092543, creerPolice("Arial", -10.0d, 4));
            setStyleLibelleSurvol(16776960, creerPolice("Arial", -10.0d, 4));
            setStyleLibelleEnfonce(16776960, creerPolice("Arial", -10.0d, 4));
            setStyleCadreRepos(8, -1, 16776960, 8355584, 4, 4);
            setStyleCadreSurvol(8, -1, 16776960, 8355584, 4, 4);
            setStyleCadreEnfonce(8, -1, 16776960, 8355584, 4, 4);
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMut_dept_dept_android.ms_Project.mWD_FEN_guidepermuts);
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * The creation order here matches the altitude values 1 to 4 and the order in which
     * initialiserObjet registers the controls.
     */
    protected void creerChamps() {
        this.mWD_BTN_Lien = new GWDBTN_Lien();
        this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        this.mWD_BTN_Lien1 = new GWDBTN_Lien1();
        this.mWD_BTN_Lien2 = new GWDBTN_Lien2();
    }

    /**
     * Window properties are set before any control is initialized, and each control is initialized
     * before ajouter registers it under the same name it passed to setNom. terminerInitialisation
     * closes the sequence after all four controls are added.
     */
    public void initialiserObjet() {
        setQuid(2421600516863550391L);
        setChecksum("629103335");
        setNom("FEN_Adhesion");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        setTailleInitiale(320, 533);
        setTitre("Adhésion");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
        activerEcoute();
        this.mWD_BTN_Lien.initialiserObjet();
        ajouter("BTN_Lien", this.mWD_BTN_Lien);
        this.mWD_LIB_SansNom1.initialiserObjet();
        ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
        this.mWD_BTN_Lien1.initialiserObjet();
        ajouter("BTN_Lien1", this.mWD_BTN_Lien1);
        this.mWD_BTN_Lien2.initialiserObjet();
        ajouter("BTN_Lien2", this.mWD_BTN_Lien2);
        terminerInitialisation();
    }

    /**
     * These five overrides return constants, so this window is always maximized and shown without
     * a title bar, system bar, automatic scroll bar or action bar.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isAvecBarreSysteme() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isAvecActionBar() {
        return false;
    }

    /**
     * Returns the name of the window template this window uses.
     */
    public String getNomGabarit() {
        return "150 Neo";
    }
}
