/*
 * Holds the int duration for flash cards, named after the flashCards alias in the
 * GetTimeByTimescaleOverview document, and compares it by value.
 */
package app.graphql;

import app.core.Strings;

public final class FlashCardsDuration {
    public final int duration;

    public FlashCardsDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashCardsDuration)) {
            return false;
        }
        return this.duration == ((FlashCardsDuration) other).duration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a duration of 45 hashes to 45.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder("FlashCards(duration="), this.duration, ")");
    }
}
