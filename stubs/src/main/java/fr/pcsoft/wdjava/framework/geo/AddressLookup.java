// Stand-in for the RAD runtime: finds the address of a text with Android's geocoder.
package fr.pcsoft.wdjava.framework.geo;

import android.location.Address;
import android.location.Geocoder;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AddressLookup
{
	/** The first address found, or an address without coordinates when there is none. */
	public static Address findAddress(String texte)
	{
		try
		{
			List<Address> adresses = new Geocoder(WDAppManager.getCtxAndroid()).getFromLocationName(texte, 1);
			if (adresses != null && !adresses.isEmpty())
			{
				return adresses.get(0);
			}
		}
		catch (IOException e)
		{
			// pas de service de géocodage : rien n'est trouvé
		}
		return new Address(Locale.getDefault());
	}
}
