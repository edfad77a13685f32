/*
 * Mutation data object holding the quizProgressPostBulk list from a reply, compared, hashed and
 * printed through that one list.
 */
package app.graphql;

import La.Intrinsics;
import T3.Mutation;
import java.util.List;

public final class QuizProgressPostBulkData implements Mutation.Data {
    public final List quizProgressPostBulk;

    public QuizProgressPostBulkData(List quizProgressPostBulk) {
        this.quizProgressPostBulk = quizProgressPostBulk;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizProgressPostBulkData)) return false;

        QuizProgressPostBulkData that = (QuizProgressPostBulkData) other;

        // List equality is element by element in order, so the same entries in another order do
        // not match.
        if (!Intrinsics.areEqual(this.quizProgressPostBulk, that.quizProgressPostBulk)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0.
        return quizProgressPostBulk == null ? 0 : quizProgressPostBulk.hashCode();
    }

    @Override
    public String toString() {
        return "Data(quizProgressPostBulk=" + this.quizProgressPostBulk + ")";
    }
}
