package app.lesson2;

import java.util.Objects;

/**
 * An asset link of a lesson (LessonResponse: assetLinks { media }); media may be null.
 */
public final class ContentItem {
    public final ContentLink media;

    public ContentItem(ContentLink media) {
        this.media = media;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem)) {
            return false;
        }
        ContentItem that = (ContentItem) other;
        return Objects.equals(media, that.media);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media);
    }

    @Override
    public String toString() {
        return "ContentItem(media=" + media + ")";
    }
}
