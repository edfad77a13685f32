package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Access level of a category, lesson or quiz (GraphQL enum AccessType): free to all, or only
 * with a subscription ("Premium", as the app compares it).
 */
public enum AccessType {
    Free("Free"),
    Premium("Premium"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<AccessType> entries = EnumEntriesKt.enumEntries(values());

    /** The schema type ("AccessType") that the compiled selections point at. */
    public static final T3.u_2 accessType = new T3.u_2("AccessType") {
    };

    /** The value as the server spells it. */
    public final String rawValue;

    AccessType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static AccessType safeValueOf(String rawValue) {
        for (AccessType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The Kotlin companion object that the adapters touch before reading a value. */
    public static final class Companion {
        public final AccessType safeValueOf(String rawValue) {
            return AccessType.safeValueOf(rawValue);
        }
    }
}
