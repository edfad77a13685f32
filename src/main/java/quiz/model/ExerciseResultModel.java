/*
 * Outcome of one exercise in a quiz: its id, its position within the quiz and whether it
 * succeeded, with equals, hashCode and toString over all three fields.
 */
package quiz.model;

import hash.IntHashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseResultModel {
    public final boolean hasSucceed;
    public final String id;
    public final int indexInQuiz;

    /**
     * The parameter order is index, id and success, which differs from the id-first order toString
     * prints. Only id is checked for null.
     */
    public ExerciseResultModel(int indexInQuiz, String id, boolean hasSucceed) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.indexInQuiz = indexInQuiz;
        this.hasSucceed = hasSucceed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseResultModel)) {
            return false;
        }
        ExerciseResultModel exerciseResultModel = (ExerciseResultModel) obj;
        return Intrinsics.areEqual(this.id, exerciseResultModel.id) && this.indexInQuiz == exerciseResultModel.indexInQuiz && this.hasSucceed == exerciseResultModel.hasSucceed;
    }

    /**
     * Seeds with id.hashCode() * 31, mixes in indexInQuiz and then adds the Boolean hash of
     * hasSucceed, matching the fields equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasSucceed) + IntHashMixer.combineInt(this.indexInQuiz, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ExerciseResultModel(id=" + this.id + ", indexInQuiz=" + this.indexInQuiz + ", hasSucceed=" + this.hasSucceed + ")";
    }
}
