// Stand-in for the RAD runtime: the project, which registers windows, queries, globals and resources.
package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDObjet> variables = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private String nomAnalyse;
	private boolean creationAutomatique;

	public WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public abstract void initProjet();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getCleGoogleMapsApi();
	public abstract int getInfoPlateforme(EWDInfoPlateforme information);

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequeteWDR(requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variables.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(cleFichier(chemin), idRessource);
	}

	/** The drawable declared for an image path, whatever its case and its "?" options; 0 if none. */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = fichiersAssocies.get(cleFichier(chemin));
		return id == null ? 0 : id;
	}

	private static String cleFichier(String chemin)
	{
		int options = chemin.indexOf('?');
		return (options < 0 ? chemin : chemin.substring(0, options)).toLowerCase(Locale.ROOT);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {}
	public void setNomAnalyseProjet(String nom) { nomAnalyse = nom; }
	public void setModeGestionFichier(boolean modeGestion) {}
	public void setCreationAutomatiqueFichierDonnees(boolean creation) { creationAutomatique = creation; }
	public void setNomCollectionProcedure(String[] noms) {}

	public Context getContexteAndroid()
	{
		return WDActivite.getActiviteEnCours().getApplicationContext();
	}

	public void initialiserProjet(String nom, String description, String[] arguments)
	{
		declarerRessources();
		initProjet();
		WDAPIHF.ouvrirAnalyse(nomAnalyse, creationAutomatique);
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreFille(getFenetre(nomFenetre));
	}
}
