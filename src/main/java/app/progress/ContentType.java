package app.progress;

/**
 * What the user spends learning time on, as the app tracks it; stored and sent as the GraphQL
 * learning type (ContentType2).
 */
public enum ContentType {
    QUIZ,
    LESSON,
    MOCK_EXAM,
    SESSION,
    FLASHCARDS,
    SUPERQUIZ,
    IRREGULAR_VERBS,
    SUDDEN_DEATH
}
