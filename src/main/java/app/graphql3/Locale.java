package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Language of the report reasons (GraphQL enum Locale of GetReportReasons). The app matches the
 * device language code against rawValue and falls back to UNKNOWN__; the app is French, with English as
 * the other language assumed here.
 */
public enum Locale {
    fr("fr"),
    en("en"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<Locale> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    Locale(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static Locale safeValueOf(String rawValue) {
        for (Locale value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
