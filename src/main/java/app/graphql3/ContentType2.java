package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a learning-time span was spent on (GraphQL enum LearningType of timePost and elapsedTime),
 * with the values the learning-time model maps to.
 */
public enum ContentType2 {
    Lesson("Lesson"),
    Quiz("Quiz"),
    Mock_Exam("Mock_Exam"),
    Session("Session"),
    Flashcards("Flashcards"),
    Superquiz("Superquiz"),
    Irregular_Verbs("Irregular_Verbs"),
    Sudden_Death("Sudden_Death"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<ContentType2> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    ContentType2(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static ContentType2 safeValueOf(String rawValue) {
        for (ContentType2 value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
