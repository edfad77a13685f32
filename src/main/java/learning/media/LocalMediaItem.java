/*
 * Immutable media item for local content, identified by id, URI, MIME type, learning reference id
 * and a numeric local id. equals and hashCode both use all five fields, so equal items always have
 * equal hashes.
 */
package learning.media;

import app.core.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class LocalMediaItem implements MediaItem {
    public final String id;
    public final String learningReferenceId;
    /**
     * Defaults to 0 when the four-argument constructor is used.
     */
    public final long localId;
    public final String mime;
    public final String uri;

    public LocalMediaItem(String id, String uri, String mime, String learningReferenceId) {
        // Delegates with localId 0L, so two items built this way with the same strings are equal.
        this(id, uri, mime, learningReferenceId, 0L);
    }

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
        // The four strings are folded in order (id, uri, mime, learningReferenceId) through
        // combineHash with multiplier 31, then Long.hashCode(localId) is added; for example,
        // localId 0 adds 0.
        int result = Strings.combineHash(Strings.combineHash(Strings.combineHash(this.id.hashCode() * 31, 31, this.uri), 31, this.mime), 31, this.learningReferenceId);
        return Long.hashCode(this.localId) + result;
    }

    @Override
    public final String toString() {
        return "Local(id=" + this.id + ", uri=" + this.uri + ", mime=" + this.mime + ", learningReferenceId=" + this.learningReferenceId + ", localId=" + this.localId + ")";
    }

    /**
     * Argument order is id, uri, mime, reference, local id; RemoteMediaItem takes mime before uri,
     * so the two must not be mixed up.
     */
    public LocalMediaItem(String id, String uri, String mime, String learningReferenceId, long localId) {
        // All four strings are required; a null one throws here, naming the parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(learningReferenceId, "learningReferenceId");
        this.id = id;
        this.uri = uri;
        this.mime = mime;
        this.learningReferenceId = learningReferenceId;
        this.localId = localId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The identity check short-cuts the field comparison when the same instance is passed.
        if (this != other) {
            if (!(other instanceof LocalMediaItem)) {
                return false;
            }
            LocalMediaItem localMediaItem = (LocalMediaItem) other;
            // localId is compared with !=, the strings with null-safe areEqual.
            if (!Intrinsics.areEqual(this.id, localMediaItem.id) || !Intrinsics.areEqual(this.uri, localMediaItem.uri) || !Intrinsics.areEqual(this.mime, localMediaItem.mime) || !Intrinsics.areEqual(this.learningReferenceId, localMediaItem.learningReferenceId) || this.localId != localMediaItem.localId) {
                return false;
            }
        }
        return true;
    }
}
