/*
 * Singleton state that holds no data: every getter returns null, and both URI methods return the
 * instance itself and ignore the given URI.
 */
package app.auth.screen;

import android.net.Uri;

import level.SubscriptionLevel;

public final class InProgress implements AuthState {
   /**
    * Shared instance, although equals also accepts separately constructed InProgress objects.
    */
   public static final InProgress INSTANCE = new InProgress();

   @Override
   public Object withLoginUri(Uri uri) {
      return this;
   }

   @Override
   public Uri getLoginUri() {
      return null;
   }

   @Override
   public Object withLogoutUri(Uri uri) {
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof InProgress)) {
         return false;
      }
      return true;
   }

   @Override
   public SubscriptionLevel getLevel() {
      return null;
   }

   @Override
   public Uri getLogoutUri() {
      return null;
   }

   @Override
   public int hashCode() {
      // A fixed constant keeps hashCode consistent with equals, under which all InProgress objects
      // are equal.
      return 1470153228;
   }

   @Override
   public String toString() {
      return "InProgress";
   }
}
