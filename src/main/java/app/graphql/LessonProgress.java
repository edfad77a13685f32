/*
 * Holds one lessonProgress entry as its __typename string and the LessonBookmark2 fragment data;
 * equality and hash cover both fields.
 */
package app.graphql;

import app.lesson2.LessonBookmark2;
import runtime.Intrinsics;

public final class LessonProgress {
    public final String typename;
    public final LessonBookmark2 lessonBookmarkResponse;

    public LessonProgress(String typename, LessonBookmark2 lessonBookmarkResponse) {
        this.typename = typename;
        this.lessonBookmarkResponse = lessonBookmarkResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonProgress)) return false;

        LessonProgress that = (LessonProgress) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        return Intrinsics.areEqual(this.lessonBookmarkResponse, that.lessonBookmarkResponse);
    }

    @Override
    public final int hashCode() {
        // Computed as typename.hashCode() * 31 plus the fragment's hash; both fields are
        // dereferenced, so hashCode needs them non-null, while equals goes through
        // Intrinsics.areEqual.
        return this.lessonBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LessonProgress(__typename=" + this.typename + ", lessonBookmarkResponse=" + this.lessonBookmarkResponse + ")";
    }

}
