/*
 * Holds the int duration for super quizzes, named after the superQuiz alias in the
 * GetTimeByTimescaleOverview document, and compares it by value.
 */
package app.graphql;

import app.core.Strings;

public final class SuperQuizDuration {
    public final int duration;

    public SuperQuizDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperQuizDuration)) {
            return false;
        }
        return this.duration == ((SuperQuizDuration) other).duration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a duration of 15 hashes to 15; toString
        // uses the label SuperQuiz.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("SuperQuiz(duration="), this.duration, ")");
    }
}
