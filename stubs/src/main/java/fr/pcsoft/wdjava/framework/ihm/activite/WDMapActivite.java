// Stand-in for the RAD runtime: the activity of a window that holds an old-style map view.
package fr.pcsoft.wdjava.framework.ihm.activite;

import com.google.android.maps.MapView;

public abstract class WDMapActivite extends WDActivite
{
	private MapView mapView;

	public MapView getMapView()
	{
		return mapView;
	}

	public void setMapView(MapView mapView)
	{
		this.mapView = mapView;
	}
}
