/*
 * Pairs a required type name with an optional QuizLightResponse. Equality is by value over both
 * fields, and toString uses the label RelatedActivitiesDatum1.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class RelatedQuizDatum {
    public final String typeName;
    public final QuizLightResponse quizLightResponse;

    public RelatedQuizDatum(String __typename, QuizLightResponse quizLightResponse) {
        // Rejecting a null type name here lets hashCode hash typeName without a null check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.quizLightResponse = quizLightResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedQuizDatum)) {
            return false;
        }
        RelatedQuizDatum other = (RelatedQuizDatum) o;
        String otherTypeName = other.typeName;
        if (!Intrinsics.areEqual(typeName, otherTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizLightResponse, other.quizLightResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * typeName hash + quiz hash, where a null quizLightResponse adds 0, so
        // an entry without a quiz hashes to 31 times its type name's hash.
        int hash = typeName.hashCode() * 31;
        QuizLightResponse quiz = this.quizLightResponse;
        return hash + (quiz == null ? 0 : quiz.hashCode());
    }

    @Override
    public final String toString() {
        return "RelatedActivitiesDatum1(__typename=" + typeName + ", quizLightResponse=" + quizLightResponse + ")";
    }
}
