/*
 * Immutable pair of an id and a title, with equality, hashing and a string form built from both.
 */
package app.lesson2;

import La.l_2;

public final class OnLesson {
    public final String id;
    public final String title;

    public OnLesson(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLesson)) {
            return false;
        }
        OnLesson that = (OnLesson) other;
        if (!l_2.a(this.id, that.id)) {
            return false;
        }
        if (!l_2.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so id and title must be non-null to hash; the result is
        // h(id)*31 + h(title).
        return (this.id.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLesson(_id=" + this.id + ", title=" + this.title + ")";
    }
}
