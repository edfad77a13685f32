package app.ui.compose;

/**
 * State of the flashcard series instruction screen: the series title (null until known), the
 * purpose slider (how many cards the series aims at), whether the rule is already mastered, and
 * the card count above which starting asks for confirmation (null: any count above 0).
 */
public final class InstructionUiState {
    public final String title;
    public final M.s4 purpose;
    public final boolean isPurposeAlreadyAssimilated;
    public final Integer threshold;

    public InstructionUiState(String title, M.s4 purpose, boolean isPurposeAlreadyAssimilated, Integer threshold) {
        this.title = title;
        this.purpose = purpose;
        this.isPurposeAlreadyAssimilated = isPurposeAlreadyAssimilated;
        this.threshold = threshold;
    }
}
