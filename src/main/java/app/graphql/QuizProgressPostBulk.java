/*
 * Holds one entry of the quizProgressPostBulk result list: the GraphQL __typename and the
 * QuizBookmarkResponse fragment, compared, hashed and printed by both fields.
 */
package app.graphql;

import app.lesson2.QuizBookmarkResponse;
import La.Intrinsics;

public final class QuizProgressPostBulk {
    public final String typename;

    public final QuizBookmarkResponse quizBookmarkResponse;

    public QuizProgressPostBulk(String typename, QuizBookmarkResponse quizBookmarkResponse) {
        this.typename = typename;
        this.quizBookmarkResponse = quizBookmarkResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizProgressPostBulk)) return false;

        QuizProgressPostBulk that = (QuizProgressPostBulk) other;

        // Same field-by-field equality as QuizProgressPost, but the two classes never equal each
        // other because of the instanceof check.
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.quizBookmarkResponse, that.quizBookmarkResponse)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null; e.g. hashes 4 and 1 give 4*31+1 = 125.
        int result = this.typename.hashCode();
        result = result * 31 + this.quizBookmarkResponse.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuizProgressPostBulk(__typename=" + this.typename + ", quizBookmarkResponse=" + this.quizBookmarkResponse + ")";
    }
}
