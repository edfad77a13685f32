/*
 * Immutable pair of a type name and an optional OnLesson, with equality and hashing over both
 * fields.
 */
package app.lesson2;

public final class RelatedActivitiesDatum2 {
    public final String typename;
    public final OnLesson onLesson;

    public RelatedActivitiesDatum2(String __typename, OnLesson onLesson) {
        La.l_2.f(__typename, "__typename");
        this.typename = __typename;
        this.onLesson = onLesson;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedActivitiesDatum2)) {
            return false;
        }
        RelatedActivitiesDatum2 relatedActivitiesDatum = (RelatedActivitiesDatum2) o;
        String str = relatedActivitiesDatum.typename;
        return La.l_2.a(typename, str) && La.l_2.a(onLesson, relatedActivitiesDatum.onLesson);
    }

    public final int hashCode() {
        // typename is dereferenced, and a null onLesson adds 0. With onLesson null the result is
        // 31 * typename hash.
        int hashCode = typename.hashCode() * 31;
        OnLesson onLesson = this.onLesson;
        return hashCode + (onLesson == null ? 0 : onLesson.hashCode());
    }

    public final String toString() {
        // Prints the label RelatedActivitiesDatum, without the trailing 2 of the class name.
        return "RelatedActivitiesDatum(__typename=" + typename + ", onLesson=" + onLesson + ")";
    }
}
