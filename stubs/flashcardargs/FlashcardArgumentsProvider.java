package flashcardargs;

/** Stand-in (invented name) for what gives a flashcard screen its arguments; none of its members are called. */
public class FlashcardArgumentsProvider {
}
