/*
 * Wraps a single list of bookmarks; two wrappers are equal when their lists are equal, a null list
 * hashes to 0, and the text form uses the label Quiz.
 */
package app.lesson2;

import runtime.Intrinsics;
import java.util.List;

public final class QuizBookmarks {
    public final List bookmark;

    public QuizBookmarks(List bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizBookmarks)) {
            return false;
        }
        QuizBookmarks other = (QuizBookmarks) o;
        if (!Intrinsics.areEqual(bookmark, other.bookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = bookmark;
        // The hash is the list's own hash with no extra factor, so a wrapper and its bare list
        // hash the same.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Quiz(bookmark=" + bookmark + ")";
    }
}
