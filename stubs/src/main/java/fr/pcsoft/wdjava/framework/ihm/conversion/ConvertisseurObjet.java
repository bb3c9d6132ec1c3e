// Stand-in for the RAD runtime: gets a WLanguage value as the Java type asked for.
package fr.pcsoft.wdjava.framework.ihm.conversion;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDObjetException;

public class ConvertisseurObjet
{
	public static <T> T convertir(WDObjet objet, Class<T> classe)
	{
		T resultat = objet == null ? null : objet.checkType(classe);
		if (resultat == null)
		{
			throw new WDObjetException((objet == null ? "null" : objet.getNomType()) + " -> " + classe.getSimpleName());
		}
		return resultat;
	}
}
