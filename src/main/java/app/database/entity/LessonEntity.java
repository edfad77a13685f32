/*
 * Holds one lesson of a category with its title and the location of its HTML, with value semantics
 * over all five fields. Every reference field passes through a not-null parameter check, so
 * hashCode and toString treat none of them as nullable. equals compares id first and then the
 * strings in declaration order.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

import text.StringBuilders;

public final class LessonEntity {
    public final long id;
    public final String remoteId;
    public final String parentCategoryId;
    public final String title;
    public final String htmlUri;

    /**
     * Takes id as the last parameter, although it is the first field and the first value compared
     * and hashed; callers pass (remoteId, parentCategoryId, title, htmlUri, id).
     */
    public LessonEntity(String remoteId, String parentCategoryId, String title, String htmlUri, long id) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(htmlUri, "htmlUri");
        this.id = id;
        this.remoteId = remoteId;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
        this.htmlUri = htmlUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonEntity)) {
            return false;
        }
        LessonEntity other = (LessonEntity) o;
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
        if (!Intrinsics.areEqual(htmlUri, other.htmlUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 7 the seed is 7 * 31 = 217; remoteId, parentCategoryId and title are then mixed
        // in field order.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId), 31, parentCategoryId), 31, title);
        // htmlUri is added last without a further multiplication.
        return htmlUri.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("LessonEntity(id=").append(id).append(", remoteId=").append(remoteId)
                .append(", parentCategoryId=").append(parentCategoryId).append(", title=").append(title).append(", htmlUri="), htmlUri, ")");
    }
}
