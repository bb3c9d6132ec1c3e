// Stand-in for the RAD runtime: URL encoding and opening an address in its associated application.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WDAPIDiversSTD
{
	public static WDObjet urlEncode(String texte)
	{
		try
		{
			return new WDChaineU(URLEncoder.encode(texte, "UTF-8"));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void lanceAppliAssociee(String adresse)
	{
		WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
