// Stand-in for the union's two servers, which cannot be had: www.mutation-mobile.example (the online
// dossier, FEN_Envoi) and www.guide-service.example (the guide reservation, FEN_guidepermuts). One HTTP
// server on 127.0.0.1 serves both paths: it decodes `param`, keeps each request's fields and answers
// success. The app's URLs stay as written; the system property wdjava.http.base (see WDAPIHttp), set to
// getBase(), sends its requests here.
package com.example.mobile;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class ServeurMobile
{
	/** The dossier: 40 values joined with "-*-". */
	public static final String DOSSIER = "/mobile/http_req_dossier_mut.php";
	/** The guide reservation: 7 values joined with "--". */
	public static final String GUIDE = "/mobile/http_req_guide_permuts.php";

	/** A request received: its path, its decoded param and the fields of that param. */
	public static final class Requete
	{
		public final String chemin;
		public final String param;
		public final List<String> champs;

		Requete(String chemin, String param, List<String> champs)
		{
			this.chemin = chemin;
			this.param = param;
			this.champs = champs;
		}
	}

	private final HttpServer serveur;
	private final List<Requete> requetes = Collections.synchronizedList(new ArrayList<>());

	/** Starts the server on 127.0.0.1; port 0 takes a free port. */
	public ServeurMobile(int port) throws IOException
	{
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext(DOSSIER, echange -> recevoir(echange, "-*-"));
		serveur.createContext(GUIDE, echange -> recevoir(echange, "--"));
		serveur.start();
	}

	private void recevoir(HttpExchange echange, String separateur) throws IOException
	{
		String chemin = echange.getRequestURI().getPath();
		String param = null;
		String requete = echange.getRequestURI().getRawQuery();
		if (requete != null)
		{
			for (String paire : requete.split("&"))
			{
				if (paire.startsWith("param=")) param = URLDecoder.decode(paire.substring(6), StandardCharsets.UTF_8);
			}
		}
		int code;
		if (!chemin.equals(DOSSIER) && !chemin.equals(GUIDE)) code = 404;
		else if (param == null) code = 400;
		else
		{
			requetes.add(new Requete(chemin, param, Arrays.asList(param.split(Pattern.quote(separateur), -1))));
			code = 200;
		}
		byte[] corps = (code == 200 ? "OK" : "Erreur " + code).getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		echange.sendResponseHeaders(code, corps.length);
		try (OutputStream sortie = echange.getResponseBody())
		{
			sortie.write(corps);
		}
	}

	/** The value for wdjava.http.base, e.g. http://127.0.0.1:8080. */
	public String getBase()
	{
		return "http://127.0.0.1:" + serveur.getAddress().getPort();
	}

	/** The requests received on that path, oldest first. */
	public List<Requete> getRequetes(String chemin)
	{
		List<Requete> resultat = new ArrayList<>();
		synchronized (requetes)
		{
			for (Requete requete : requetes)
			{
				if (requete.chemin.equals(chemin)) resultat.add(requete);
			}
		}
		return resultat;
	}

	private boolean arrete;

	/** Stops the server: the requests that follow find nothing listening. */
	public synchronized void arreter()
	{
		if (!arrete) serveur.stop(0);
		arrete = true;
	}

	/** Runs the server on its own: java com.example.mobile.ServeurMobile [port], default 8080. */
	public static void main(String[] arguments) throws IOException
	{
		ServeurMobile serveur = new ServeurMobile(arguments.length > 0 ? Integer.parseInt(arguments[0]) : 8080);
		System.out.println("-Dwdjava.http.base=" + serveur.getBase());
	}
}
