/*
 * Root data object for a reply with one quiz field of type QuizWithResponse, which may be null.
 */
package app.graphql;

import graphql.QueryData;
import runtime.Intrinsics;

public final class QuizData implements QueryData {
    public final QuizWithResponse quiz;

    public QuizData(QuizWithResponse quizWithResponse) {
        this.quiz = quizWithResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizData)) {
            return false;
        }
        QuizData quizData = (QuizData) obj;
        return Intrinsics.areEqual(this.quiz, quizData.quiz);
    }

    @Override
    public final int hashCode() {
        // A null quiz hashes to 0, so two replies that both lack a quiz hash alike without
        // dereferencing null.
        QuizWithResponse quizWithResponse = this.quiz;
        if (quizWithResponse == null) {
            return 0;
        }
        return quizWithResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(quiz=" + this.quiz + ")";
    }

}
