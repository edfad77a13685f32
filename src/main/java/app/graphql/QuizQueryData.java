/*
 * Wraps the quiz result, a QuizRelatedActivitiesHolder that may be null, as a Data value with
 * equality, hashing and toString over that one field.
 */
package app.graphql;

import runtime.Intrinsics;
import app.deferred.context.Data;

public final class QuizQueryData implements Data {
    public final QuizRelatedActivitiesHolder quiz;

    public QuizQueryData(QuizRelatedActivitiesHolder quizRelatedActivitiesHolder) {
        this.quiz = quizRelatedActivitiesHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQueryData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.quiz, ((QuizQueryData) obj).quiz)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        QuizRelatedActivitiesHolder quizRelatedActivitiesHolder = this.quiz;
        // A null quiz is allowed here and hashes to 0 instead of being dereferenced, while equals
        // leaves the comparison to Intrinsics.areEqual.
        if (quizRelatedActivitiesHolder == null) {
            return 0;
        }
        return quizRelatedActivitiesHolder.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the result Data, not QuizQueryData.
        return "Data(quiz=" + this.quiz + ")";
    }
}
