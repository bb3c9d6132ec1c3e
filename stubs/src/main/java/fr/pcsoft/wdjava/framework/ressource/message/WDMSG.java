// Stand-in for the RAD runtime: the messages of the runtime, with their %1, %2... parameters filled in.
package fr.pcsoft.wdjava.framework.ressource.message;

public class WDMSG
{
	public static String getMessage(String message, String... parametres)
	{
		String resultat = message;
		for (int i = parametres.length; i > 0; i--)
		{
			resultat = resultat.replace("%" + i, String.valueOf(parametres[i - 1]));
		}
		return resultat;
	}

	public static String getMessageWithArg(String message, String parametre)
	{
		return getMessage(message, parametre);
	}

	public static String getMessageWithArgs(String message, String... parametres)
	{
		return getMessage(message, parametres);
	}

	public static String formatMessage(String message, String... parametres)
	{
		return getMessage(message, parametres);
	}

	public static String formaterMessage(String message, String... parametres)
	{
		return getMessage(message, parametres);
	}

	public static String getLibelle(String libelle)
	{
		return getMessage(libelle);
	}
}
