// Stand-in for the RAD runtime: the context of the code that runs (MoiMeme, current window).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.ChampIHM;

public class WDContexte
{
	/** Thrown by repriseSaisie: ends the running event there. */
	public static class RepriseSaisie extends RuntimeException
	{
	}

	private static WDChampBase moiMeme;
	private static WDFenetre fenetre;

	/** The control whose code runs. */
	public static WDChampBase getMoiMeme()
	{
		return moiMeme;
	}

	/** The window whose code runs. */
	public static WDFenetre getFenetreEnCours()
	{
		return fenetre;
	}

	/** Runs the code of a control or a window as its event. */
	public static void executer(WDObjet objet, Runnable code)
	{
		WDChampBase moiMemePrecedent = moiMeme;
		WDFenetre fenetrePrecedente = fenetre;
		moiMeme = objet instanceof WDChampBase ? (WDChampBase) objet : null;
		fenetre = objet instanceof WDFenetre ? (WDFenetre) objet : moiMeme.getFenetreMere();
		try
		{
			code.run();
		}
		catch (RepriseSaisie e)
		{
			// the event ends here
		}
		finally
		{
			moiMeme = moiMemePrecedent;
			fenetre = fenetrePrecedente;
		}
	}

	private WDChampBase moiMemeAppelant;
	private WDFenetre fenetreAppelante;

	/** Starts the event numPCode of a control, which is MoiMeme until finPCode. */
	public void initPCode(int numPCode, ChampIHM champ)
	{
		moiMemeAppelant = moiMeme;
		fenetreAppelante = fenetre;
		if (champ instanceof WDChampBase)
		{
			moiMeme = (WDChampBase) champ;
			fenetre = moiMeme.getFenetreMere();
		}
	}

	public void finPCode()
	{
		moiMeme = moiMemeAppelant;
		fenetre = fenetreAppelante;
	}

	/** Ends the WLanguage function that runs in this context. */
	public void finExecFoncWL()
	{
	}
}
