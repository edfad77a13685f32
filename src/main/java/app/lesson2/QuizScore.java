/*
 * Holds a single integer success score, with equality and hashing defined on that value alone.
 */
package app.lesson2;

import app.core.Strings;

public final class QuizScore {
    public final int successScore;

    public QuizScore(int successScore) {
        this.successScore = successScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizScore)) {
            return false;
        }
        if (this.successScore == ((QuizScore) obj).successScore) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a score of 80 hashes to 80.
        return Integer.hashCode(this.successScore);
    }

    @Override
    public final String toString() {
        // The label reads Quiz rather than QuizScore.
        return Strings.appendIntAndClose(new StringBuilder("Quiz(successScore="), this.successScore, ")");
    }
}
