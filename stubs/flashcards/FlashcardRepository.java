package flashcards;

/**
 * Stand-in (invented name) for the flashcard data source handed to the flashcard player's
 * use case; none of its members are called. app.learning.CategoryDataSource, which the
 * component passes, extends it.
 */
public class FlashcardRepository {
}
