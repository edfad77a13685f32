package app.ui.compose;

/**
 * View model of the flashcard series instruction screen (CursorUtil.FlashCardsSeriesInstructionScreen):
 * {@code uiState} holds the {@link InstructionUiState}; the purpose slider starts at 20 cards in
 * 10..40, and the "already mastered" box is changed through onPurposeAlreadyAssimilatedChange.
 */
public final class InstructionViewModel extends G1.N_2 {
    public final Ya.t0_2 uiState = Ya.g0_2.c(new InstructionUiState(null, new M.s4(20.0f, 29, null, new Qa.a_2(10.0f, 40.0f)), false, null));

    public InstructionViewModel() {
    }

    public final void onPurposeAlreadyAssimilatedChange(boolean isPurposeAlreadyAssimilated) {
        InstructionUiState state = (InstructionUiState) uiState.getValue();
        uiState.setValue(new InstructionUiState(state.title, state.purpose, isPurposeAlreadyAssimilated, state.threshold));
    }
}
