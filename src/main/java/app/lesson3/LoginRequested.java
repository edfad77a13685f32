/*
 * Lesson event carrying the Uri for a login request; two events are equal when La.l_2.a matches
 * their uris, and hashCode reads the uri directly, so the uri must not be null.
 */
package app.lesson3;

import android.net.Uri;

public final class LoginRequested implements LessonEvent {
    public final Uri uri;

    public LoginRequested(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LoginRequested && La.l_2.a(this.uri, ((LoginRequested) other).uri)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Login(uri=");
        builder.append(this.uri);
        builder.append(')');
        return builder.toString();
    }
}
