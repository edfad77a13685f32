package logging;

/**
 * The logger that the flashcard repositories are built with (SwitchingProvider2 cases 15 and 16,
 * DelegateFactory kind 1 make it with no arguments); no member of it is called yet.
 */
public final class Logger extends flashcardargs.FlashcardArgumentsProvider {
    public Logger() {
    }
}
