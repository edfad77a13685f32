/*
 * Value holding one quiz entity with its media and exercise lists, compared, hashed and printed
 * field by field.
 */
package content.model;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

import app.database.entity.QuizEntity;

public final class QuizWithExercises {
    public final QuizEntity quizEntity;
    public final ArrayList medias;
    public final ArrayList exercises;

    /**
     * medias and exercises are null-checked; quizEntity is not, and equals and hashCode call
     * methods on it.
     */
    public QuizWithExercises(QuizEntity quizEntity, ArrayList medias, ArrayList exercises) {
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.quizEntity = quizEntity;
        this.medias = medias;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or another class fails instanceof and returns false.
        if (!(obj instanceof QuizWithExercises)) {
            return false;
        }
        QuizWithExercises quizWithExercises = (QuizWithExercises) obj;
        if (!this.quizEntity.equals(quizWithExercises.quizEntity)) {
            return false;
        }
        // Lists are equal only with equal items in the same order.
        if (!Intrinsics.areEqual(this.medias, quizWithExercises.medias)) {
            return false;
        }
        return Intrinsics.areEqual(this.exercises, quizWithExercises.exercises);
    }

    @Override
    public final int hashCode() {
        // (quiz*31 + medias)*31 + exercises: hashes 2, 0, 5 give 62*31 + 5 = 1927.
        return this.exercises.hashCode() + ((this.medias.hashCode() + (this.quizEntity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text lists quizEntity, medias, then exercises, and finishList receives the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("QuizWithExercises(quizEntity=");
        sb.append(this.quizEntity);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", exercises=");
        return StringBuilderUtils.finishList(")", sb, this.exercises);
    }
}
