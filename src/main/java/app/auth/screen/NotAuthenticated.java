/*
 * Immutable state for a user who is not signed in, holding level, redirect flag, login and logout
 * URIs and a default formatted price. Only the login URI can be replaced: withLoginUri builds a
 * copy through a bitmask, while withLogoutUri returns the instance unchanged. equals and hashCode
 * cover all five fields.
 */
package app.auth.screen;

import android.net.Uri;

import hashing.HashMixer;
import level.SubscriptionLevel;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class NotAuthenticated implements AuthState {
   public final SubscriptionLevel level;
   public final boolean shouldRedirectToLevelSelection;
   public final Uri loginUri;
   public final Uri logoutUri;
   public final String defaultFormattedPrice;

   public NotAuthenticated(SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri loginUri, Uri logoutUri, String defaultFormattedPrice) {
      this.level = level;
      this.shouldRedirectToLevelSelection = shouldRedirectToLevelSelection;
      this.loginUri = loginUri;
      this.logoutUri = logoutUri;
      this.defaultFormattedPrice = defaultFormattedPrice;
   }

   // Each set bit in defaultsMask keeps the source's value for that property; logout URI and price are always kept.
   public static NotAuthenticated copy(NotAuthenticated source, SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri loginUri, int defaultsMask) {
      // Mask bits read here: 1 level, 2 redirect flag, 4 login URI; higher bits are ignored.
      SubscriptionLevel newLevel = (defaultsMask & 1) != 0 ? source.level : level;
      boolean newRedirect = (defaultsMask & 2) != 0 ? source.shouldRedirectToLevelSelection : shouldRedirectToLevelSelection;
      Uri newLoginUri = (defaultsMask & 4) != 0 ? source.loginUri : loginUri;
      Uri newLogoutUri = source.logoutUri;
      String newPrice = source.defaultFormattedPrice;
      return new NotAuthenticated(newLevel, newRedirect, newLoginUri, newLogoutUri, newPrice);
   }

   @Override
   public SubscriptionLevel getLevel() {
      return this.level;
   }

   @Override
   public Uri getLoginUri() {
      return this.loginUri;
   }

   @Override
   public Uri getLogoutUri() {
      return this.logoutUri;
   }

   @Override
   public Object withLoginUri(Uri loginUri) {
      // 27 is 16+8+2+1: bits 1 and 2 keep the level and redirect flag, bit 4 is clear so the new
      // login URI is used, and bits 8 and 16 are not read by this copy.
      return copy(this, null, false, loginUri, 27);
   }

   @Override
   public Object withLogoutUri(Uri uri) {
      // The URI argument is ignored; no method shown replaces the logout URI of this state.
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NotAuthenticated)) {
         return false;
      }
      NotAuthenticated other = (NotAuthenticated) o;
      // Level is compared by reference; the remaining reference fields use the null-safe
      // Intrinsics.areEqual.
      if (level != other.level) {
         return false;
      }
      if (shouldRedirectToLevelSelection != other.shouldRedirectToLevelSelection) {
         return false;
      }
      if (!Intrinsics.areEqual(loginUri, other.loginUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(logoutUri, other.logoutUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(defaultFormattedPrice, other.defaultFormattedPrice)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Same scheme as the other states: the level hash times 31 is mixed with the redirect flag,
      // then each field is added and multiplied by 31, with null counting as 0; the price is added
      // last with no final multiply.
      int result = HashMixer.mixBoolean((level == null ? 0 : level.hashCode()) * 31, 31, shouldRedirectToLevelSelection);
      result = (result + (loginUri == null ? 0 : loginUri.hashCode())) * 31;
      result = (result + (logoutUri == null ? 0 : logoutUri.hashCode())) * 31;
      return result + (defaultFormattedPrice != null ? defaultFormattedPrice.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The builder, the price and the closing parenthesis are handed together to
      // StringBuilders.finishWithString, which produces the result.
      return StringBuilders.finishWithString(new StringBuilder("NotAuthenticated(level=").append(level)
            .append(", shouldRedirectToLevelSelection=").append(shouldRedirectToLevelSelection).append(", loginUri=").append(loginUri)
            .append(", logoutUri=").append(logoutUri).append(", defaultFormattedPrice="), defaultFormattedPrice, ")");
   }
}
