/*
 * Holds one question of an exercise: its position, text and type, the scores for success and
 * failure, and an optional current score. withCurrentScore builds a new instance that carries
 * every field of a given question except the current score. The original is left as it is, because
 * all its fields are final. equals compares the two float scores with Float.compare and the boxed
 * current score last. hashCode folds the same nine fields in declaration order.
 */
package app.database.entity;

import hashing.HashCodes;

import compose.ComposerUpdate;

import numbers.IntHashing;

import runtime.Intrinsics;

public final class QuestionEntity {
    public final long id;
    public final String remoteId;
    public final String parentExerciseId;
    public final int indexInExercise;
    public final String contentText;
    public final String questionType;
    public final float successScore;
    public final float failureScore;
    /**
     * Boxed so that the absence of a current score can be stored as null; a null score adds 0 to
     * the hash.
     */
    public final Float currentScore;

    public QuestionEntity(long id, String remoteId, String parentExerciseId, int indexInExercise, String contentText, String questionType, float successScore, float failureScore, Float currentScore) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentExerciseId, "parentExerciseId");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        this.id = id;
        this.remoteId = remoteId;
        this.parentExerciseId = parentExerciseId;
        this.indexInExercise = indexInExercise;
        this.contentText = contentText;
        this.questionType = questionType;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.currentScore = currentScore;
    }

    // Copies the question, replacing only its current score.
    public static QuestionEntity withCurrentScore(QuestionEntity question, Float currentScore) {
        long id = question.id;
        String remoteId = question.remoteId;
        String parentExerciseId = question.parentExerciseId;
        int indexInExercise = question.indexInExercise;
        String contentText = question.contentText;
        String questionType = question.questionType;
        float successScore = question.successScore;
        float failureScore = question.failureScore;
        // The copied values go through the same not-null checks that the constructor applies,
        // before the new instance is built.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentExerciseId, "parentExerciseId");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        // Only currentScore comes from the argument, so passing null gives a copy with no current
        // score.
        return new QuestionEntity(id, remoteId, parentExerciseId, indexInExercise, contentText, questionType, successScore, failureScore, currentScore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionEntity)) {
            return false;
        }
        QuestionEntity other = (QuestionEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentExerciseId, other.parentExerciseId)) {
            return false;
        }
        if (indexInExercise != other.indexInExercise) {
            return false;
        }
        if (!Intrinsics.areEqual(contentText, other.contentText)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionType, other.questionType)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, where ==
        // would do the opposite in both cases.
        if (Float.compare(successScore, other.successScore) != 0) {
            return false;
        }
        if (Float.compare(failureScore, other.failureScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currentScore, other.currentScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, remoteId), 31, parentExerciseId);
        // The int helper folds indexInExercise into the running hash with multiplier 31.
        int hash = IntHashing.mix(indexInExercise, result, 31);
        String contentText = this.contentText;
        // A null contentText adds 0 before the * 31 step, and questionType is then mixed in with
        // the string helper.
        int hash1 = HashCodes.mixString((hash + (contentText == null ? 0 : contentText.hashCode())) * 31, 31, questionType);
        // successScore and then failureScore go through the float helper in that order, so
        // swapping the two lines would change the hash of most questions.
        int hash2 = ComposerUpdate.mixFloat(successScore, hash1, 31);
        int hash3 = ComposerUpdate.mixFloat(failureScore, hash2, 31);
        Float currentScore = this.currentScore;
        // currentScore is added last without a further multiplication; Float.hashCode returns the
        // value's bit pattern as an int.
        return hash3 + (currentScore != null ? currentScore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuestionEntity(id=" + id + ", remoteId=" + remoteId + ", parentExerciseId=" + parentExerciseId + ", indexInExercise=" + indexInExercise
                + ", contentText=" + contentText + ", questionType=" + questionType + ", successScore=" + successScore + ", failureScore=" + failureScore
                + ", currentScore=" + currentScore + ")";
    }
}
