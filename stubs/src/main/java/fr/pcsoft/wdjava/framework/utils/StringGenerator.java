// Stand-in for the RAD runtime: makes random names.
package fr.pcsoft.wdjava.framework.utils;

import java.security.SecureRandom;

public class StringGenerator
{
	private static final String CARACTERES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
	private static final SecureRandom HASARD = new SecureRandom();

	public static String generate(int longueur)
	{
		StringBuilder sb = new StringBuilder(longueur);
		for (int i = 0; i < longueur; i++)
		{
			sb.append(CARACTERES.charAt(HASARD.nextInt(CARACTERES.length())));
		}
		return sb.toString();
	}
}
