/*
 * Pairs a required type name with an optional OnLesson2. Equality is by value over both fields,
 * and toString uses the label RelatedActivitiesDatum.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class RelatedLessonDatum {
    public final String typeName;
    public final OnLesson2 onLesson;

    public RelatedLessonDatum(String __typename, OnLesson2 onLesson) {
        // The type name is checked for null at construction, and hashCode depends on that because
        // it hashes typeName directly.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.onLesson = onLesson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedLessonDatum)) {
            return false;
        }
        RelatedLessonDatum other = (RelatedLessonDatum) o;
        String otherTypeName = other.typeName;
        if (!Intrinsics.areEqual(typeName, otherTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(onLesson, other.onLesson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * typeName hash + onLesson hash, where a null onLesson adds 0.
        int hash = typeName.hashCode() * 31;
        OnLesson2 lesson = this.onLesson;
        return hash + (lesson == null ? 0 : lesson.hashCode());
    }

    @Override
    public final String toString() {
        return "RelatedActivitiesDatum(__typename=" + typeName + ", onLesson=" + onLesson + ")";
    }
}
