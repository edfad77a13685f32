package app.graphql;

import app.lesson2.LessonBookmark2;
import kotlin.jvm.internal.Intrinsics;

public final class LessonProgressPost {
    public final String typename;
    public final LessonBookmark2 lessonBookmarkResponse;

    public LessonProgressPost(String typename, LessonBookmark2 lessonBookmarkResponse) {
        this.typename = typename;
        this.lessonBookmarkResponse = lessonBookmarkResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPost)) {
            return false;
        }
        LessonProgressPost lessonProgressPost = (LessonProgressPost) obj;
        return Intrinsics.areEqual(this.typename, lessonProgressPost.typename) && Intrinsics.areEqual(this.lessonBookmarkResponse, lessonProgressPost.lessonBookmarkResponse);
    }

    public final int hashCode() {
        // Combines as typename hash * 31 + payload hash; for example, typename "A" contributes 65
        // * 31 = 2015. Both fields are dereferenced here, so they must be non-null even though
        // equals accepts null.
        return this.lessonBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "LessonProgressPost(__typename=" + this.typename + ", lessonBookmarkResponse=" + this.lessonBookmarkResponse + ")";
    }
}
