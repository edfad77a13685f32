/*
 * Immutable wrapper around one nullable Bookmark2. Two lessons are equal exactly when their
 * bookmarks are, and a lesson hashes to its bookmark's hash, or to 0 when there is none.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class Lesson {
    public final Bookmark2 bookmark;
    public Lesson(final Bookmark2 bookmark) {
        super();
        this.bookmark = bookmark;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        final Lesson that = (Lesson) other;
        if (!Intrinsics.areEqual(this.bookmark, that.bookmark)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final Bookmark2 bookmark = this.bookmark;
        int result;
        if (bookmark == null) {
            result = 0;
        }
        else {
            result = bookmark.hashCode();
        }
        return result;
    }
    @Override
    public final String toString() {
        return "Lesson(bookmark=" + this.bookmark + ")";
    }
}
