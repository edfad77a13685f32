package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Platform an error report comes from (ReportInput.platform); this app is always "android".
 */
public enum Platform {
    android("android"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<Platform> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    Platform(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static Platform safeValueOf(String rawValue) {
        for (Platform value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
