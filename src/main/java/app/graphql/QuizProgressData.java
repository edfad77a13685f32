/*
 * Root data object for a reply with a quizProgress list; equality is the list's, and a null list
 * is allowed.
 */
package app.graphql;

import graphql.QueryData;
import runtime.Intrinsics;
import java.util.List;

public final class QuizProgressData implements QueryData {
    public final List quizProgress;

    public QuizProgressData(List list) {
        this.quizProgress = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizProgressData)) {
            return false;
        }
        QuizProgressData quizProgressData = (QuizProgressData) obj;
        return Intrinsics.areEqual(this.quizProgress, quizProgressData.quizProgress);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0; otherwise java.util.List's hash, which depends on every element and its
        // order.
        List list = this.quizProgress;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(quizProgress=" + this.quizProgress + ")";
    }

}
