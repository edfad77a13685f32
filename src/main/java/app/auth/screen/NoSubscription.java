/*
 * Immutable signed-in state for a user with no subscription, holding level, redirect flag, both
 * URIs, email and a default formatted price. Updates go through copy, which builds a new instance
 * and takes each field from either an argument or the source, as a bitmask decides; withLogoutUri
 * is the caller shown. equals, hashCode and toString cover all six fields, so instances with
 * identical values compare equal.
 */
package app.auth.screen;

import android.net.Uri;

import hashing.HashMixer;
import level.SubscriptionLevel;
import kotlin.jvm.internal.Intrinsics;
import subscription.Subscription;

public final class NoSubscription implements AuthenticatedState {
   public final SubscriptionLevel level;
   public final boolean shouldRedirectToLevelSelection;
   public final Uri loginUri;
   public final Uri logoutUri;
   public final String userEmail;
   public final String defaultFormattedPrice;

   public NoSubscription(SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri loginUri, Uri logoutUri, String userEmail, String defaultFormattedPrice) {
      this.level = level;
      this.shouldRedirectToLevelSelection = shouldRedirectToLevelSelection;
      this.loginUri = loginUri;
      this.logoutUri = logoutUri;
      this.userEmail = userEmail;
      this.defaultFormattedPrice = defaultFormattedPrice;
   }

   // Each set bit in defaultsMask keeps the source's value for that property; the login URI is always kept.
   public static NoSubscription copy(NoSubscription source, SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri logoutUri, String userEmail, String defaultFormattedPrice, int defaultsMask) {
      // Mask bits: 1 level, 2 redirect flag, 8 logout URI, 16 email, 32 price; bit 4 has no effect
      // in this copy.
      SubscriptionLevel newLevel = (defaultsMask & 1) != 0 ? source.level : level;
      boolean newRedirect = (defaultsMask & 2) != 0 ? source.shouldRedirectToLevelSelection : shouldRedirectToLevelSelection;
      Uri newLoginUri = source.loginUri;
      Uri newLogoutUri = (defaultsMask & 8) != 0 ? source.logoutUri : logoutUri;
      String newUserEmail = (defaultsMask & 0x10) != 0 ? source.userEmail : userEmail;
      String newPrice = (defaultsMask & 0x20) != 0 ? source.defaultFormattedPrice : defaultFormattedPrice;
      return new NoSubscription(newLevel, newRedirect, newLoginUri, newLogoutUri, newUserEmail, newPrice);
   }

   @Override
   public SubscriptionLevel getLevel() {
      return this.level;
   }

   @Override
   public boolean hasNoSubscription() {
      return true;
   }

   @Override
   public Object withLoginUri(Uri uri) {
      // The URI argument is ignored, and copy never replaces the login URI either, so this state
      // keeps the login URI it was constructed with.
      return this;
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
   public String getUserEmail() {
      return this.userEmail;
   }

   @Override
   public Subscription getSubscription() {
      // No subscription object exists in this state, so callers get null; hasNoSubscription
      // reports true to match.
      return null;
   }

   @Override
   public Object withLogoutUri(Uri logoutUri) {
      // 55 is 32+16+4+2+1, so the bits for level, redirect flag, email and price keep the current
      // values, while bit 8 is clear and the new logout URI is taken; the null and false arguments
      // are never used.
      return copy(this, null, false, logoutUri, null, null, 55);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NoSubscription)) {
         return false;
      }
      NoSubscription other = (NoSubscription) o;
      // Level is compared by reference, not with equals.
      if (level != other.level) {
         return false;
      }
      if (shouldRedirectToLevelSelection != other.shouldRedirectToLevelSelection) {
         return false;
      }
      // Intrinsics.areEqual is a null-safe equals, so two null URIs, emails or prices count as
      // equal.
      if (!Intrinsics.areEqual(loginUri, other.loginUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(logoutUri, other.logoutUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(userEmail, other.userEmail)) {
         return false;
      }
      if (!Intrinsics.areEqual(defaultFormattedPrice, other.defaultFormattedPrice)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash starts from the level's hash times 31, mixed with the redirect flag by
      // HashMixer.mixBoolean; each later field is added and then multiplied by 31, and a null
      // field contributes 0.
      int result = HashMixer.mixBoolean((level == null ? 0 : level.hashCode()) * 31, 31, shouldRedirectToLevelSelection);
      result = (result + (loginUri == null ? 0 : loginUri.hashCode())) * 31;
      result = (result + (logoutUri == null ? 0 : logoutUri.hashCode())) * 31;
      result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
      return result + (defaultFormattedPrice != null ? defaultFormattedPrice.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "NoSubscription(level=" + level + ", shouldRedirectToLevelSelection=" + shouldRedirectToLevelSelection + ", loginUri=" + loginUri
            + ", logoutUri=" + logoutUri + ", userEmail=" + userEmail + ", defaultFormattedPrice=" + defaultFormattedPrice + ")";
   }
}
