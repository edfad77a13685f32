package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Type of a quiz question (GraphQL enum), with the values the exercise mapper handles.
 */
public enum QuestionType {
    MISSING_WORD_FREETEXT("MISSING_WORD_FREETEXT"),
    MISSING_WORD_MULTIPLE("MISSING_WORD_MULTIPLE"),
    MISSING_WORD_UNIQUE("MISSING_WORD_UNIQUE"),
    QCM_MULTIPLE("QCM_MULTIPLE"),
    QCM_SINGLE("QCM_SINGLE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<QuestionType> entries = EnumEntriesKt.enumEntries(values());

    /** The schema type ("QuestionType") that the compiled selections point at. */
    public static final T3.u_2 questionType = new T3.u_2("QuestionType") {
    };

    /** The value as the server spells it. */
    public final String rawValue;

    QuestionType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static QuestionType safeValueOf(String rawValue) {
        for (QuestionType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The Kotlin companion object that the adapters touch before reading a value. */
    public static final class Companion {
        public final QuestionType safeValueOf(String rawValue) {
            return QuestionType.safeValueOf(rawValue);
        }
    }
}
