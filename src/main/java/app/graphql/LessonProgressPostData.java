package app.graphql;

import app.graphql.LessonProgressPost;
import kotlin.jvm.internal.Intrinsics;

public final class LessonProgressPostData implements T3.E_2 {
    public final LessonProgressPost lessonProgressPost;

    public LessonProgressPostData(LessonProgressPost lessonProgressPost) {
        this.lessonProgressPost = lessonProgressPost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPostData)) {
            return false;
        }
        LessonProgressPostData lessonProgressPostData = (LessonProgressPostData) obj;
        return Intrinsics.areEqual(this.lessonProgressPost, lessonProgressPostData.lessonProgressPost);
    }

    public final int hashCode() {
        // Null-safe, unlike LessonProgressPost.hashCode itself. A missing result hashes to 0,
        // while a present one delegates and so needs its own two fields non-null.
        LessonProgressPost lessonProgressPost = this.lessonProgressPost;
        if (lessonProgressPost == null) {
            return 0;
        }
        return lessonProgressPost.hashCode();
    }

    public final String toString() {
        // Labelled "Data" rather than by the class name.
        return "Data(lessonProgressPost=" + this.lessonProgressPost + ")";
    }
}
