// Stand-in for the RAD runtime: reads numbers from texts, 0 when the text is not a number.
package fr.pcsoft.wdjava.framework.utils;

public class NumberUtils
{
	public static int parseInt(String s)
	{
		try
		{
			return Integer.parseInt(s.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static double parseDouble(String s)
	{
		try
		{
			return Double.parseDouble(s.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
