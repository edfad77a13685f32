/*
 * Immutable record of one learning session, holding a local id, start and end values, a duration,
 * a learning type and a sync state, with value equality. withLocalId copies an entry under a new
 * id. equals, hashCode and toString cover all six fields.
 */
package app.learning.model;

import app.graphql3.ContentType2;

import learning.model.SyncState;

public final class LearningEntry {
    public final long localId;

    public final long startDate;

    public final long endDate;

    public final long duration;

    public final ContentType2 learningType;

    public final SyncState synchronisationState;

    public LearningEntry(long localId, long startDate, long endDate, long duration, ContentType2 learningType, SyncState synchronisationState) {
        this.localId = localId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.learningType = learningType;
        this.synchronisationState = synchronisationState;
    }

    /**
     * Every field except localId is copied from entry. For example, an entry with localId 0 comes
     * back identical apart from the given id.
     */
    public static LearningEntry withLocalId(LearningEntry entry, long localId) {
        return new LearningEntry(localId, entry.startDate, entry.endDate, entry.duration, entry.learningType, entry.synchronisationState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningEntry)) {
            return false;
        }
        LearningEntry otherEntry = (LearningEntry)other;
        if (this.localId != otherEntry.localId) {
            return false;
        }
        if (this.startDate != otherEntry.startDate) {
            return false;
        }
        if (this.endDate != otherEntry.endDate) {
            return false;
        }
        if (this.duration != otherEntry.duration) {
            return false;
        }
        // The type and sync state are compared by reference, so they match only when both sides
        // refer to the same object.
        if (this.learningType != otherEntry.learningType) {
            return false;
        }
        return this.synchronisationState == otherEntry.synchronisationState;
    }

    public int hashCode() {
        int result = Long.hashCode(this.localId);
        result = ((result * 31 + Long.hashCode(this.startDate)) * 31 + Long.hashCode(this.endDate)) * 31 + Long.hashCode(this.duration);
        // Both objects are asked for their hash here, so neither may be null when hashing,
        // although equals accepts null for them.
        result = result * 31 + this.learningType.hashCode();
        return result * 31 + this.synchronisationState.hashCode();
    }

    public String toString() {
        return "Entry(localId=" + this.localId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", duration=" + this.duration + ", learningType=" + this.learningType + ", synchronisationState=" + this.synchronisationState + ')';
    }
}
