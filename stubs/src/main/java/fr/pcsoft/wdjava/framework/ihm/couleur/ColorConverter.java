// Stand-in for the RAD runtime: WLanguage colours (0xBBGGRR) to Android colours (0xAARRGGBB).
package fr.pcsoft.wdjava.framework.ihm.couleur;

public class ColorConverter
{
	public static int toAndroidColor(int couleur)
	{
		int rouge = couleur & 0xFF;
		int vert = (couleur >> 8) & 0xFF;
		int bleu = (couleur >> 16) & 0xFF;
		return 0xFF000000 | (rouge << 16) | (vert << 8) | bleu;
	}
}
