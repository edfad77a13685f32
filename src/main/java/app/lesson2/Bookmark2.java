/*
 * Immutable pair of a nullable identifier string and a learning status, compared and hashed field
 * by field. Its fields match those of Bookmark1, but the two types never compare equal to each
 * other.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.graphql3.LearningStatus;

public final class Bookmark2 {
    public final String gutenberg_uuid;
    public final LearningStatus status;
    public Bookmark2(final String gutenberg_uuid, final LearningStatus status) {
        super();
        this.gutenberg_uuid = gutenberg_uuid;
        this.status = status;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark2)) {
            return false;
        }
        final Bookmark2 that = (Bookmark2) other;
        if (!Intrinsics.areEqual(this.gutenberg_uuid, that.gutenberg_uuid)) {
            return false;
        }
        // status is compared by identity with != rather than through equals().
        if (this.status != that.status) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final String gutenberg_uuid = this.gutenberg_uuid;
        int result;
        if (gutenberg_uuid == null) {
            result = 0;
        }
        else {
            result = gutenberg_uuid.hashCode();
        }
        // The hash is idHash * 31 + statusHash, and a null gutenberg_uuid contributes 0.
        return result * 31 + this.status.hashCode();
    }
    @Override
    public final String toString() {
        // The printed label is "Bookmark", not the class name.
        return "Bookmark(gutenberg_uuid=" + this.gutenberg_uuid + ", status=" + this.status + ")";
    }
}
