package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Bookmark status of a lesson or quiz (GraphQL enum, schema name guessed as BookmarkStatus).
 * Values: the statuses the app stores and compares ("not_started", "in_progress", "done").
 */
public enum LearningStatus {
    not_started("not_started"),
    in_progress("in_progress"),
    done("done"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<LearningStatus> entries = EnumEntriesKt.enumEntries(values());

    /** The schema type ("BookmarkStatus") that the compiled selections point at. */
    public static final T3.u_2 statusType = new T3.u_2("BookmarkStatus") {
    };

    /** The value as the server spells it. */
    public final String rawValue;

    LearningStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static LearningStatus safeValueOf(String rawValue) {
        for (LearningStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The Kotlin companion object that the adapters touch before reading a value. */
    public static final class Companion {
        public final LearningStatus safeValueOf(String rawValue) {
            return LearningStatus.safeValueOf(rawValue);
        }
    }
}
