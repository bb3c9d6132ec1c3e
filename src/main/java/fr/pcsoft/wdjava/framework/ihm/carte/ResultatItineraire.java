/*
 * Holds an itinerary's steps and the exception that ended it; isOk is true while no exception is
 * set.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import java.util.LinkedList;

class ResultatItineraire extends ListeEtapes
{
	private Exception error = null;
	public final Exception getError()
	{
		return error;
	}
	public final void setError(Exception pException)
	{
		error = pException;
	}
	public final boolean isOk()
	{
		return error == null;
	}
}
