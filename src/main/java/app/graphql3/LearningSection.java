package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Section of a lesson bookmark (GraphQL enum of LessonProgress.section, name guessed as
 * BookmarkSection). No value is named anywhere in the app, so every value read is UNKNOWN__.
 */
public enum LearningSection {
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<LearningSection> entries = EnumEntriesKt.enumEntries(values());

    /** The schema type ("BookmarkSection") that the compiled selections point at. */
    public static final T3.u_2 sectionType = new T3.u_2("BookmarkSection") {
    };

    /** The value as the server spells it. */
    public final String rawValue;

    LearningSection(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static LearningSection safeValueOf(String rawValue) {
        for (LearningSection value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
