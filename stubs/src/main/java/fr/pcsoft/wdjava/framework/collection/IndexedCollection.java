// Stand-in for the RAD runtime: a WLanguage value holding elements reached by their index (from 0).
package fr.pcsoft.wdjava.framework.collection;

import fr.pcsoft.wdjava.framework.WDObjet;

public interface IndexedCollection
{
	long getNbElementTotal();

	WDObjet getElementByIndice(int indice);
}
