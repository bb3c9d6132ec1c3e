// Stand-in for the RAD runtime: a named group of controls.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDGroupe extends WDObjet
{
	private String nom = "";

	public void init(String nom)
	{
		this.nom = nom;
	}

	@Override
	public String getString()
	{
		return nom;
	}
}
