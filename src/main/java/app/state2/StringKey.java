/*
 * Identifiable tag whose id is the stored string, which may be null.
 */
package app.state2;

public final class StringKey implements Identifiable {
   public final String id;

   public StringKey(String id) {
      this.id = id;
   }

   @Override
   public final String getId() {
      return this.id;
   }
}
