/*
 * Extends the auth state contract with the signed-in user's email, subscription and a
 * no-subscription flag.
 */
package app.auth.screen;

import subscription.Subscription;

public interface AuthenticatedState extends AuthState {
   public String getUserEmail();
   public boolean hasNoSubscription();
   public Subscription getSubscription();
}
