/*
 * Holds one quizProgress entry as its __typename string and the QuizBookmarkResponse fragment
 * data, compared by value over both.
 */
package app.graphql;

import app.lesson2.QuizBookmarkResponse;
import runtime.Intrinsics;

public final class QuizProgress {
    public final String typename;
    public final QuizBookmarkResponse quizBookmarkResponse;

    public QuizProgress(String typename, QuizBookmarkResponse quizBookmarkResponse) {
        this.typename = typename;
        this.quizBookmarkResponse = quizBookmarkResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizProgress)) return false;

        QuizProgress that = (QuizProgress) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        return Intrinsics.areEqual(this.quizBookmarkResponse, that.quizBookmarkResponse);
    }

    @Override
    public final int hashCode() {
        // Computed as typename.hashCode() * 31 plus the fragment's hash; both fields are
        // dereferenced, so hashCode needs them non-null.
        return this.quizBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuizProgress(__typename=" + this.typename + ", quizBookmarkResponse=" + this.quizBookmarkResponse + ")";
    }
}
