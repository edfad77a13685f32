package app.graphql;

import app.lesson2.LessonBookmark2;
import kotlin.jvm.internal.Intrinsics;

public final class LessonProgressPostBulk {
    public final String typename;
    public final LessonBookmark2 lessonBookmarkResponse;

    public LessonProgressPostBulk(String typename, LessonBookmark2 lessonBookmarkResponse) {
        this.typename = typename;
        this.lessonBookmarkResponse = lessonBookmarkResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPostBulk)) {
            return false;
        }
        LessonProgressPostBulk lessonProgressPostBulk = (LessonProgressPostBulk) obj;
        return Intrinsics.areEqual(this.typename, lessonProgressPostBulk.typename) && Intrinsics.areEqual(this.lessonBookmarkResponse, lessonProgressPostBulk.lessonBookmarkResponse);
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so a null typename or payload throws here even though
        // equals would accept it. Otherwise the result is typename hash * 31 + payload hash.
        return this.lessonBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "LessonProgressPostBulk(__typename=" + this.typename + ", lessonBookmarkResponse=" + this.lessonBookmarkResponse + ")";
    }
}
