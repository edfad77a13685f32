/*
 * Immutable wrapper around one list that may be null, with equality and hashing decided by that
 * list alone.
 */
package app.lesson2;

import java.util.List;

import La.l_2;

public final class Bookmarks {

    public final List bookmarks;

    public Bookmarks(List bookmarks) {
        this.bookmarks = bookmarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmarks)) {
            return false;
        }
        Bookmarks that = (Bookmarks) other;
        if (!l_2.a(this.bookmarks, that.bookmarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.bookmarks;
        // This agrees with equals: two wrappers with null lists are equal and both hash to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Quiz(bookmark=" + this.bookmarks + ")";
    }

}
