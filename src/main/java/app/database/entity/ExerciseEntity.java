/*
 * Holds one exercise of a quiz, its position in that quiz and optional content, with value
 * semantics over all five fields. remoteId and parentQuizId go through a not-null parameter check,
 * while content may be null and then adds 0 to the hash.
 */
package app.database.entity;

import hashing.HashCodes;

import numbers.IntHashing;

import runtime.Intrinsics;

public final class ExerciseEntity {
    public final long id;
    public final String remoteId;
    public final String parentQuizId;
    public final int indexInQuiz;
    public final String content;

    public ExerciseEntity(long id, String remoteId, String parentQuizId, int indexInQuiz, String content) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentQuizId, "parentQuizId");
        this.id = id;
        this.remoteId = remoteId;
        this.parentQuizId = parentQuizId;
        this.indexInQuiz = indexInQuiz;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseEntity)) {
            return false;
        }
        ExerciseEntity other = (ExerciseEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentQuizId, other.parentQuizId)) {
            return false;
        }
        // indexInQuiz is a primitive int and is compared directly, after the two identifiers and
        // before content.
        if (indexInQuiz != other.indexInQuiz) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 1 the seed is 1 * 31 = 31, before remoteId and parentQuizId are mixed in with the
        // string helper.
        int result = HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId), 31, parentQuizId);
        // The int helper folds indexInQuiz into the running hash with multiplier 31.
        int hash = IntHashing.mix(indexInQuiz, result, 31);
        String content = this.content;
        // content is added last without a further * 31, and adds 0 when null.
        return hash + (content == null ? 0 : content.hashCode());
    }

    @Override
    public final String toString() {
        return "ExerciseEntity(id=" + id + ", remoteId=" + remoteId + ", parentQuizId=" + parentQuizId + ", indexInQuiz=" + indexInQuiz
                + ", content=" + content + ")";
    }
}
