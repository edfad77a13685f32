/*
 * Value holder for one transition whose equality and hash depend only on that transition, since
 * the key it reports is fixed at null.
 */
package app.flow;

public final class FadeInFadeOutItem {
   public final X.b_2 transition;

   public FadeInFadeOutItem(X.b_2 transition) {
      super();
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FadeInFadeOutItem)) {
         return false;
      } else {
         FadeInFadeOutItem o = (FadeInFadeOutItem)other;
         // The key is always null, so this comparison always holds
         if (!La.l_2.a(null, null)) {
            return false;
         } else if (!this.transition.equals(o.transition)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, which tells instances apart only through transition.
      return this.transition.hashCode();
   }

   @Override
   public final String toString() {
      // The key is printed as the literal null.
      return "FadeInFadeOutAnimationItem(key=null, transition=" + this.transition + ")";
   }
}
