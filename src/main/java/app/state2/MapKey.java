/*
 * Identifiable tag wrapping an untyped map; it carries no id, so getId returns null.
 */
package app.state2;

import java.util.Map;

public final class MapKey implements Identifiable {
   public final Map entries;

   public MapKey(Map entries) {
      this.entries = entries;
   }

   @Override
   public final String getId() {
      return null;
   }
}
