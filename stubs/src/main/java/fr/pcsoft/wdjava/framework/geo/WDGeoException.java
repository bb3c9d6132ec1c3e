// Stand-in for the RAD runtime: an error of a geolocation or map function, with an optional detail.
package fr.pcsoft.wdjava.framework.geo;

public class WDGeoException extends RuntimeException
{
	private final String detail;

	public WDGeoException(String message)
	{
		this(message, null);
	}

	public WDGeoException(String message, String detail)
	{
		super(message);
		this.detail = detail;
	}

	public String getDetail()
	{
		return detail;
	}
}
