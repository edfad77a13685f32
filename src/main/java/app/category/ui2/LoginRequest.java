/*
 * Event holding one final Uri. Two LoginRequest instances are equal only when La.l_2.a matches
 * their uris, hashCode comes from the uri itself, and toString renders as Login(uri=...).
 */
package app.category.ui2;

import android.net.Uri;

public final class LoginRequest implements UiEvent {
    public final Uri uri;

    public LoginRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        return La.l_2.a(this.uri, ((LoginRequest) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Login(uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }
}
