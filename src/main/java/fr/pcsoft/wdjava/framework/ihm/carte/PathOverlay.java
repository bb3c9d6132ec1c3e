package fr.pcsoft.wdjava.framework.ihm.carte;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.Projection;

import java.util.UUID;

/**
 * Affiche un tracé sur une carte
 */
class PathOverlay extends Overlay implements Itineraire
{
	private String uniqueId = UUID.randomUUID().toString();
	private Paint paint;
	private Path path;
	private GeoPoint[] points;

	public PathOverlay(GeoPoint[] pointsToDraw,int couleurTrait,int pourcentageOpaciteTrait,int largeurTrait)
	{
		// Le chemin est construit dans la méthode draw de la carte
		
		points = pointsToDraw;
		
		// On configure l'objet qui dessine le tracé
		paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor( (couleurTrait == -1 ) ? COULEUR_ITINERAIRE : couleurTrait );
        
        // uniquement le trait, sans remplissage
        paint.setStyle(Paint.Style.STROKE);
        // largeur du trait : 8 pixels si pas définie : (ie. -1);
        paint.setStrokeWidth( Math.max(1, (largeurTrait==-1)?LARGEUR_ITINERAIRE:largeurTrait) );
        // opacité du tracé : 60% si pas définie ( ie. -1);
        // android accepte une valeur entre 0-255; l'opacité est donnée en pourcentage 0-100 : 255/100 ~ 2,55
        paint.setAlpha( (int)(Math.max(0,Math.min(100,(pourcentageOpaciteTrait==-1)?OPACITE_ITINERAIRE:pourcentageOpaciteTrait))*2.55));
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        
        path = new Path();
	}	

	@Override
	@SuppressWarnings("deprecation")
	public boolean draw(Canvas canvas, MapView mapView, boolean shadow,long when)	
	{
		// On ajoute le chemin au guide de dessin ssi on ne veut pas dessiner une ombre
		// et qu'il comporte au moins 2 points
		int nbPoint;
		if( !shadow && points!=null && (nbPoint=points.length) >=2)
		{
			// on vide le chemin pour repartir sur de bonnes bases
			path.reset();
			
			Projection projection = mapView.getProjection();
			// dessin des points
			for(int i=0;i<nbPoint;i++)
			{
				GeoPoint pointB = points[i];
				if( pointB!=null )
				{
					// conversion en pixel relatif à la vue
					Point pixelsB = new Point();
					projection.toPixels(pointB,pixelsB);
					if(i==0)
					{
						// Initialise un point sur le chemin				
						path.moveTo(pixelsB.x,pixelsB.y);				
					}
					else if( i<nbPoint-1)
					{
						GeoPoint pointA = points[i-1];
						if( pointA!=null)
						{
							Point pixelsA = new Point();
							projection.toPixels(pointA,pixelsA);
							// Courbe quadratique du point précédent vers le point courant
							path.quadTo((pixelsA.x+pixelsB.x)/2, (pixelsA.y+pixelsB.y)/2, pixelsB.x, pixelsB.y);
						}
					}
					else
					{
						// Pour finir on trace une ligne		
						path.lineTo(pixelsB.x, pixelsB.y);
					}				
				}
			}
			
			// On trace le chemin
			if( !path.isEmpty() )
				canvas.drawPath(path,paint);
		}
		return super.draw(canvas, mapView, shadow,when);
	}	
	
	@Override
	public final void release()
	{
		points = null;
		path = null;
		paint = null;
	}
	
	@Override
	public final String getId()
	{
		return uniqueId;
	}
	/**
	 * Le code de hachage est celui de l'identifiant du trajet
	 */
	@Override
	public int hashCode() {
		return uniqueId.hashCode();
	}
}
