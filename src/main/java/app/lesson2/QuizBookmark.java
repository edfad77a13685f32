/*
 * Wraps a possibly null list named bookmark so that equality, hashing and printing all defer to
 * that list.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class QuizBookmark {
    public final List bookmark;

    public QuizBookmark(List list) {
        this.bookmark = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBookmark)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookmark, ((QuizBookmark) obj).bookmark);
    }

    public final int hashCode() {
        List list = this.bookmark;
        // A null list hashes to 0; otherwise List.hashCode applies, which depends on entry order.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "Quiz(bookmark=" + this.bookmark + ")";
    }
}
