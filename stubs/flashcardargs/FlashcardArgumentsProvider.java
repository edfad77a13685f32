package flashcardargs;

/**
 * Stand-in (invented name) for what gives a flashcard screen its arguments; none of its members are
 * called. logging.Logger, which the component passes in its place, extends it.
 */
public class FlashcardArgumentsProvider {
}
