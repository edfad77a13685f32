/*
 * Holds the int duration for the total alias, the one the GetTimeByTimescaleOverview document
 * requests with no learningType, and compares it by value.
 */
package app.graphql;

import app.core.Strings;

public final class TotalDuration {
    public final int duration;

    public TotalDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalDuration)) {
            return false;
        }
        return this.duration == ((TotalDuration) other).duration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a duration of 90 hashes to 90; toString
        // uses the label Total.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("Total(duration="), this.duration, ")");
    }
}
