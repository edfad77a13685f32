/*
 * An immutable value wraps a single, possibly null, Bookmark3, with equality and hashing delegated
 * to that bookmark.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson2 {
    public final Bookmark3 bookmark;

    public Lesson2(Bookmark3 bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Lesson2)) {
            return false;
        }
        Lesson2 lesson1 = (Lesson2)object;
        return Intrinsics.areEqual((Object)this.bookmark, (Object)lesson1.bookmark);
    }

    @Override
    public final int hashCode() {
        // A null bookmark hashes to 0. Otherwise the bookmark's own hash is returned unchanged, so
        // a Lesson2 and its bookmark share a hash value.
        Bookmark3 bookmark = this.bookmark;
        int n = 0;
        if (bookmark != null) {
            n = bookmark.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        // The label reads "Lesson", not the class name.
        StringBuilder stringBuilder = new StringBuilder().append("Lesson(bookmark=");
        stringBuilder.append((Object)this.bookmark);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
