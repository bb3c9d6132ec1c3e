// Stand-in for the RAD runtime: HTTP requests, as real GETs. The system property
// wdjava.http.base (for instance http://127.0.0.1:8080) sends them to that server, path and query kept.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
	private static String resultat = "";
	private static String entete = "";

	public static WDObjet HTTPRequete(String adresse)
	{
		final boolean[] ok = new boolean[1];
		Thread requete = new Thread(() -> ok[0] = executer(adresse));
		requete.start();
		try
		{
			requete.join();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		return new WDBooleen(ok[0]);
	}

	private static boolean executer(String adresse)
	{
		resultat = "";
		entete = "";
		try
		{
			URL url = new URL(adresse);
			String base = System.getProperty("wdjava.http.base");
			if (base != null) url = new URL(base + url.getFile());
			HttpURLConnection connexion = (HttpURLConnection) url.openConnection();
			int code = connexion.getResponseCode();
			entete = code + " " + connexion.getResponseMessage();
			InputStream corps = code < 400 ? connexion.getInputStream() : connexion.getErrorStream();
			ByteArrayOutputStream lu = new ByteArrayOutputStream();
			if (corps != null) corps.transferTo(lu);
			resultat = lu.toString(StandardCharsets.UTF_8.name());
			connexion.disconnect();
			if (code >= 400) WDAPIVM.signalerErreur(entete);
			return code < 400;
		}
		catch (Exception e)
		{
			WDAPIVM.signalerErreur(e.toString());
			return false;
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDChaineU(resultat);
	}

	/** 1: the response's status line. */
	public static WDObjet HTTPDonneResultat(int type)
	{
		return new WDChaineU(type == 1 ? entete : resultat);
	}
}
