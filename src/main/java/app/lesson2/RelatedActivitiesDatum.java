/*
 * Immutable pair of a __typename string and an optional LessonLight. The constructor rejects a
 * null typename, while lessonLight may be null and counts as 0 in the hash.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedActivitiesDatum {
    public final String typename;
    public final LessonLight lessonLightResponse;

    public RelatedActivitiesDatum(String typename, LessonLight lessonLight) {
        // Reports the parameter under the name __typename when typename is null, so no instance
        // holds a null typename, which hashCode relies on.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.lessonLightResponse = lessonLight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedActivitiesDatum)) {
            return false;
        }
        RelatedActivitiesDatum relatedActivitiesDatum = (RelatedActivitiesDatum) obj;
        return Intrinsics.areEqual(this.typename, relatedActivitiesDatum.typename) && Intrinsics.areEqual(this.lessonLightResponse, relatedActivitiesDatum.lessonLightResponse);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        LessonLight lessonLight = this.lessonLightResponse;
        // With a null lessonLight the hash is just typename.hashCode() times 31.
        return hashCode + (lessonLight == null ? 0 : lessonLight.hashCode());
    }

    public final String toString() {
        return "RelatedActivitiesDatum(__typename=" + this.typename + ", lessonLightResponse=" + this.lessonLightResponse + ")";
    }
}
