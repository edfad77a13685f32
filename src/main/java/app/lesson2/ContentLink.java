package app.lesson2;

import java.util.Objects;

/**
 * The media of a lesson asset link (assetLinks { media { url } }); url may be null.
 */
public final class ContentLink {
    public final String url;

    public ContentLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLink)) {
            return false;
        }
        ContentLink that = (ContentLink) other;
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url);
    }

    @Override
    public String toString() {
        return "ContentLink(url=" + url + ")";
    }
}
