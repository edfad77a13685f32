/*
 * Immutable media item for remote content, identified by id, MIME type and URI, with equality and
 * hashing over all three fields.
 */
package learning.media;

import app.core.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteMediaItem implements MediaItem {
    public final String id;
    /**
     * Not null-checked in the constructor, so it may be null; equals compares it with null-safe
     * areEqual.
     */
    public final String mime;
    public final String uri;

    @Override // learning.media.MediaItem
    public final String getId() {
        return this.id;
    }

    @Override // learning.media.MediaItem
    public final String getMimeType() {
        return this.mime;
    }

    @Override // learning.media.MediaItem
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // id and mime are folded through combineHash with multiplier 31, then uri's hash is added.
        int result = Strings.combineHash(this.id.hashCode() * 31, 31, this.mime);
        return this.uri.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Remote(id=" + this.id + ", mime=" + this.mime + ", uri=" + this.uri + ")";
    }

    /**
     * The order here is id, mime, uri, unlike LocalMediaItem; only id and uri are required to be
     * non-null.
     */
    public RemoteMediaItem(String id, String mime, String uri) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.mime = mime;
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RemoteMediaItem)) {
                return false;
            }
            RemoteMediaItem remoteMediaItem = (RemoteMediaItem) other;
            // Two remote items are equal only if id, mime and uri all match.
            if (!Intrinsics.areEqual(this.id, remoteMediaItem.id) || !Intrinsics.areEqual(this.mime, remoteMediaItem.mime) || !Intrinsics.areEqual(this.uri, remoteMediaItem.uri)) {
                return false;
            }
        }
        return true;
    }
}
