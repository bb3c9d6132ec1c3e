package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;
import java.util.UUID;

/**
 * Tracé d'un itinéraire pour Google Map
 */
class GooglePolyline implements Itineraire
{
	private Polyline polyline;
	private String uniqueId;
	
	public GooglePolyline(List<LatLng> latLng,GoogleMap map, int couleurTrait,int pourcentageOpaciteTrait,int largeurTrait )
	{
		polyline = null;
		uniqueId = UUID.randomUUID().toString();

		int nCouleurTrait = (couleurTrait == -1 ) ? COULEUR_ITINERAIRE : couleurTrait;
		int nPourcentageOpaciteTrait = (pourcentageOpaciteTrait==-1)?OPACITE_ITINERAIRE:pourcentageOpaciteTrait;
		int nLargeurTrait = Math.max(1, (largeurTrait==-1)?LARGEUR_ITINERAIRE:largeurTrait);
		
		// On converti le pourcentage en valeur alpha 0-255
		int alphaLigne = (int)(Math.max(0,Math.min(100,nPourcentageOpaciteTrait))*2.55);
		
		// On converti la couleur. Si l'alpha est inférieur à 255
		// on applique la transparence sur la couleur 32bit sinon on la laisse intacte
		int nCouleurFinale = nCouleurTrait;
		if( alphaLigne < 255 )
			nCouleurFinale = (0x000000FF & nCouleurTrait) | (alphaLigne<<24) | (0x00FF0000 & nCouleurTrait) | (0x0000FF00 & nCouleurTrait);
		
		// On ajoute le tracé sur la carte
		PolylineOptions options = new PolylineOptions()
			.addAll(latLng)
			.color(nCouleurFinale)
			.geodesic(true)
			.width(nLargeurTrait);
		
		if( map!=null )
			polyline = map.addPolyline(options);	
	}
	
	@Override
	public void release()
	{
		uniqueId = null;
		if( polyline!=null )
		{
			polyline.remove();
			polyline = null;
		}
	}

	@Override
	public String getId(){
		return uniqueId;
	}
}
