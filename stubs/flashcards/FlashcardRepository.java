package flashcards;

/**
 * Stand-in (invented name) for the flashcard data source handed to the flashcard player's
 * use case; none of its members are called. (app.learning.CategoryDataSource is what the
 * component passes in its place.)
 */
public class FlashcardRepository {
}
