// Stand-in for the RAD runtime: the context of the code that is called.
package fr.pcsoft.wdjava.framework.projet;

public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return new WDContexte();
	}
}
