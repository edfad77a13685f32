package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Gender of a user (GraphQL enum of UserPatchInput.gender). The app never sets one, so only
 * UNKNOWN__ is known.
 */
public enum Gender {
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    Gender(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static Gender safeValueOf(String rawValue) {
        for (Gender value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
