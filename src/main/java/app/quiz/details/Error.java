/*
 * Quiz state for a quiz id whose quiz is not held. It reports index -1, a null quiz and u_2.r as
 * report reasons, and it compares, hashes and prints by quizId alone.
 */
package app.quiz.details;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

import La.l_2;
import P1.d_2;
import ya.u_2;

public final class Error implements QuizState {
    public final String quizId;

    public Error(String quizId) {
        this.quizId = quizId;
    }

    @Override // app.quiz.details.QuizState
    public final int exerciseIndex() {
        // -1 is returned because no quiz is held, so no exercise index applies.
        return -1;
    }

    @Override // app.quiz.details.QuizState
    public final String quizId() {
        return this.quizId;
    }

    @Override // app.quiz.details.QuizState
    public final QuizModel.Full quiz() {
        return null;
    }

    @Override // app.quiz.details.QuizState
    public final List reportReasons() {
        return u_2.r;
    }

    public final boolean equals(Object other) {
        // Only quizId decides equality; an Error is never equal to a Loading with the same id.
        if (!(other instanceof Error)) {
            return false;
        }
        return l_2.a(this.quizId, ((Error) other).quizId);
    }

    public final int hashCode() {
        // Uses quizId alone, matching equals.
        return this.quizId.hashCode();
    }

    public final String toString() {
        return d_2.n(new StringBuilder("Error(quizId="), this.quizId, ")");
    }
}
