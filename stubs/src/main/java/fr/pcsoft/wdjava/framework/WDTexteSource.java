// Stand-in for the RAD runtime: a text given as a source parameter.
package fr.pcsoft.wdjava.framework;

public class WDTexteSource
{
	private final String texte;

	public WDTexteSource(String texte)
	{
		this.texte = texte;
	}

	@Override
	public String toString()
	{
		return texte;
	}
}
