/*
 * Identifiable tag carrying an id string plus an untyped map of extras; getId returns the id.
 */
package app.state2;

import java.util.Map;

public final class IdWithExtras implements Identifiable {
   public final String id;
   public final Map extras;

   public IdWithExtras(String id, Map extras) {
      this.id = id;
      this.extras = extras;
   }

   @Override
   public final String getId() {
      return this.id;
   }
}
