/*
 * Immutable quiz state that holds a quiz, the index of one exercise in it, a medias map and report
 * reasons. The constructor resolves that exercise from the quiz once. Equality, hashing and text
 * form use the five constructor values and leave out the derived exercise.
 */
package app.quiz.details;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;
import java.util.Map;

import La.l_2;
import P1.d_2;
import o.i_2;
import quiz.model.ExerciseModel;

public final class Correction implements QuizState {
    /**
     * Comes from quiz and exerciseIndex, so equals and hashCode leave it out.
     */
    public final ExerciseModel exercise;
    public final int exerciseIndex;
    public final String quizId;
    public final Map medias;
    public final QuizModel.Full quiz;
    public final List reportReasons;

    public Correction(String quizId, QuizModel.Full quiz, int exerciseIndex, Map medias, List reportReasons) {
        // quizId, quiz and medias are each passed to l_2.f with their own names; reportReasons is
        // not.
        l_2.f(quizId, "quizId");
        l_2.f(quiz, "quiz");
        l_2.f(medias, "medias");
        this.quizId = quizId;
        this.quiz = quiz;
        this.exerciseIndex = exerciseIndex;
        this.medias = medias;
        this.reportReasons = reportReasons;
        // By the List contract, an exerciseIndex outside 0 to size - 1 makes get throw, and no
        // Correction is built.
        this.exercise = (ExerciseModel) quiz.getExercises().get(exerciseIndex);
    }

    @Override // app.quiz.details.QuizState
    public final int exerciseIndex() {
        return this.exerciseIndex;
    }

    @Override // app.quiz.details.QuizState
    public final String quizId() {
        return this.quizId;
    }

    @Override // app.quiz.details.QuizState
    public final QuizModel.Full quiz() {
        return this.quiz;
    }

    @Override // app.quiz.details.QuizState
    public final List reportReasons() {
        return this.reportReasons;
    }

    /**
     * Fields are compared in declaration-like order: quizId, quiz, exerciseIndex, medias, then
     * reportReasons.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Correction)) {
            return false;
        }
        Correction correction = (Correction) other;
        if (!l_2.a(this.quizId, correction.quizId)) {
            return false;
        }
        if (!l_2.a(this.quiz, correction.quiz)) {
            return false;
        }
        if (this.exerciseIndex != correction.exerciseIndex) {
            return false;
        }
        if (!l_2.a(this.medias, correction.medias)) {
            return false;
        }
        return l_2.a(this.reportReasons, correction.reportReasons);
    }

    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals, with i_2.b taking
        // exerciseIndex, so equal objects give equal hashes.
        return this.reportReasons.hashCode() + ((this.medias.hashCode() + i_2.b(this.exerciseIndex, (this.quiz.hashCode() + (this.quizId.hashCode() * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Correction(quizId=");
        sb.append(this.quizId);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", exerciseIndex=");
        sb.append(this.exerciseIndex);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", reportReasons=");
        return d_2.o(sb, this.reportReasons, ")");
    }
}
