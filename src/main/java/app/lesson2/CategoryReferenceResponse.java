/*
 * Immutable value for a category entry, holding an id, title and description, an AccessType, a
 * UserProgress and lessons and quizzes lists. It provides field-by-field equality, a matching hash
 * and a string form. CategoryReferenceResponseAdapter builds it on read and writes it back in the
 * same field order.
 */
package app.lesson2;

import java.util.List;

import La.l_2;
import T3.x_2;
import app.graphql3.AccessType;

public final class CategoryReferenceResponse implements x_2 {
    public final String id;
    public final String title;
    public final String description;
    public final AccessType accessType;
    public final UserProgress userProgress;
    public final List lessons;
    public final List quizzes;

    /**
     * id and accessType must be non-null because hashCode dereferences both; the adapter's read
     * checks both before constructing, while the other five may be null.
     */
    public CategoryReferenceResponse(String id, String title, String description, AccessType accessType, UserProgress userProgress, List lessons, List quizzes) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.accessType = accessType;
        this.userProgress = userProgress;
        this.lessons = lessons;
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryReferenceResponse)) {
            return false;
        }
        CategoryReferenceResponse that = (CategoryReferenceResponse) other;
        if (!l_2.a(this.id, that.id)) {
            return false;
        }
        if (!l_2.a(this.title, that.title)) {
            return false;
        }
        if (!l_2.a(this.description, that.description)) {
            return false;
        }
        // accessType is compared by reference with !=, unlike the other fields.
        if (this.accessType != that.accessType) {
            return false;
        }
        if (!l_2.a(this.userProgress, that.userProgress)) {
            return false;
        }
        if (!l_2.a(this.lessons, that.lessons)) {
            return false;
        }
        if (!l_2.a(this.quizzes, that.quizzes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, so id ends weighted by 31^6 and
        // quizzes by 1, and overflow wraps silently.
        int result = this.id.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (this.accessType.hashCode() + result) * 31;
        // userProgress contributes Double.hashCode of its progress, the same number
        // UserProgress.hashCode returns, so hashing agrees with equals on this field; a null
        // userProgress adds 0.
        result = (result + (this.userProgress == null ? 0 : Double.hashCode(this.userProgress.progress))) * 31;
        result = (result + (this.lessons == null ? 0 : this.lessons.hashCode())) * 31;
        return result + (this.quizzes != null ? this.quizzes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryReferenceResponse(_id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", accessType=" + this.accessType + ", userProgress=" + this.userProgress + ", lessons=" + this.lessons + ", quizzes=" + this.quizzes + ")";
    }
}
