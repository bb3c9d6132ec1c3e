/*
 * Wraps the Google MapView so that every touch is also reported to the owning map field. It also
 * finishes map setup when the view is attached to a window.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

class TouchMapView extends MapView {
   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      // The map handles the event first; the field is told afterwards and cannot change the
      // returned result.
      boolean result = super.dispatchTouchEvent(event);
      this.champCarte.onTouch(this.champCarte.mapView, event);
      return result;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Setup runs only when the field has a parent window, its map view exists and no GoogleMap
      // has been obtained yet, so a later re-attach does not create the map twice.
      if (this.champCarte.getFenetreMere() != null && this.champCarte.mapView != null && this.champCarte.googleMap == null) {
         // onCreate has to come before onResume in the MapView lifecycle. ensureMap runs last,
         // once the view is active.
         this.champCarte.mapView.onCreate(null);
         this.champCarte.mapView.onResume();
         this.champCarte.ensureMap();
      }

   }

   final WDChampCarteV2 champCarte;

   TouchMapView(WDChampCarteV2 _champCarte, Context context, GoogleMapOptions options) {
      super(context, options);
      this.champCarte = _champCarte;
   }
}
