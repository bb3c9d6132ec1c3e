// Stand-in for the RAD runtime: an error raised with a code of the runtime.
package fr.pcsoft.wdjava.framework.exception;

public class WDErreurCodeException extends RuntimeException
{
	public WDErreurCodeException(String message)
	{
		super(message);
	}

	/** The message of the error, as shown for the given error number. */
	public String getMessageErreur(int numeroErreur)
	{
		return getMessage();
	}
}
