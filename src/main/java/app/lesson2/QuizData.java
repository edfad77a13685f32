/*
 * Pairs a __typename string with the QuizLightResponse it describes, using both fields in
 * equality, hashing and the text form.
 */
package app.lesson2;

public final class QuizData {
    public final String typename;
    public final QuizLightResponse quizLightResponse;

    public QuizData(String typename, QuizLightResponse quizLightResponse) {
        this.typename = typename;
        this.quizLightResponse = quizLightResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizData)) {
            return false;
        }
        QuizData quizData = (QuizData) obj;
        String str = quizData.typename;
        if (!La.l_2.a(this.typename, str)) {
            return false;
        }
        if (!La.l_2.a(this.quizLightResponse, quizData.quizLightResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, a quiz hash of 4 and
        // a typename hash of 2 give 4 + 2 * 31 = 66.
        return this.quizLightResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Quiz, not QuizData.
        return "Quiz(__typename=" + this.typename + ", quizLightResponse=" + this.quizLightResponse + ")";
    }
}
