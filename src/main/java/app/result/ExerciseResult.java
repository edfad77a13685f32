/*
 * Value type for one exercise outcome: a nullable remote id, a nullable index in the quiz and a
 * success flag, all three taking part in equality, hashing and text.
 */
package app.result;

import La.l_2;

public final class ExerciseResult {
    public final String exerciseRemoteId;
    public final Integer exerciseIndexInQuiz;
    public final boolean exerciseHasSucceed;

    public ExerciseResult(String exerciseRemoteId, Integer exerciseIndexInQuiz, boolean exerciseHasSucceed) {
        this.exerciseRemoteId = exerciseRemoteId;
        this.exerciseIndexInQuiz = exerciseIndexInQuiz;
        this.exerciseHasSucceed = exerciseHasSucceed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseResult)) {
            return false;
        }

        ExerciseResult o = (ExerciseResult)other;
        if (!l_2.a(this.exerciseRemoteId, o.exerciseRemoteId)) {
            return false;
        }
        if (!l_2.a(this.exerciseIndexInQuiz, o.exerciseIndexInQuiz)) {
            return false;
        }
        return this.exerciseHasSucceed == o.exerciseHasSucceed;
    }

    @Override
    public final int hashCode() {
        String remoteId = this.exerciseRemoteId;
        // Null fields hash to 0 instead of throwing.
        int remoteIdHash = remoteId == null ? 0 : remoteId.hashCode();
        Integer index = this.exerciseIndexInQuiz;
        int indexHash = index == null ? 0 : index.hashCode();
        // Example: id null, index 2, succeeded true gives (0*31+2)*31 + 1231 = 1293;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.exerciseHasSucceed) + ((((remoteIdHash * 0x1F) + indexHash) * 0x1F));
    }

    @Override
    public final String toString() {
        // A null id or index prints as the text null.
        return "ExerciseResult(exerciseRemoteId=" + this.exerciseRemoteId + ", exerciseIndexInQuiz=" + this.exerciseIndexInQuiz + ", exerciseHasSucceed=" + this.exerciseHasSucceed + ')';
    }
}
