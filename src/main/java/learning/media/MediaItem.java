package learning.media;

/**
 * Shared accessors for a media item's id, MIME type and URI.
 */
public interface MediaItem {
    String getId();

    String getMimeType();

    String getUri();
}
