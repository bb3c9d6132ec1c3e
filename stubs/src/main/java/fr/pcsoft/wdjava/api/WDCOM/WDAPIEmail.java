// Stand-in for the RAD runtime: the Email structure, handed to Android's mail application.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;

public class WDAPIEmail
{
	public static final WDObjet Destinataire = new WDObjet()
	{
		private final List<WDObjet> elements = new ArrayList<>();

		@Override
		public WDObjet get(int indice)
		{
			while (elements.size() < indice) elements.add(new WDChaineU());
			return elements.get(indice - 1);
		}
	};
	public static final WDObjet Cci = new WDChaineU();
	public static final WDObjet NbDestinataire = new WDEntier();
	public static final WDObjet Sujet = new WDChaineU();

	public static void emailLanceAppli()
	{
		String[] destinataires = new String[NbDestinataire.getInt()];
		for (int i = 0; i < destinataires.length; i++) destinataires[i] = Destinataire.get(i + 1).getString();
		Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		mail.putExtra(Intent.EXTRA_EMAIL, destinataires);
		if (!Cci.getString().isEmpty()) mail.putExtra(Intent.EXTRA_BCC, new String[] { Cci.getString() });
		mail.putExtra(Intent.EXTRA_SUBJECT, Sujet.getString());
		WDActivite.getActiviteEnCours().startActivity(mail);
	}
}
