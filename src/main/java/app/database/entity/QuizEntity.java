/*
 * Holds one quiz in a category with its title, maximal and success scores and a synchronisation
 * state, and gives it value semantics over all seven fields. Every reference field passes a
 * not-null parameter check, so only the two float scores get their own handling. equals compares
 * them with Float.compare, and hashCode folds them through a float helper.
 */
package app.database.entity;

import hashing.HashCodes;

import compose.ComposerUpdate;

import runtime.Intrinsics;

import text.StringBuilders;

public final class QuizEntity {
    public final long id;
    public final String remoteId;
    public final String parentCategoryId;
    public final String title;
    /**
     * maximalScore and successScore are stored as given; this class keeps no relation between
     * them.
     */
    public final float maximalScore;
    public final float successScore;
    public final String synchronisationState;

    public QuizEntity(long id, String remoteId, String parentCategoryId, String title, float maximalScore, float successScore, String synchronisationState) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(synchronisationState, "synchronisationState");
        this.id = id;
        this.remoteId = remoteId;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
        this.synchronisationState = synchronisationState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizEntity)) {
            return false;
        }
        QuizEntity other = (QuizEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentCategoryId, other.parentCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which == would not.
        if (Float.compare(maximalScore, other.maximalScore) != 0) {
            return false;
        }
        if (Float.compare(successScore, other.successScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(synchronisationState, other.synchronisationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then mixes in remoteId, parentCategoryId and title;
        // for id 4 the seed is 124.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId), 31, parentCategoryId), 31, title);
        // maximalScore is folded before successScore, matching the order in equals.
        int hash = ComposerUpdate.mixFloat(maximalScore, result, 31);
        int hash1 = ComposerUpdate.mixFloat(successScore, hash, 31);
        // synchronisationState is added last, is not multiplied, and has no null test.
        return synchronisationState.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("QuizEntity(id=").append(id).append(", remoteId=").append(remoteId)
                .append(", parentCategoryId=").append(parentCategoryId).append(", title=").append(title).append(", maximalScore=")
                .append(maximalScore).append(", successScore=").append(successScore).append(", synchronisationState="), synchronisationState, ")");
    }
}
