/*
 * Holds one answer row as immutable fields and gives it value semantics. equals compares every
 * field in declaration order and returns false at the first difference. hashCode folds the same
 * fields with multiplier 31, so equal objects hash alike, and toString prints each field by name.
 * The constructor passes remoteId and parentQuestionId to a not-null parameter check, while
 * rawText and gapIndex may be null and add 0 to the hash when they are.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

public final class AnswerEntity {
    public final long id;
    public final String remoteId;
    public final String parentQuestionId;
    public final String rawText;
    public final String gapIndex;
    public final boolean isCorrect;

    public AnswerEntity(long id, String remoteId, String parentQuestionId, String rawText, String gapIndex, boolean isCorrect) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentQuestionId, "parentQuestionId");
        this.id = id;
        this.remoteId = remoteId;
        this.parentQuestionId = parentQuestionId;
        this.rawText = rawText;
        this.gapIndex = gapIndex;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnswerEntity)) {
            return false;
        }
        AnswerEntity other = (AnswerEntity) o;
        long otherId = other.id;
        // The primitive id is compared first with !=, which is the cheapest test, before any
        // string comparison runs.
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentQuestionId, other.parentQuestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(gapIndex, other.gapIndex)) {
            return false;
        }
        return isCorrect == other.isCorrect;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(id) times 31, then mixes in remoteId and
        // parentQuestionId in field order; for id 5 the seed is 5 * 31 = 155.
        int result = HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId), 31, parentQuestionId);
        String rawText = this.rawText;
        int hash = (result + (rawText == null ? 0 : rawText.hashCode())) * 31;
        String gapIndex = this.gapIndex;
        int hash1 = (hash + (gapIndex != null ? gapIndex.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and isCorrect is added last
        // without a further * 31.
        return Boolean.hashCode(isCorrect) + hash1;
    }

    @Override
    public final String toString() {
        return "AnswerEntity(id=" + id + ", remoteId=" + remoteId + ", parentQuestionId=" + parentQuestionId + ", rawText=" + rawText + ", gapIndex="
                + gapIndex + ", isCorrect=" + isCorrect + ")";
    }
}
