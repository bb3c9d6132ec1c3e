// Stand-in for the RAD runtime: the context of a WLanguage function that starts.
package fr.pcsoft.wdjava.framework.contexte;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ContexteFactory
{
	public static WDContexte creerContexte(String nomFonction)
	{
		return new WDContexte();
	}

	public static WDContexte creerContexte(String nomFonction, int options)
	{
		return new WDContexte();
	}
}
