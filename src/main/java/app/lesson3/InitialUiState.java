package app.lesson3;

/** The lesson screen before its lesson is loaded (the state LessonViewModel starts in). */
public final class InitialUiState implements LessonUiModel {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
