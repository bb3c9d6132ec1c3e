// Stand-in for the RAD runtime: the application's starter, set going by WDLanceurActivite.
package fr.pcsoft.wdandroid;

public abstract class WDAbstractLanceur
{
	public abstract void init();
	public abstract void run();
}
