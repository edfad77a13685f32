package app.progress;

/**
 * Who may open a category, lesson, quiz or flashcard: everyone (Free) or only subscribers
 * (Premium).
 */
public enum AccessType {
    Free,
    Premium
}
