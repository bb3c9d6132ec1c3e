/*
 * Each test gets its own ServeurMobile on a free loopback port, with wdjava.http.base pointing at
 * it; after the test the server stops and the property is cleared.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import com.example.mobile.ServeurMobile;

import org.junit.After;
import org.junit.Before;

import java.io.IOException;

/** The app with the union's servers replaced by the local one, which its requests reach. */
public abstract class ServeurAppTest extends AppTest
{
	protected ServeurMobile serveur;

	@Before
	public void demarrerServeur() throws IOException
	{
		serveur = new ServeurMobile(0);
		// The base is read only after the server is built, because port 0 makes the real port
		// known only once it is bound.
		System.setProperty("wdjava.http.base", serveur.getBase());
	}

	@After
	public void arreterServeur()
	{
		serveur.arreter();
		System.clearProperty("wdjava.http.base");
	}
}
