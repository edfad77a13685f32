/*
 * Holds the int duration for quizzes, named after the quiz alias in the GetTimeByTimescaleOverview
 * document, and compares it by value.
 */
package app.graphql;

import app.core.Strings;

public final class QuizDuration {
    public final int duration;

    public QuizDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizDuration)) {
            return false;
        }
        return this.duration == ((QuizDuration) other).duration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a duration of 20 hashes to 20; toString
        // uses the label Quiz.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("Quiz(duration="), this.duration, ")");
    }
}
