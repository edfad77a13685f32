/*
 * Root data object for a reply with a lessonProgress list, compared by value over that list.
 */
package app.graphql;

import graphql.QueryData;
import runtime.Intrinsics;
import java.util.List;

public final class LessonProgressData implements QueryData {
    /**
     * The list may be null: equals uses Intrinsics.areEqual, and hashCode returns 0 for null and
     * otherwise the list's own hash, which depends on each element and its order.
     */
    public final List lessonProgress;

    public LessonProgressData(List list) {
        this.lessonProgress = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressData)) {
            return false;
        }
        LessonProgressData lessonProgressData = (LessonProgressData) obj;
        return Intrinsics.areEqual(this.lessonProgress, lessonProgressData.lessonProgress);
    }

    @Override
    public final int hashCode() {
        List list = this.lessonProgress;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(lessonProgress=" + this.lessonProgress + ")";
    }

}
