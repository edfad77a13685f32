/*
 * Holds one quizProgressPost result: the GraphQL __typename and the QuizBookmarkResponse fragment
 * that PostQuizBookmark selects, compared, hashed and printed by both fields.
 */
package app.graphql;

import app.lesson2.QuizBookmarkResponse;
import La.Intrinsics;

public final class QuizProgressPost {
    public final String typename;

    public final QuizBookmarkResponse quizBookmarkResponse;

    public QuizProgressPost(String typename, QuizBookmarkResponse quizBookmarkResponse) {
        this.typename = typename;
        this.quizBookmarkResponse = quizBookmarkResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizProgressPost)) return false;

        QuizProgressPost that = (QuizProgressPost) other;

        // Typename is compared first, so results of different concrete types never match even with
        // equal fragments.
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.quizBookmarkResponse, that.quizBookmarkResponse)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null; e.g. hashes 2 and 3 combine to 2*31+3 = 65.
        int result = this.typename.hashCode();
        result = result * 31 + this.quizBookmarkResponse.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuizProgressPost(__typename=" + this.typename + ", quizBookmarkResponse=" + this.quizBookmarkResponse + ")";
    }
}
