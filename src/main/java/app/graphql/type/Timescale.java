package app.graphql.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Time window of the learning-time overview (GraphQL enum Timescale of
 * GetTimeByTimescaleOverview): today, this week or this month.
 */
public enum Timescale {
    TODAY("TODAY"),
    THIS_WEEK("THIS_WEEK"),
    THIS_MONTH("THIS_MONTH"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<Timescale> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    Timescale(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static Timescale safeValueOf(String rawValue) {
        for (Timescale value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
