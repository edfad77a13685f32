/*
 * Pairs a __typename string with the QuestionResponse it describes, comparing and hashing on both
 * fields.
 */
package app.lesson2;

public final class QuestionDatum {
    public final String typename;
    public final QuestionResponse questionResponse;

    public QuestionDatum(String typename, QuestionResponse questionResponse) {
        this.typename = typename;
        this.questionResponse = questionResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionDatum)) {
            return false;
        }
        QuestionDatum questionDatum = (QuestionDatum) obj;
        String str = questionDatum.typename;
        if (!La.l_2.a(this.typename, str)) {
            return false;
        }
        if (!La.l_2.a(this.questionResponse, questionDatum.questionResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field may be null, because both are dereferenced. For example, a question hash
        // of 10 and a typename hash of 1 give 10 + 31 = 41.
        return this.questionResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is QuestionsDatum, with an extra s compared with the class name.
        return "QuestionsDatum(__typename=" + this.typename + ", questionResponse=" + this.questionResponse + ")";
    }
}
