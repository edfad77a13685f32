/*
 * Holds the int duration for mock exams, named after the mockExam alias in the
 * GetTimeByTimescaleOverview document, and compares it by value.
 */
package app.graphql;

import app.core.Strings;

public final class MockExamDuration {
    public final int duration;

    public MockExamDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockExamDuration)) {
            return false;
        }
        return this.duration == ((MockExamDuration) other).duration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a duration of 12 hashes to 12; toString
        // uses the label MockExam.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("MockExam(duration="), this.duration, ")");
    }
}
