package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of quiz a quiz bookmark records (GraphQL enum of QuizProgress.type, name guessed as
 * BookmarkType). The queries ask for "standard"; the app also knows "mock_exam"
 * (QuizModel.QuizBookmarkType).
 */
public enum LearningType {
    standard("standard"),
    mock_exam("mock_exam"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<LearningType> entries = EnumEntriesKt.enumEntries(values());

    /** The schema type ("BookmarkType") that the compiled selections point at. */
    public static final T3.u_2 typeType = new T3.u_2("BookmarkType") {
    };

    /** The value as the server spells it. */
    public final String rawValue;

    LearningType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static LearningType safeValueOf(String rawValue) {
        for (LearningType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
