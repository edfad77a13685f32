/*
 * Value type for a year-based repeat count; equality and hash depend on the count alone.
 */
package app.billing.model2;

import app.core.Strings;

public final class YearRecurrence implements Recurrence {
    public final int recurrence;

    public YearRecurrence(final int recurrence) {
        this.recurrence = recurrence;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another YearRecurrence can match, so YearRecurrence(1) never equals
        // MonthRecurrence(1), even though both hash to 1.
        return object instanceof YearRecurrence && this.recurrence == ((YearRecurrence) object).recurrence;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recurrence);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Year(recurrence="), this.recurrence, ")");
    }
}
