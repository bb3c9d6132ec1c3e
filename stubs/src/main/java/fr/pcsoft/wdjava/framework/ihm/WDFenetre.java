// Stand-in for the RAD runtime: a window, built into an Android view by its activity.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActiviteListener;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDObjet
{
	private final Map<String, WDChampBase> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variables = new HashMap<>();
	private String nom = "";
	private String imageFond = "";
	private int plan;
	private WDObjet[] parametres;
	private Activity activite;

	protected abstract void creerChamps();
	public void initialiserObjet() {}
	public void activerEcoute() {}
	/** Initialisation code of the window, run after its controls' own. */
	public void init() {}
	/** Receives the parameters the window was opened with. */
	public void declarerGlobale(WDObjet[] parametres) {}

	protected void erreurPassageParametreFenetre(int nbParametres, int numParametre)
	{
		WDAPIDialogue.erreur("Le paramètre " + numParametre + " de la fenêtre " + nom + " n'a pas été passé (" + nbParametres + " reçus).");
	}

	public WDFenetre getWDFenetreThis() { return this; }
	public void verifierOuverte() {}
	public void setNom(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	public void setImageFond(String image, int mode, int x, int y) { imageFond = image; }
	public void terminerInitialisation() {}

	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecBarreSysteme() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecActionBar() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
	public String getNomGabarit() { return ""; }

	public void ajouter(String nom, WDChampBase champ)
	{
		champs.put(nom, champ);
	}

	public void ajouter(String nom, WDGroupe groupe) {}

	public WDChampBase getChamp(String nom)
	{
		return champs.get(nom);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variables.put(nom, variable);
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
		for (WDChampBase champ : champs.values()) champ.majVisibilite();
	}

	public int getPlan() { return plan; }

	public Activity getActivite() { return activite; }

	public void setParametres(WDObjet[] parametres) { this.parametres = parametres; }

	/** Copies the current record of each bound file or query into its control. */
	public void fichierVersEcran()
	{
		for (WDChampBase champ : champs.values()) champ.fichierVersEcran();
	}

	/** Builds the window in its activity, then runs its initialisation code. */
	public View ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		variables.clear();
		ecouteursActivite.clear();
		plan = 0;
		creerChamps();
		initialiserObjet();
		FrameLayout racine = new FrameLayout(activite);
		int fond = WDProjet.getInstance().getIdFichierAssocie(imageFond);
		if (fond != 0) racine.setBackgroundResource(fond);
		float densite = activite.getResources().getDisplayMetrics().density;
		for (WDChampBase champ : champs.values())
		{
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (champ.largeur * densite), (int) (champ.hauteur * densite));
			lp.leftMargin = (int) (champ.x * densite);
			lp.topMargin = (int) (champ.y * densite);
			racine.addView(champ.construireVue(activite), lp);
		}
		final WDObjet[] p = parametres;
		parametres = null;
		WDContexte.executer(this, () -> {
			declarerGlobale(p);
			for (WDChampBase champ : champs.values()) WDContexte.executer(champ, champ::init);
			init();
		});
		return racine;
	}

	public void fermer()
	{
		if (activite != null) activite.finish();
	}

	private final List<WDActiviteListener> ecouteursActivite = new ArrayList<>();

	/** Registers a control that follows the life cycle of the window's activity. */
	public void ajouterEcouteurActivite(WDActiviteListener ecouteur)
	{
		ecouteursActivite.add(ecouteur);
	}

	/** The controls to tell of the events of the window's activity. */
	public List<WDActiviteListener> getEcouteursActivite()
	{
		return ecouteursActivite;
	}

	// Look and behaviour the generated code sets and this runtime does not use.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setMenuContextuel(Object menu) {}
	public void setNote(String note) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTitre(String titre) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
