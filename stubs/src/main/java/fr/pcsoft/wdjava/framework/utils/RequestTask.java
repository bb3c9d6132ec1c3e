// Stand-in for the RAD runtime: a request run by executer(), which waits for its result.
package fr.pcsoft.wdjava.framework.utils;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public abstract class RequestTask
{
	private final CountDownLatch fin = new CountDownLatch(1);
	private Object resultat;
	private Exception erreur;

	/** Starts the request; it ends with onRequestFinished(). */
	protected abstract void execute();

	/** Runs the request and waits for its end; an error of the request is thrown. */
	public void executer(int mode, String message, int delai) throws Exception
	{
		// The end of the request is posted to the main thread, so that thread cannot wait for it.
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			throw new IllegalStateException("request waited for on the main thread");
		}
		execute();
		fin.await();
		if (erreur != null)
		{
			throw erreur;
		}
	}

	public Object getResultat()
	{
		return resultat;
	}

	public void onRouteLoaded(Object resultat)
	{
		this.resultat = resultat;
	}

	public void onRequestFailed(Exception erreur)
	{
		this.erreur = erreur;
	}

	public void onRequestFinished()
	{
		fin.countDown();
	}
}
