/*
 * Wraps a single, possibly null Bookmark so that equality, hashing and printing all defer to it.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class LessonBookmark {
    public final Bookmark bookmark;

    public LessonBookmark(Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonBookmark)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookmark, ((LessonBookmark) obj).bookmark);
    }

    public final int hashCode() {
        Bookmark bookmark = this.bookmark;
        // A null bookmark hashes to 0; otherwise the result is the Bookmark's own hash.
        return bookmark == null ? 0 : bookmark.hashCode();
    }

    public final String toString() {
        return "Lesson(bookmark=" + this.bookmark + ")";
    }
}
