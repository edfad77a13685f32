package media;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (invented name): where an
 * item is loaded from, and its mime type (null when left to be found from the content).
 */
public final class MediaItemHolder {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public MediaItemHolder(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemHolder)) {
            return false;
        }
        MediaItemHolder holder = (MediaItemHolder) other;
        return uri.equals(holder.uri) && Objects.equals(mimeType, holder.mimeType) && imageDurationMs == holder.imageDurationMs;
    }

    @Override
    public int hashCode() {
        return (uri.hashCode() * 31 + Objects.hashCode(mimeType)) * 31 + Long.hashCode(imageDurationMs);
    }

    @Override
    public String toString() {
        return "LocalConfiguration(uri=" + uri + ", mimeType=" + mimeType + ")";
    }
}
