/*
 * Pairs a type name with a QuizLightResponse; equality is by value over both fields, and toString
 * prints the name as __typename under the label Quiz.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class QuizData2 {
    public final String typeName;
    public final QuizLightResponse quizLightResponse;

    public QuizData2(String typeName, QuizLightResponse quizLightResponse) {
        this.typeName = typeName;
        this.quizLightResponse = quizLightResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizData2)) {
            return false;
        }
        QuizData2 other = (QuizData2) o;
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
        // Both fields are hashed directly, so hashCode needs both to be non-null. The result is 31
        // * typeName hash + quizLightResponse hash.
        int hash = typeName.hashCode() * 31;
        return quizLightResponse.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Quiz(__typename=" + typeName + ", quizLightResponse=" + quizLightResponse + ")";
    }
}
