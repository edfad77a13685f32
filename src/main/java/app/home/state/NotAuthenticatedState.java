/*
 * Home state for a user who is not signed in, holding an optional login Uri and the connectivity
 * flag. Two instances are equal when both fields match, so equal values hash alike.
 */
package app.home.state;

import android.net.Uri;

public final class NotAuthenticatedState implements HomeState {

    public final Uri loginUri;

    public final boolean hasInternetConnectivity;

    public NotAuthenticatedState(boolean hasInternetConnectivity, Uri loginUri) {
        this.loginUri = loginUri;
        this.hasInternetConnectivity = hasInternetConnectivity;
    }

    @Override
    public final boolean hasInternetConnectivity() {
        return this.hasInternetConnectivity;
    }

    @Override
    public final String getUserFirstName() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotAuthenticatedState)) {
            return false;
        }
        NotAuthenticatedState notAuthenticatedState = (NotAuthenticatedState) obj;
        Uri uri = notAuthenticatedState.loginUri;
        // La.l_2.a compares the two Uris, so equality covers the case where both are null.
        if (!La.l_2.a(this.loginUri, uri)) {
            return false;
        }
        return this.hasInternetConnectivity == notAuthenticatedState.hasInternetConnectivity;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.loginUri;
        // A null Uri counts as 0: with a null Uri and connectivity true, the hash is 0 * 31 + 1231
        // = 1231; with false it is 1237.
        return Boolean.hashCode(this.hasInternetConnectivity) + ((uri == null ? 0 : uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NotAuthenticated(loginUri=" + this.loginUri + ", hasInternetConnectivity=" + this.hasInternetConnectivity + ")";
    }
}
