/*
 * Identifiable tag carrying an id string plus an untyped map of params; getId returns the id.
 */
package app.state2;

import java.util.Map;

public final class IdWithParams implements Identifiable {
   public final String id;
   public final Map params;

   public IdWithParams(String id, Map params) {
      this.id = id;
      this.params = params;
   }

   @Override
   public final String getId() {
      return this.id;
   }
}
