/*
 * Identifiable tag with no data whose getId always returns null.
 */
package app.state2;

public final class NullIdentity implements Identifiable {
   @Override
   public final String getId() {
      return null;
   }
}
