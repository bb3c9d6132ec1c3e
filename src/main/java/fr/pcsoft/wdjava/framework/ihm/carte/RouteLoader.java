/*
 * Downloads a route as XML on a background thread and turns its encoded polyline text into a list
 * of positions. loadRoute stores the position resolver and starts the task with the URL.
 * doInBackground posts to that URL and walks the XML with a pull parser, using a bitmask of open
 * tags. Polyline text is decoded only when it sits inside all six tags. Errors are kept in the
 * result rather than thrown, for the subclass's onPostExecute to inspect.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import android.os.AsyncTask;

import java.io.StringReader;
import java.util.List;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

class RouteLoader extends AsyncTask<String, Void, ResultatItineraire> {
   /**
    * Six tag names, each with its own single-bit flag from 1 to 32. Their OR is 63, so one int can
    * record which of them are currently open.
    */
   private static final RouteTag FIRST_TAG = new RouteTag(decodeChars(toCharArray("")), 1);
   private static final RouteTag SECOND_TAG = new RouteTag(decodeChars(toCharArray("")), 2);
   private static final RouteTag THIRD_TAG = new RouteTag(decodeChars(toCharArray("")), 4);
   private static final RouteTag FOURTH_TAG = new RouteTag(decodeChars(toCharArray("")), 8);
   private static final RouteTag FIFTH_TAG = new RouteTag(decodeChars(toCharArray("")), 16);
   private static final RouteTag SIXTH_TAG = new RouteTag(decodeChars(toCharArray("")), 32);
   /**
    * Set by loadRoute before execute, so it is in place by the time doInBackground decodes any
    * points.
    */
   private PositionResolver resolver = null;

   // Decodes an encoded polyline into positions added to the output list.
   private final void decodePolyline(String encoded, List outputList) {
      int encodedLength = encoded.length();
      int index = 0;
      int latitude = 0;
      int longitude = 0;

      // Each point is a latitude delta followed by a longitude delta, added to running totals held
      // in units of 1e-5 degrees.
      while(index < encodedLength) {
         int shift = 0;
         int result = 0;

         int b;
         do {
            // A char minus 63 gives 5 data bits plus a continuation bit worth 32. For example, '_'
            // gives 32, so the value goes on with zero data bits, while 'A' gives 2 and ends the
            // value.
            b = encoded.charAt(index++) - 63;
            result |= (b & 31) << shift;
            shift += 5;
         } while(b >= 32);

         // The lowest bit carries the sign. With result 2 ('A'), the delta is 2>>1 = +1; with
         // result 1 ('@'), it is ~0 = -1.
         latitude += (result & 1) != 0 ? ~(result >> 1) : result >> 1;

         shift = 0;
         result = 0;

         do {
            b = encoded.charAt(index++) - 63;
            result |= (b & 31) << shift;
            shift += 5;
         } while(b >= 32);

         longitude += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
         // Dividing by 100000.0 turns the running totals into degrees; for example, a total of
         // 4850000 becomes 48.5.
         outputList.add(this.resolver.toPosition(latitude / 100000.0, longitude / 100000.0));
      }

   }

   // XOR-decodes an obfuscated string.
   private static String decodeChars(char[] chars) {
      int i = 0;

      for(int n = chars.length; n > i; ++i) {
         char c = chars[i];
         int key;
         switch(i % 5) {
         case 0:
            key = 55;
            break;
         case 1:
            key = 9;
            break;
         case 2:
            key = 40;
            break;
         case 3:
            key = 59;
            break;
         default:
            key = 19;
         }

         chars[i] = (char)(c ^ key);
      }

      return (new String(chars)).intern();
   }

   private static char[] toCharArray(String str) {
      char[] chars = str.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 19;
      }

      return chars;
   }

   // Downloads the XML and decodes the text found inside all six nested tags.
   @Override
   protected ResultatItineraire doInBackground(String... strings) {
      ResultatItineraire resultat = new ResultatItineraire();

      try {
         // The whole response body is read into one string before parsing starts; strings[0] is
         // the URL passed by loadRoute.
         String route = EntityUtils.toString((new DefaultHttpClient()).execute(new HttpPost(strings[0])).getEntity());
         XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
         // Namespace awareness makes getName return local names, so prefixed tags still match the
         // plain tag names.
         parserFactory.setNamespaceAware(true);
         XmlPullParser xpp = parserFactory.newPullParser();
         xpp.setInput(new StringReader(route));
         int nStateFound = 0;
         int eventType = xpp.getEventType();

         while(eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
               String n = xpp.getName();
               if (n.equals(FIRST_TAG.toString())) {
                  nStateFound |= FIRST_TAG.flag;
               } else if (n.equals(SECOND_TAG.toString())) {
                  nStateFound |= SECOND_TAG.flag;
               } else if (n.equals(THIRD_TAG.toString())) {
                  nStateFound |= THIRD_TAG.flag;
               } else if (n.equals(FOURTH_TAG.toString())) {
                  nStateFound |= FOURTH_TAG.flag;
               } else if (n.equals(FIFTH_TAG.toString())) {
                  nStateFound |= FIFTH_TAG.flag;
               } else if (n.equals(SIXTH_TAG.toString())) {
                  nStateFound |= SIXTH_TAG.flag;
               }
            } else if (eventType == XmlPullParser.TEXT) {
               // Text is decoded only while all six flags are set, meaning the mask is 63. Text
               // inside only some of the tags is skipped.
               if (nStateFound == (FIRST_TAG.flag | SECOND_TAG.flag | THIRD_TAG.flag | FOURTH_TAG.flag | FIFTH_TAG.flag | SIXTH_TAG.flag)) {
                  // The result object itself serves as the output list, so points from several
                  // matching text nodes pile up in document order.
                  this.decodePolyline(xpp.getText().trim(), resultat);
               }
            } else if (eventType == XmlPullParser.END_TAG) {
               String endTag = xpp.getName();
               if (endTag.equals(FIRST_TAG.toString())) {
                  // Closing a tag clears only its own bit, so text after it no longer passes the
                  // all-six check.
                  nStateFound &= ~FIRST_TAG.flag;
               } else if (endTag.equals(SECOND_TAG.toString())) {
                  nStateFound &= ~SECOND_TAG.flag;
               } else if (endTag.equals(THIRD_TAG.toString())) {
                  nStateFound &= ~THIRD_TAG.flag;
               } else if (endTag.equals(FOURTH_TAG.toString())) {
                  nStateFound &= ~FOURTH_TAG.flag;
               } else if (endTag.equals(FIFTH_TAG.toString())) {
                  nStateFound &= ~FIFTH_TAG.flag;
               } else if (endTag.equals(SIXTH_TAG.toString())) {
                  nStateFound &= ~SIXTH_TAG.flag;
               }
            }

            eventType = xpp.next();
         }
      } catch (Exception e) {
         // Any failure, whether network, parsing or decoding, is stored on the result. Points
         // decoded before the failure stay in it.
         resultat.setError(e);
      }

      return resultat;
   }

   public void loadRoute(String googleRouteUrl, PositionResolver _resolver) {
      this.resolver = _resolver;
      // An AsyncTask can only be executed once, so each route load needs a new instance.
      this.execute(new String[]{googleRouteUrl});
   }
}
