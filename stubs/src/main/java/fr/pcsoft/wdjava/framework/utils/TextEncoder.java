// Stand-in for the RAD runtime: encodes a text for a URL.
package fr.pcsoft.wdjava.framework.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TextEncoder
{
	public static String encode(String s)
	{
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
