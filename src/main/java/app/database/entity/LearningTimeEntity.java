/*
 * Records one learning period as start and end values plus a type and a synchronisation state,
 * with value semantics over all five fields. learningType and synchronisationState pass through a
 * not-null parameter check. equals compares the three longs as primitives before the two strings,
 * and hashCode folds them in the same order.
 */
package app.database.entity;

import hashing.HashCodes;

import compose.ComposerUpdate;

import runtime.Intrinsics;

import text.StringBuilders;

public final class LearningTimeEntity {
    public final long id;
    /**
     * startDate and endDate are stored as given; this class keeps no ordering between them.
     */
    public final long startDate;
    public final long endDate;
    public final String learningType;
    public final String synchronisationState;

    public LearningTimeEntity(long id, long startDate, long endDate, String learningType, String synchronisationState) {
        Intrinsics.checkNotNullParameter(learningType, "learningType");
        Intrinsics.checkNotNullParameter(synchronisationState, "synchronisationState");
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.learningType = learningType;
        this.synchronisationState = synchronisationState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningTimeEntity)) {
            return false;
        }
        LearningTimeEntity other = (LearningTimeEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        // Both bounds are compared as primitives after id, before any string comparison.
        if (startDate != other.startDate) {
            return false;
        }
        if (endDate != other.endDate) {
            return false;
        }
        if (!Intrinsics.areEqual(learningType, other.learningType)) {
            return false;
        }
        if (!Intrinsics.areEqual(synchronisationState, other.synchronisationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, mixes startDate and then endDate through the long
        // helper, then learningType through the string helper.
        int result = HashCodes.mixString(ComposerUpdate.mixLong(ComposerUpdate.mixLong(Long.hashCode(id) * 31, 31, startDate), 31, endDate), 31, learningType);
        // synchronisationState is added last, is not multiplied, and has no null test.
        return synchronisationState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("LearningTimeEntity(id=").append(id).append(", startDate=").append(startDate)
                .append(", endDate=").append(endDate).append(", learningType=").append(learningType).append(", synchronisationState="),
                synchronisationState, ")");
    }
}
