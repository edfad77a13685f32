package types;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Result filter of GetLatestQuiz (GraphQL enum BookmarkResult): the passed or the failed quizzes.
 */
public enum BookmarkResult {
    SUCCESS("SUCCESS"),
    FAILED("FAILED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<BookmarkResult> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    BookmarkResult(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static BookmarkResult safeValueOf(String rawValue) {
        for (BookmarkResult value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
