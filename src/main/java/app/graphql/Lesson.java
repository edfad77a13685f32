/*
 * Holds one lesson object from a query reply as its __typename string plus the LessonResponse
 * fragment data, compared by value over both.
 */
package app.graphql;

import app.lesson2.LessonResponse;
import runtime.Intrinsics;

public final class Lesson {
    public final String typename;
    public final LessonResponse lessonResponse;

    public Lesson(String typename, LessonResponse lessonResponse) {
        this.typename = typename;
        this.lessonResponse = lessonResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lesson)) return false;

        Lesson that = (Lesson) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        return Intrinsics.areEqual(this.lessonResponse, that.lessonResponse);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashCode needs typename and lessonResponse non-null, unlike
        // equals, which goes through Intrinsics.areEqual.
        return this.lessonResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Lesson(__typename=" + this.typename + ", lessonResponse=" + this.lessonResponse + ")";
    }
}
