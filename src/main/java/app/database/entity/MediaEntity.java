/*
 * Holds one media item, with its MIME type, its URI and an optional link to a parent, and gives it
 * value semantics over all five fields. remoteId, mime and uri pass a not-null parameter check,
 * while parentId may be null.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

import text.StringBuilders;

public final class MediaEntity {
    public final long id;
    public final String remoteId;
    public final String parentId;
    public final String mime;
    public final String uri;

    /**
     * id is the last parameter but is the first field compared and hashed.
     */
    public MediaEntity(String remoteId, String parentId, String mime, String uri, long id) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.remoteId = remoteId;
        this.parentId = parentId;
        this.mime = mime;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaEntity)) {
            return false;
        }
        MediaEntity other = (MediaEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, other.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mime, other.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId);
        String parentId = this.parentId;
        // A null parentId contributes 0 before the * 31 step, and mime is then mixed in with the
        // string helper.
        int hash = HashCodes.mixString((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, mime);
        // uri is added last, is not multiplied, and has no null test.
        return uri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("MediaEntity(id=").append(id).append(", remoteId=").append(remoteId)
                .append(", parentId=").append(parentId).append(", mime=").append(mime).append(", uri="), uri, ")");
    }
}
