/*
 * Root data object for a reply whose only field is lesson; that field may be null, and hashCode
 * then returns 0.
 */
package app.graphql;

import graphql.QueryData;
import runtime.Intrinsics;

public final class LessonData implements QueryData {
    public final Lesson lesson;

    public LessonData(Lesson lesson) {
        this.lesson = lesson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonData)) {
            return false;
        }
        LessonData lessonData = (LessonData) obj;
        return Intrinsics.areEqual(this.lesson, lessonData.lesson);
    }

    @Override
    public final int hashCode() {
        Lesson lesson = this.lesson;
        if (lesson == null) {
            return 0;
        }
        return lesson.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data(...) rather than the class name, the same label the other root data
        // classes here use.
        return "Data(lesson=" + this.lesson + ")";
    }

}
