package app.lesson2;

import java.util.Objects;

/**
 * A parent category of a lesson (LessonResponse: parentCategories { lessons }); lessons may be null.
 */
public final class ResourceItem {
    public final java.util.List lessons;

    public ResourceItem(java.util.List lessons) {
        this.lessons = lessons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem that = (ResourceItem) other;
        return Objects.equals(lessons, that.lessons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lessons);
    }

    @Override
    public String toString() {
        return "ResourceItem(lessons=" + lessons + ")";
    }
}
