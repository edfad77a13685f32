/*
 * Holds one response a user gave to a question: the question it belongs to, an optional answer,
 * gap index and typed value, and a creation timestamp. It has no id field. equals compares the
 * five stored fields, while hashCode and toString both act as if an id of 0 came first. Only
 * questionId passes a not-null parameter check.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

import text.StringBuilders;

public final class UserResponseEntity {
    public final String questionId;
    public final String answerId;
    public final String gapIndex;
    public final String value;
    public final long createdTimestamp;

    public UserResponseEntity(String questionId, String answerId, String gapIndex, String value, long createdTimestamp) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        this.questionId = questionId;
        // answerId, gapIndex and value may each be null, and hashCode adds 0 for each one that is.
        this.answerId = answerId;
        this.gapIndex = gapIndex;
        this.value = value;
        this.createdTimestamp = createdTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserResponseEntity)) {
            return false;
        }
        UserResponseEntity other = (UserResponseEntity) o;
        if (!Intrinsics.areEqual(questionId, other.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerId, other.answerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gapIndex, other.gapIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        // createdTimestamp is compared last as a primitive, so two responses with the same content
        // but different timestamps are unequal.
        return createdTimestamp == other.createdTimestamp;
    }

    @Override
    public final int hashCode() {
        // The id is always 0 and is hashed as such.
        int result = HashCodes.mixString(Long.hashCode(0L) * 31, 31, questionId);
        // Long.hashCode(0L) is 0, so the seed is 0 and questionId is the first value mixed in;
        // answerId then adds 0 when null before the * 31 step.
        String answerId = this.answerId;
        int hash = (result + (answerId == null ? 0 : answerId.hashCode())) * 31;
        String gapIndex = this.gapIndex;
        int hash1 = (hash + (gapIndex == null ? 0 : gapIndex.hashCode())) * 31;
        String value = this.value;
        int hash2 = (hash1 + (value != null ? value.hashCode() : 0)) * 31;
        // Long.hashCode folds the timestamp's high and low 32 bits together, and the result is
        // added last without a further multiplication.
        return Long.hashCode(createdTimestamp) + hash2;
    }

    @Override
    public final String toString() {
        // Writes a fixed id=0, matching the id that hashCode uses, followed by each field by name.
        StringBuilder builder = new StringBuilder("UserResponseEntity(id=0, questionId=").append(questionId)
                .append(", answerId=").append(answerId).append(", gapIndex=").append(gapIndex).append(", value=").append(value)
                .append(", createdTimestamp=");
        // Passes the builder, which holds everything up to the timestamp label, to a helper
        // together with the timestamp and the closing parenthesis.
        return StringBuilders.appendLongAndBuild(createdTimestamp, ")", builder);
    }
}
