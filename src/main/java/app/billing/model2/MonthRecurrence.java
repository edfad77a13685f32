/*
 * Value type for a month-based repeat count; equality and hash use only the count.
 */
package app.billing.model2;

import app.core.Strings;

public final class MonthRecurrence implements Recurrence {
    public final int recurrence;

    public MonthRecurrence(final int recurrence) {
        this.recurrence = recurrence;
    }

    @Override
    public final boolean equals(Object object) {
        // Other Recurrence types never match: WeekRecurrence(2) differs from MonthRecurrence(2),
        // though both hash to 2 through Integer.hashCode.
        return object instanceof MonthRecurrence && this.recurrence == ((MonthRecurrence) object).recurrence;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recurrence);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Month(recurrence="), this.recurrence, ")");
    }
}
