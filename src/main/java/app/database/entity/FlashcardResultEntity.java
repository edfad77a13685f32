/*
 * Holds a per-card count together with its id and remote id, and compares, hashes and prints all
 * three fields.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

public final class FlashcardResultEntity {
    public final long id;
    public final String remoteId;
    public final int assimilatedCount;

    /**
     * The parameter order differs from the field order: the count comes first and id second, so
     * callers must pass (count, id, remoteId).
     */
    public FlashcardResultEntity(int assimilatedCount, long id, String remoteId) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        this.id = id;
        this.remoteId = remoteId;
        this.assimilatedCount = assimilatedCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlashcardResultEntity)) {
            return false;
        }
        FlashcardResultEntity other = (FlashcardResultEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        return assimilatedCount == other.assimilatedCount;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId);
        // Integer.hashCode returns the value itself, so an assimilatedCount of 3 adds exactly 3 to
        // the mixed id and remoteId.
        return Integer.hashCode(assimilatedCount) + result;
    }

    @Override
    public final String toString() {
        return "FlashcardResultEntity(id=" + id + ", remoteId=" + remoteId + ", assimilatedCount=" + assimilatedCount + ")";
    }
}
