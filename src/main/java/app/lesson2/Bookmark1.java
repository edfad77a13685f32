/*
 * Immutable pair of a nullable identifier string and a learning status, compared and hashed field
 * by field, with a printed form naming both.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.graphql3.LearningStatus;

public final class Bookmark1 {
    public final String gutenberg_uuid;
    public final LearningStatus status;
    public Bookmark1(final String gutenberg_uuid, final LearningStatus status) {
        super();
        this.gutenberg_uuid = gutenberg_uuid;
        this.status = status;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark1)) {
            return false;
        }
        final Bookmark1 that = (Bookmark1) other;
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
        // The hash is idHash * 31 + statusHash, and a null gutenberg_uuid counts as 0. For
        // example, a null id with a status hash of 7 gives 0 * 31 + 7 = 7.
        return result * 31 + this.status.hashCode();
    }
    @Override
    public final String toString() {
        return "Bookmark1(gutenberg_uuid=" + this.gutenberg_uuid + ", status=" + this.status + ")";
    }
}
