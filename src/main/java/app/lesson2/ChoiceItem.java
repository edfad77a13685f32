package app.lesson2;

import java.util.Objects;

/**
 * A lesson of a parent category of a lesson (LessonResponse: parentCategories { lessons }): its
 * __typename and the light lesson fields.
 */
public final class ChoiceItem {
    public final String typename;
    public final LessonLight lessonLightResponse;

    public ChoiceItem(String typename, LessonLight lessonLightResponse) {
        this.typename = typename;
        this.lessonLightResponse = lessonLightResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem that = (ChoiceItem) other;
        return Objects.equals(typename, that.typename) && Objects.equals(lessonLightResponse, that.lessonLightResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, lessonLightResponse);
    }

    @Override
    public String toString() {
        return "ChoiceItem(typename=" + typename + ", lessonLightResponse=" + lessonLightResponse + ")";
    }
}
