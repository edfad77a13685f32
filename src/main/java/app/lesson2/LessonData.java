/*
 * Pairs a __typename string with the LessonLight it describes, with equality and hashing over both
 * fields.
 */
package app.lesson2;

public final class LessonData {
    public final String typename;
    public final LessonLight lessonLightResponse;

    public LessonData(String typename, LessonLight lessonLight) {
        this.typename = typename;
        this.lessonLightResponse = lessonLight;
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
        String str = lessonData.typename;
        if (!La.l_2.a(this.typename, str)) {
            return false;
        }
        if (!La.l_2.a(this.lessonLightResponse, lessonData.lessonLightResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since each is dereferenced. For example, a typename hash
        // of 2 and a lesson hash of 5 give 5 + 2 * 31 = 67.
        return this.lessonLightResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label says Lesson rather than LessonData, and uses the field name
        // lessonLightResponse.
        return "Lesson(__typename=" + this.typename + ", lessonLightResponse=" + this.lessonLightResponse + ")";
    }
}
