/*
 * Immutable signed-in state like the pass variant, but it also holds a list of category titles.
 * Changes go through copy, whose bitmask chooses per field between the source and the arguments;
 * withLogoutUri is the caller shown, and withLoginUri ignores its argument. equals, hashCode and
 * toString include all seven fields, and the list is compared by content through its own equals.
 */
package app.auth.screen;

import android.net.Uri;

import hashing.HashMixer;
import level.SubscriptionLevel;
import kotlin.jvm.internal.Intrinsics;
import subscription.Subscription;
import text.StringBuilders;

import java.util.List;

public final class SoloSubscription implements AuthenticatedState {
   public final SubscriptionLevel level;
   public final boolean shouldRedirectToLevelSelection;
   public final Uri loginUri;
   public final Uri logoutUri;
   public final String userEmail;
   public final Subscription subscription;
   /**
    * Raw List with no element type; equality and hashing rely on the list's own equals and
    * hashCode.
    */
   public final List categoriesTitle;

   public SoloSubscription(SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri loginUri, Uri logoutUri, String userEmail, Subscription subscription, List categoriesTitle) {
      this.level = level;
      this.shouldRedirectToLevelSelection = shouldRedirectToLevelSelection;
      this.loginUri = loginUri;
      this.logoutUri = logoutUri;
      this.userEmail = userEmail;
      this.subscription = subscription;
      this.categoriesTitle = categoriesTitle;
   }

   // Each set bit in defaultsMask keeps the source's value for that property; the login URI is always kept.
   public static SoloSubscription copy(SoloSubscription source, SubscriptionLevel level, boolean shouldRedirectToLevelSelection, Uri logoutUri, String userEmail, Subscription subscription, List categoriesTitle, int defaultsMask) {
      // Mask bits: 1 level, 2 redirect flag, 8 logout URI, 16 email, 32 subscription, 64 category
      // titles; bit 4 has no effect.
      SubscriptionLevel newLevel = (defaultsMask & 1) != 0 ? source.level : level;
      boolean newRedirect = (defaultsMask & 2) != 0 ? source.shouldRedirectToLevelSelection : shouldRedirectToLevelSelection;
      Uri newLoginUri = source.loginUri;
      Uri newLogoutUri = (defaultsMask & 8) != 0 ? source.logoutUri : logoutUri;
      String newUserEmail = (defaultsMask & 0x10) != 0 ? source.userEmail : userEmail;
      Subscription newSubscription = (defaultsMask & 0x20) != 0 ? source.subscription : subscription;
      // When bit 64 is set, the new state shares the source's list object; the list is assigned
      // directly and not duplicated.
      List newCategoriesTitle = (defaultsMask & 0x40) != 0 ? source.categoriesTitle : categoriesTitle;
      return new SoloSubscription(newLevel, newRedirect, newLoginUri, newLogoutUri, newUserEmail, newSubscription, newCategoriesTitle);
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
      // 119 = 64+32+16+4+2+1, so every field except the logout URI is kept from this instance, and
      // the passed logout URI fills the one clear bit, 8.
      return copy(this, null, false, logoutUri, null, null, null, 119);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SoloSubscription)) {
         return false;
      }
      SoloSubscription other = (SoloSubscription) o;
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
      if (!Intrinsics.areEqual(userEmail, other.userEmail)) {
         return false;
      }
      // The subscription is compared by reference, unlike the list below.
      if (subscription != other.subscription) {
         return false;
      }
      if (!Intrinsics.areEqual(categoriesTitle, other.categoriesTitle)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Same 31-multiplier chain as the sibling states, seeded with the level hash times 31 and
      // the redirect flag through HashMixer.mixBoolean; the list hash is added last, and null
      // fields contribute 0.
      int result = HashMixer.mixBoolean((level == null ? 0 : level.hashCode()) * 31, 31, shouldRedirectToLevelSelection);
      result = (result + (loginUri == null ? 0 : loginUri.hashCode())) * 31;
      result = (result + (logoutUri == null ? 0 : logoutUri.hashCode())) * 31;
      result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
      result = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
      return result + (categoriesTitle != null ? categoriesTitle.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The list and the closing parenthesis go to StringBuilders.finishWithValue together with
      // the builder.
      return StringBuilders.finishWithValue(new StringBuilder("SoloSubscription(level=").append(level)
            .append(", shouldRedirectToLevelSelection=").append(shouldRedirectToLevelSelection).append(", loginUri=").append(loginUri)
            .append(", logoutUri=").append(logoutUri).append(", userEmail=").append(userEmail).append(", subscription=").append(subscription)
            .append(", categoriesTitle="), categoriesTitle, ")");
   }
}
