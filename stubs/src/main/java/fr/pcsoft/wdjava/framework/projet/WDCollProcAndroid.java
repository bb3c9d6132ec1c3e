// Stand-in for the RAD runtime: base of a collection of global procedures.
package fr.pcsoft.wdjava.framework.projet;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}
}
