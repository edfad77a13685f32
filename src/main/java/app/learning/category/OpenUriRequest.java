package app.learning.category;

import android.net.Uri;

/**
 * The category detail screen's event asking to open a URI (the login page, from ProcessUriEvent),
 * which OpenUriCoroutine opens in a custom tab.
 */
public final class OpenUriRequest {
    public final Uri uri;

    public OpenUriRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OpenUriRequest && La.l_2.a(this.uri, ((OpenUriRequest) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenUriRequest(uri=" + this.uri + ")";
    }
}
