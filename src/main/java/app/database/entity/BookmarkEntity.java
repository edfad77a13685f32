/*
 * Holds one bookmark record and gives it value semantics over all nine fields. It has no numeric
 * id, so equals and hashCode start from learningId. The constructor passes learningId, productId,
 * status, activity and synchronizationState to a not-null parameter check. type, score,
 * successScore and createdTimestamp may be null: each adds 0 to the hash when null, and
 * StringBuilder.append prints it as "null" in toString.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

import text.StringBuilders;

public final class BookmarkEntity {
    /**
     * Leads both equality and hashing; with no id field, this is the first value two bookmarks are
     * told apart by.
     */
    public final String learningId;
    public final String productId;
    public final String status;
    public final String activity;
    public final String type;
    /**
     * Boxed so that a missing score can be stored as null; a null score and a score of 0 both add
     * 0 to the hash.
     */
    public final Integer score;
    public final Integer successScore;
    /**
     * Boxed Long; when present, Long.hashCode folds its high 32 bits into the low ones, as (int)(v
     * ^ (v >>> 32)).
     */
    public final Long createdTimestamp;
    public final String synchronizationState;

    public BookmarkEntity(String learningId, String productId, String status, String activity, String type, Integer score, Integer successScore, Long createdTimestamp, String synchronizationState) {
        Intrinsics.checkNotNullParameter(learningId, "learningId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(synchronizationState, "synchronizationState");
        this.learningId = learningId;
        this.productId = productId;
        this.status = status;
        this.activity = activity;
        this.type = type;
        this.score = score;
        this.successScore = successScore;
        this.createdTimestamp = createdTimestamp;
        this.synchronizationState = synchronizationState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity other = (BookmarkEntity) o;
        String otherLearningId = other.learningId;
        if (!Intrinsics.areEqual(learningId, otherLearningId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(activity, other.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(successScore, other.successScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdTimestamp, other.createdTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(synchronizationState, other.synchronizationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with learningId.hashCode() * 31 and mixes productId, status and activity in field
        // order. learningId is dereferenced directly, so this depends on it being non-null as the
        // constructor checks.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(learningId.hashCode() * 31, 31, productId), 31, status), 31, activity);
        String type = this.type;
        int hash = (result + (type == null ? 0 : type.hashCode())) * 31;
        Integer score = this.score;
        int hash1 = (hash + (score == null ? 0 : score.hashCode())) * 31;
        Integer successScore = this.successScore;
        int hash2 = (hash1 + (successScore == null ? 0 : successScore.hashCode())) * 31;
        Long createdTimestamp = this.createdTimestamp;
        int hash3 = (hash2 + (createdTimestamp != null ? createdTimestamp.hashCode() : 0)) * 31;
        // synchronizationState is added last, without a null test and without a further * 31, so
        // it is the only term not shifted by the multiplier.
        return this.synchronizationState.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Appends every label and value up to the last label, then passes the builder,
        // synchronizationState and the closing parenthesis to StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("BookmarkEntity(learningId=").append(learningId).append(", productId=").append(productId)
                .append(", status=").append(status).append(", activity=").append(activity).append(", type=").append(type)
                .append(", score=").append(score).append(", successScore=").append(successScore).append(", createdTimestamp=")
                .append(createdTimestamp).append(", synchronizationState="), synchronizationState, ")");
    }
}
