/*
 * Value holding one exercise entity with its media and question lists, compared, hashed and
 * printed field by field in declaration order.
 */
package content.model;

import app.database.entity.ExerciseEntity;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

public final class ExerciseWithQuestion {
    public final ExerciseEntity exercise;
    public final ArrayList medias;
    public final ArrayList questions;

    /**
     * medias and questions are null-checked; exercise is not, so a null exercise makes equals and
     * hashCode throw NullPointerException.
     */
    public ExerciseWithQuestion(ExerciseEntity exerciseEntity, ArrayList medias, ArrayList questions) {
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.exercise = exerciseEntity;
        this.medias = medias;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseWithQuestion)) {
            return false;
        }
        // Checks stop at the first differing field: exercise, then medias, then questions.
        ExerciseWithQuestion exerciseWithQuestion = (ExerciseWithQuestion) obj;
        if (!this.exercise.equals(exerciseWithQuestion.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medias, exerciseWithQuestion.medias)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, exerciseWithQuestion.questions);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain: exercise hash 1 with both list hashes 1 gives (31+1)*31 + 1 =
        // 993.
        return this.questions.hashCode() + ((this.medias.hashCode() + (this.exercise.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExerciseWithQuestion(exercise=");
        sb.append(this.exercise);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", questions=");
        // questions is the last field, so it goes to finishList along with the closing
        // parenthesis.
        return StringBuilderUtils.finishList(")", sb, this.questions);
    }
}
