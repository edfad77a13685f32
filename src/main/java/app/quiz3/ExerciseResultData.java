/*
 * Immutable outcome of one exercise in a quiz: its id, its position in the quiz, and whether it
 * succeeded.
 */
package app.quiz3;

import La.Intrinsics;

import o.IntHashMixer;

public final class ExerciseResultData {
    public final String id;
    public final int indexInQuiz;
    public final boolean hasSucceed;

    /**
     * The index comes first here even though it is declared after id; only id is null-checked.
     */
    public ExerciseResultData(int indexInQuiz, String id, boolean hasSucceed) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.indexInQuiz = indexInQuiz;
        this.hasSucceed = hasSucceed;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseResultData)) return false;
        app.quiz3.ExerciseResultData exerciseResultData = (app.quiz3.ExerciseResultData) other;
        if (!Intrinsics.areEqual(this.id, exerciseResultData.id)) return false;
        if (this.indexInQuiz != exerciseResultData.indexInQuiz) return false;
        return this.hasSucceed == exerciseResultData.hasSucceed;
    }
    @Override
    public int hashCode() {
        // Combines the id hash times 31 with indexInQuiz, then adds Boolean.hashCode(hasSucceed),
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasSucceed) + IntHashMixer.addIntHash(this.indexInQuiz, this.id.hashCode() * 31, 31);
    }
    @Override
    public String toString() {
        return "ExerciseResultData(id=" + this.id + ", indexInQuiz=" + this.indexInQuiz + ", hasSucceed=" + this.hasSucceed + ")";
    }

}
