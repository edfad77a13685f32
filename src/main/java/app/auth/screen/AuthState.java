/*
 * Contract for every auth screen state: subscription level, login and logout URIs, and methods
 * that return a state for a new URI.
 */
package app.auth.screen;

import android.net.Uri;

import level.SubscriptionLevel;

public interface AuthState {
   public Object withLoginUri(Uri uri);
   public Uri getLoginUri();
   public Object withLogoutUri(Uri uri);
   public SubscriptionLevel getLevel();
   public Uri getLogoutUri();
}
