/*
 * Pairs a GraphQL __typename with the QuizBookmarkFull fragment read from a response, as an
 * immutable value compared, hashed and printed by both fields.
 */
package app.graphql;

import app.lesson2.QuizBookmarkFull;
import La.Intrinsics;

public final class QuizBookmarkFullData {
    public final String typename;

    public final QuizBookmarkFull quizBookmarkFull;

    public QuizBookmarkFullData(String typename, QuizBookmarkFull quizBookmarkFull) {
        this.typename = typename;
        this.quizBookmarkFull = quizBookmarkFull;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizBookmarkFullData)) return false;

        QuizBookmarkFullData that = (QuizBookmarkFullData) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.quizBookmarkFull, that.quizBookmarkFull)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Requires both fields non-null; the hash is typename's hash times 31 plus the fragment's
        // hash, e.g. 1 and 2 give 33.
        int result = this.typename.hashCode();
        result = result * 31 + this.quizBookmarkFull.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Printed under the label Data1, not the class name.
        return "Data1(__typename=" + this.typename + ", quizBookmarkFull=" + this.quizBookmarkFull + ")";
    }
}
