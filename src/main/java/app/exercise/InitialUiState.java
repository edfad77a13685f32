package app.exercise;

/** The exercise screen before its exercise is loaded (the state ExplanationViewModel starts in). */
public final class InitialUiState implements UiState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
