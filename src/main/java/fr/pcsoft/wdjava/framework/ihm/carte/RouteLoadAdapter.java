package fr.pcsoft.wdjava.framework.ihm.carte;

class RouteLoadAdapter extends RouteLoader {
   final UrlRequestTask urlRequestTask;

   RouteLoadAdapter(UrlRequestTask _urlRequestTask) {
      this.urlRequestTask = _urlRequestTask;
   }

   @Override
   protected void onPostExecute(ErrorList errorList) {
      if (errorList.isOk()) {
         this.urlRequestTask.onRouteLoaded(errorList);
      } else {
         this.urlRequestTask.onRequestFailed(errorList.getError());
      }

      this.urlRequestTask.onRequestFinished();
   }
}
