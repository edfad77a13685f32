/*
 * Holds one category row, including the fields of its attached media, and gives it value semantics
 * over all eight fields. The constructor passes every reference field except description to a
 * not-null parameter check, so description is the only field hashCode tests for null. equals tests
 * id first, then the strings in declaration order, and returns false at the first difference.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

import text.StringBuilders;

public final class CategoryEntity {
    public final long id;
    public final String remoteId;
    public final String parentCategoryId;
    public final String title;
    public final String description;
    /**
     * mediaRemoteId, mediaMime and mediaUri are all passed to the not-null check, so the
     * constructor takes no category without media values.
     */
    public final String mediaRemoteId;
    public final String mediaMime;
    public final String mediaUri;

    public CategoryEntity(long id, String remoteId, String parentCategoryId, String title, String description, String mediaRemoteId, String mediaMime, String mediaUri) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mediaRemoteId, "mediaRemoteId");
        Intrinsics.checkNotNullParameter(mediaMime, "mediaMime");
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        this.id = id;
        this.remoteId = remoteId;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
        this.description = description;
        this.mediaRemoteId = mediaRemoteId;
        this.mediaMime = mediaMime;
        this.mediaUri = mediaUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity other = (CategoryEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentCategoryId, other.parentCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaRemoteId, other.mediaRemoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaMime, other.mediaMime)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaUri, other.mediaUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then mixes in remoteId, parentCategoryId and title in
        // order; for id 2 the seed is 62.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId), 31, parentCategoryId), 31, title);
        String description = this.description;
        // A null description contributes 0 before the * 31 step, and mediaRemoteId and mediaMime
        // are then mixed in with the string helper.
        int hash = HashCodes.mixString(HashCodes.mixString((result + (description == null ? 0 : description.hashCode())) * 31, 31, mediaRemoteId), 31, mediaMime);
        // mediaUri is added last, is not multiplied, and is dereferenced without a null test.
        return mediaUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("CategoryEntity(id=").append(id).append(", remoteId=").append(remoteId)
                .append(", parentCategoryId=").append(parentCategoryId).append(", title=").append(title).append(", description=").append(description)
                .append(", mediaRemoteId=").append(mediaRemoteId).append(", mediaMime=").append(mediaMime).append(", mediaUri="), mediaUri, ")");
    }
}
