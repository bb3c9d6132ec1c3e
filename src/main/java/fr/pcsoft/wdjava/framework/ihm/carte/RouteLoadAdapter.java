/*
 * Bridges a finished route download back to the request task that started it.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

class RouteLoadAdapter extends RouteLoader {
   final UrlRequestTask urlRequestTask;

   RouteLoadAdapter(UrlRequestTask _urlRequestTask) {
      this.urlRequestTask = _urlRequestTask;
   }

   @Override
   protected void onPostExecute(ResultatItineraire resultat) {
      if (resultat.isOk()) {
         this.urlRequestTask.onRouteLoaded(resultat);
      } else {
         this.urlRequestTask.onRequestFailed(resultat.getError());
      }

      this.urlRequestTask.onRequestFinished();
   }
}
