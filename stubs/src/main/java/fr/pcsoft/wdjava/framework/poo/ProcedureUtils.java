// Stand-in for the RAD runtime: procedure names as shown in messages.
package fr.pcsoft.wdjava.framework.poo;

public class ProcedureUtils
{
	public static String formatProcedureName(String nom)
	{
		return nom + "()";
	}
}
