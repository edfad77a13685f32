/*
 * Wraps the data list of a quizProgressV2 result, with equality and hash taken from that list.
 */
package app.graphql;

import java.util.ArrayList;
import text.StringBuilderUtils;

public final class QuizProgressV2 {
    public final ArrayList data;

    public QuizProgressV2(ArrayList arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizProgressV2)) {
            return false;
        }
        QuizProgressV2 quizProgressV2 = (QuizProgressV2) obj;
        // Calls data.equals directly, and hashCode calls data.hashCode, so data must be non-null.
        return this.data.equals(quizProgressV2.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.append(")", new StringBuilder("QuizProgressV2(data="), this.data);
    }

}
