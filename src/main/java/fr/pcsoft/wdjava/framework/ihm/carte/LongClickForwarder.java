/*
 * Forwards a long press on the Google map to the map field as a long click on its map view.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

class LongClickForwarder implements GoogleMap.OnMapLongClickListener {
   @Override
   public void onMapLongClick(LatLng point) {
      // The tapped LatLng is not passed on; the field receives only its own map view.
      this.champCarte.onLongClick(this.champCarte.mapView);
   }

   final WDChampCarteV2 champCarte;

   LongClickForwarder(WDChampCarteV2 _champCarte) {
      this.champCarte = _champCarte;
   }
}
