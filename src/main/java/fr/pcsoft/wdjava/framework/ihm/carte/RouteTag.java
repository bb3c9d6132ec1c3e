package fr.pcsoft.wdjava.framework.ihm.carte;

/**
 * Pairs a tag name with the bit that marks it as open in RouteLoader's state mask.
 */
class RouteTag {
   String text = "";
   int flag = 0;

   RouteTag(String text, int flag) {
      this.text = text;
      this.flag = flag;
   }

   @Override
   public String toString() {
      // Returns the tag name, which RouteLoader compares with the parser's tag names.
      return this.text;
   }
}
