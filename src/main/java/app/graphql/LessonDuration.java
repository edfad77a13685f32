/*
 * Holds the int duration for lessons, named after the lesson alias in the
 * GetTimeByTimescaleOverview document, and compares it by value.
 */
package app.graphql;

import app.core.Strings;

public final class LessonDuration {
    public final int duration;

    public LessonDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonDuration)) {
            return false;
        }
        return this.duration == ((LessonDuration) other).duration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a duration of 30 hashes to 30; toString
        // uses the label Lesson.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("Lesson(duration="), this.duration, ")");
    }
}
