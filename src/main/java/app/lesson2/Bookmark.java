/*
 * Immutable value pairing a gutenbergUuid with a LearningStatus, with equality, hashing and text
 * form built from both fields.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql3.LearningStatus;

public final class Bookmark {
    public final String gutenbergUuid;
    public final LearningStatus status;

    public Bookmark(String str, LearningStatus learningStatus) {
        this.gutenbergUuid = str;
        this.status = learningStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        return Intrinsics.areEqual(this.gutenbergUuid, bookmark.gutenbergUuid) && this.status == bookmark.status;
    }

    public final int hashCode() {
        String str = this.gutenbergUuid;
        // gutenbergUuid may be null and counts as 0, but status is dereferenced, so it must be
        // non-null; e.g. a null uuid gives just status.hashCode().
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Bookmark(gutenberg_uuid=" + this.gutenbergUuid + ", status=" + this.status + ")";
    }
}
