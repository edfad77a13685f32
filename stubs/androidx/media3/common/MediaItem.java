package androidx.media3.common;

import android.net.Uri;

import java.util.Collections;

/**
 * Stand-in for androidx.media3.common.MediaItem: an item to play, made with its {@link Builder}.
 * Its data lives in {@link L1.SectionContent}, the class the other names of MediaItem share.
 */
public class MediaItem extends L1.C_2 {
    public static final MediaItem EMPTY = new Builder().build();

    public MediaItem(String mediaId, media.MediaItemHolder localConfiguration) {
        super(mediaId, localConfiguration);
    }

    /** MediaItem.Builder: the id, uri and mime type of an item. */
    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            media.MediaItemHolder local = uri == null ? null
                    : new media.MediaItemHolder(uri, mimeType, null, Collections.emptyList(), Collections.emptyList(), C.TIME_UNSET);
            return new MediaItem(mediaId != null ? mediaId : "", local);
        }
    }
}
