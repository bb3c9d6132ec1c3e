/*
 * Keeps a map field's markers as an ordered list of Google marker wrappers and treats marker names
 * as unique keys. Additions and replacements only happen once the field's ensureMap reports a
 * usable map. Removals and replacements release the wrapper taken out. Marker taps are routed back
 * to the wrapper whose Google marker was hit.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import fr.pcsoft.wdjava.framework.utils.StringUtils;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.ArrayList;
import java.util.Iterator;

public class MarkerList extends ArrayList<GoogleMarqueur> implements MarkerLayer, GoogleMap.OnMarkerClickListener {
   final WDChampCarteV2 champCarte;
   /**
    * Two message templates built once when the class loads. Index 0 formats the duplicate-name
    * error and index 1 the unknown-name error; each is given the marker name.
    */
   private static final String[] messages = new String[]{decodeChars(toCharArray("")), decodeChars(toCharArray(""))};

   public MarkerList(WDChampCarteV2 _champCarte) {
      this.champCarte = _champCarte;
   }

   /**
    * Linear scan that returns the position of the first marker whose name matches under
    * StringUtils.compare with option 20, or -1 when none matches or the list is empty.
    */
   private int indexOfMarker(String name) {
      int index = 0;
      Iterator<GoogleMarqueur> it = this.iterator();

      GoogleMarqueur marker;
      do {
         if (!it.hasNext()) {
            index = -1;
            break;
         }

         marker = it.next();
         if (StringUtils.compare(marker.getName(), name, 20) == 0) {
            break;
         }

         ++index;
      } while(true);

      return index;
   }

   private final GoogleMarqueur createMarker(WDMarqueur _marker) {
      return new GoogleMarqueur(_marker, this.champCarte.googleMap, this.champCarte.icone);
   }

   // XOR-decodes an obfuscated string.
   private static String decodeChars(char[] chars) {
      // Each char is XORed in place with a key picked by its index modulo 5, so keys repeat every
      // five chars; the result is interned.
      int i = 0;

      for(int n = chars.length; n > i; ++i) {
         char b = chars[i];
         byte key;
         switch(i % 5) {
         case 0:
            key = 86;
            break;
         case 1:
            key = 126;
            break;
         case 2:
            key = 102;
            break;
         case 3:
            key = 51;
            break;
         default:
            key = 102;
         }

         chars[i] = (char)(b ^ key);
      }

      return (new String(chars)).intern();
   }

   private static char[] toCharArray(String str) {
      char[] chars = str.toCharArray();
      // A single-char input gets an extra XOR with 102 before decodeChars applies its own key
      // cycle.
      if (chars.length == 1) {
         chars[0] ^= 102;
      }

      return chars;
   }

   @Override
   public void clearMarkers() {
      // Each wrapper is released before the list is emptied, so every Google marker is handed back
      // and not just dropped from the list.
      if (!this.isEmpty()) {
         Iterator<GoogleMarqueur> it = this.iterator();

         while(it.hasNext()) {
            GoogleMarqueur marker = it.next();
            marker.release();
         }

         this.clear();
      }

   }

   @Override
   public void addMarker(WDMarqueur _marker) throws WDGeoException {
      // If ensureMap returns false, the marker is silently ignored and no exception is thrown.
      if (this.champCarte.ensureMap()) {
         String name = _marker.getName();

         // A name already present is rejected rather than added a second time.
         if (this.indexOfMarker(name) >= 0) {
            throw new WDGeoException(WDMSG.formatMessage(messages[0], name));
         }

         this.add(this.createMarker(_marker));
      }

   }

   @Override
   public void removeMarker(String name) throws WDGeoException {
      int markerIndex = this.indexOfMarker(name);
      if (markerIndex < 0) {
         throw new WDGeoException(WDMSG.formatMessage(messages[1], name));
      } else {
         // The removed wrapper is released right away, so it must not be reused afterwards.
         this.remove(markerIndex).release();
      }
   }

   @Override
   public void release() {
      this.clearMarkers();
   }

   @Override
   public void replaceMarker(WDMarqueur _marker) throws WDGeoException {
      if (this.champCarte.ensureMap()) {
         int markerIndex = this.indexOfMarker(_marker.getName());
         if (markerIndex < 0) {
            throw new WDGeoException(WDMSG.formatMessage(messages[1], _marker.getName()));
         }

         // The replacement is appended at the end, so the marker moves from its old index to the
         // last position.
         this.remove(markerIndex).release();
         this.add(this.createMarker(_marker));
      }

   }

   @Override
   public int getMarkerCount() {
      return this.size();
   }

   @Override
   public boolean onMarkerClick(Marker target) {
      Iterator<GoogleMarqueur> it = this.iterator();

      GoogleMarqueur marker;
      do {
         if (!it.hasNext()) {
            return true;
         }

         marker = it.next();
      } while(!target.equals(marker.marqueur));

      marker.executeOnClick(this.champCarte);
      return true;
   }
}
