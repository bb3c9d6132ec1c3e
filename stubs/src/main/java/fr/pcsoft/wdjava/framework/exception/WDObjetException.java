// Stand-in for the RAD runtime: a WLanguage value that is not of the type asked for.
package fr.pcsoft.wdjava.framework.exception;

public class WDObjetException extends RuntimeException
{
	public WDObjetException(String message)
	{
		super(message);
	}
}
