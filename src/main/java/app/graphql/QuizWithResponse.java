/*
 * Pairs a GraphQL __typename with a QuizResponse, matching the quiz selection in the GetQuizById
 * document, which spreads the QuizResponse fragment beside __typename.
 */
package app.graphql;

import app.lesson2.QuizResponse;
import runtime.Intrinsics;

public final class QuizWithResponse {
    public final String typeName;
    public final QuizResponse quizResponse;

    public QuizWithResponse(String typeName, QuizResponse quizResponse) {
        this.typeName = typeName;
        this.quizResponse = quizResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizWithResponse)) {
            return false;
        }
        QuizWithResponse quizWithResponse = (QuizWithResponse) obj;
        if (Intrinsics.areEqual(this.typeName, quizWithResponse.typeName) && Intrinsics.areEqual(this.quizResponse, quizWithResponse.quizResponse)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Neither field may be null here; a typeName hash of 2 and a quizResponse hash of 9 give
        // 2*31+9 = 71.
        int hashCode = this.typeName.hashCode() * 31;
        return this.quizResponse.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Labelled Quiz after the selected field, like QuizRelatedActivitiesHolder.
        return "Quiz(__typename=" + this.typeName + ", quizResponse=" + this.quizResponse + ")";
    }
}
