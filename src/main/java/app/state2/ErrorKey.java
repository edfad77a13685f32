/*
 * Identifiable tag that carries an Exception and reports a null id.
 */
package app.state2;

public final class ErrorKey implements Identifiable {
   public final Exception error;

   public ErrorKey(Exception error) {
      this.error = error;
   }

   @Override
   public final String getId() {
      return null;
   }
}
