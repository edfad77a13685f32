package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where report reasons apply (GraphQL enum ReportAvailability); the app only asks for "activities".
 */
public enum ReportAvailability {
    activities("activities"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<ReportAvailability> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    ReportAvailability(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static ReportAvailability safeValueOf(String rawValue) {
        for (ReportAvailability value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
