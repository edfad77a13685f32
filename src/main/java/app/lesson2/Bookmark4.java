/*
 * Immutable value pairing an int id with a LearningStatus; equality, hash and text form are all
 * derived from both fields.
 */
package app.lesson2;

import app.graphql3.LearningStatus;

public final class Bookmark4 {
    public final int id;
    public final LearningStatus status;

    public Bookmark4(int id, LearningStatus status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bookmark4)) {
            return false;
        }
        Bookmark4 other = (Bookmark4) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id + status hash, so id 2 gives 62 plus the status hash; status is
        // dereferenced directly, so a null status makes hashCode throw NullPointerException.
        int hash = Integer.hashCode(id) * 31;
        return status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Bookmark(id=" + id + ", status=" + status + ")";
    }
}
