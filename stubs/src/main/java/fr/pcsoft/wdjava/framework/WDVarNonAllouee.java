// Stand-in for the RAD runtime: the placeholder of a variable not allocated yet.
package fr.pcsoft.wdjava.framework;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
