// Stand-in for the RAD runtime: a WLanguage procedure found by its name and run with WLanguage values.
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** A procedure "nom" is the method fWD_nom (any case) of the current window or of the project. */
public class WDCallback
{
	private Method methode;
	private final Object cible;

	private WDCallback(Method methode, Object cible)
	{
		this.methode = methode;
		this.cible = cible;
	}

	/** The procedure of that name, or null; nbParametres is the number it must take, -1 for any. */
	public static WDCallback chercherProcedure(String nom, int nbParametres)
	{
		for (Object cible : new Object[] { WDContexte.getFenetreEnCours(), WDProjet.getInstance() })
		{
			if (cible == null)
			{
				continue;
			}
			for (Method m : cible.getClass().getMethods())
			{
				if (m.getName().equalsIgnoreCase("fWD_" + nom) && (nbParametres < 0 || m.getParameterCount() == nbParametres))
				{
					return new WDCallback(m, Modifier.isStatic(m.getModifiers()) ? null : cible);
				}
			}
		}
		return null;
	}

	public int getNbParametre()
	{
		return methode.getParameterCount();
	}

	/** Runs the procedure with as many of the values as it takes; its result, or null. */
	public WDObjet executerProcedureCallback(WDObjet[] parametres, int options)
	{
		try
		{
			Object resultat = methode.invoke(cible, (Object[]) Arrays.copyOf(parametres, methode.getParameterCount()));
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
	}

	public static WDObjet executerProcWL(String nom, WDObjet... parametres)
	{
		WDCallback callback = chercherProcedure(nom, -1);
		return callback == null ? null : callback.executerProcedureCallback(parametres, 0);
	}

	public static WDObjet executerProcWL(WDCallback callback, WDObjet... parametres)
	{
		return callback.executerProcedureCallback(parametres, 0);
	}

	public void release()
	{
		methode = null;
	}
}
