/*
 * Immutable value holding a gutenbergUuid and a LearningStatus; it matches Bookmark field for
 * field but is a separate type, so the two never compare equal.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql3.LearningStatus;

public final class BookmarkSummary {
    public final String gutenbergUuid;
    public final LearningStatus status;

    public BookmarkSummary(String str, LearningStatus learningStatus) {
        this.gutenbergUuid = str;
        this.status = learningStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkSummary)) {
            return false;
        }
        BookmarkSummary bookmarkSummary = (BookmarkSummary) obj;
        // The uuid is compared null-safely while status is compared by reference with ==.
        return Intrinsics.areEqual(this.gutenbergUuid, bookmarkSummary.gutenbergUuid) && this.status == bookmarkSummary.status;
    }

    public final int hashCode() {
        String str = this.gutenbergUuid;
        // A null uuid adds 0; status must be non-null or this throws.
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Bookmark1(gutenberg_uuid=" + this.gutenbergUuid + ", status=" + this.status + ")";
    }
}
