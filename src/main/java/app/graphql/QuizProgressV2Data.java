/*
 * Query data object holding the quizProgressV2 result, compared through that whole object but
 * hashed through its data member alone.
 */
package app.graphql;

import La.Intrinsics;
import T3.Query;

public final class QuizProgressV2Data implements Query.Data {
    public final QuizProgressV2 quizProgressV2;

    public QuizProgressV2Data(QuizProgressV2 quizProgressV2) {
        this.quizProgressV2 = quizProgressV2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizProgressV2Data)) return false;

        QuizProgressV2Data that = (QuizProgressV2Data) other;

        if (!Intrinsics.areEqual(this.quizProgressV2, that.quizProgressV2)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Yields 0 for a null quizProgressV2 and otherwise the hash of quizProgressV2.data, which
        // must then be non-null.
        return quizProgressV2 == null ? 0 : quizProgressV2.data.hashCode();
    }

    @Override
    public String toString() {
        return "Data(quizProgressV2=" + this.quizProgressV2 + ")";
    }
}
