/*
 * Immutable signed-in state that carries a Subscription alongside level, redirect flag, both URIs
 * and email, and reports hasNoSubscription as false. withLogoutUri builds a changed copy through
 * the bitmask-driven copy, while withLoginUri returns the instance unchanged. equals compares
 * every field and takes the subscription by reference.
 */
package app.auth.screen;

import android.net.Uri;

import hashing.HashMixer;
import level.SubscriptionLevel;
import kotlin.jvm.internal.Intrinsics;
import subscription.Subscription;

public final class PassSubscription implements AuthenticatedState {
   public final SubscriptionLevel level;
   public final boolean shouldRedirectToLevelSelection;
   public final Uri loginUri;
   public final Uri logoutUri;
   public final String userEmail;
   public final Subscription subscription;

   public PassSubscription(SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri loginUri, Uri logoutUri, String userEmail, Subscription subscription) {
      this.level = level;
      this.shouldRedirectToLevelSelection = shouldRedirectToLevelSelection;
      this.loginUri = loginUri;
      this.logoutUri = logoutUri;
      this.userEmail = userEmail;
      this.subscription = subscription;
   }

   // Each set bit in defaultsMask keeps the source's value for that property; the login URI is always kept.
   public static PassSubscription copy(PassSubscription source, SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri logoutUri, String userEmail, Subscription subscription, int defaultsMask) {
      // Mask bits: 1 level, 2 redirect flag, 8 logout URI, 16 email, 32 subscription; bit 4 has no
      // effect here.
      SubscriptionLevel newLevel = (defaultsMask & 1) != 0 ? source.level : level;
      boolean newRedirect = (defaultsMask & 2) != 0 ? source.shouldRedirectToLevelSelection : shouldRedirectToLevelSelection;
      Uri newLoginUri = source.loginUri;
      Uri newLogoutUri = (defaultsMask & 8) != 0 ? source.logoutUri : logoutUri;
      String newUserEmail = (defaultsMask & 0x10) != 0 ? source.userEmail : userEmail;
      Subscription newSubscription = (defaultsMask & 0x20) != 0 ? source.subscription : subscription;
      return new PassSubscription(newLevel, newRedirect, newLoginUri, newLogoutUri, newUserEmail, newSubscription);
   }

   @Override
   public SubscriptionLevel getLevel() {
      return this.level;
   }

   @Override
   public boolean hasNoSubscription() {
      return false;
   }

   @Override
   public Object withLoginUri(Uri uri) {
      // The login URI argument is ignored; copy never replaces it either.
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
      return this.subscription;
   }

   @Override
   public Object withLogoutUri(Uri logoutUri) {
      // 55 = 32+16+4+2+1: level, redirect flag, email and subscription stay as they are, and since
      // bit 8 is clear the passed logout URI replaces the old one.
      return copy(this, null, false, logoutUri, null, null, 55);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PassSubscription)) {
         return false;
      }
      PassSubscription other = (PassSubscription) o;
      if (level != other.level) {
         return false;
      }
      if (shouldRedirectToLevelSelection != other.shouldRedirectToLevelSelection) {
         return false;
      }
      // Null-safe comparison through Intrinsics.areEqual; two null URIs or emails are equal.
      if (!Intrinsics.areEqual(loginUri, other.loginUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(logoutUri, other.logoutUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(userEmail, other.userEmail)) {
         return false;
      }
      // The subscription is compared by reference, so two distinct Subscription objects make the
      // states unequal.
      return subscription == other.subscription;
   }

   @Override
   public int hashCode() {
      // The level hash times 31 is mixed with the redirect flag by HashMixer.mixBoolean; the URIs
      // and email are each added and then multiplied by 31, and the subscription hash is added
      // last, with null fields adding 0.
      int result = HashMixer.mixBoolean((level == null ? 0 : level.hashCode()) * 31, 31, shouldRedirectToLevelSelection);
      result = (result + (loginUri == null ? 0 : loginUri.hashCode())) * 31;
      result = (result + (logoutUri == null ? 0 : logoutUri.hashCode())) * 31;
      result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
      return result + (subscription != null ? subscription.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "GarriNoPassSubscription(level=" + level + ", shouldRedirectToLevelSelection=" + shouldRedirectToLevelSelection + ", loginUri=" + loginUri
            + ", logoutUri=" + logoutUri + ", userEmail=" + userEmail + ", subscription=" + subscription + ")";
   }
}
