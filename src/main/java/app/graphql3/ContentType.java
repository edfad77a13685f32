package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of content an error report is about (the contentType of ReportInput): a lesson or a quiz.
 */
public enum ContentType {
    lesson("lesson"),
    quiz("quiz"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<ContentType> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    ContentType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static ContentType safeValueOf(String rawValue) {
        for (ContentType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
