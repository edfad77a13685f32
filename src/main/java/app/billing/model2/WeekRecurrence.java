/*
 * Value type for a week-based repeat count; equality and hash depend on the count alone.
 */
package app.billing.model2;

import app.core.Strings;

public final class WeekRecurrence implements Recurrence {
    public final int recurrence;

    public WeekRecurrence(final int recurrence) {
        this.recurrence = recurrence;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another WeekRecurrence can match, so WeekRecurrence(4) never equals
        // YearRecurrence(4), even though both hash to 4.
        return object instanceof WeekRecurrence && this.recurrence == ((WeekRecurrence) object).recurrence;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recurrence);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Week(recurrence="), this.recurrence, ")");
    }
}
