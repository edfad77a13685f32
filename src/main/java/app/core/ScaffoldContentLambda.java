package app.core;

import app.flashcards.ui2.ErrorState;
import app.flashcards.ui2.PlayerViewModel;
import app.flashcards.ui2.ResultsScreenKt;
import app.flashcards.ui2.ResultsState;

import com.garrino.orthographe.R;

/**
 * The flashcard results screen's scaffold content (ResultsScreenKt.flashcardsResults): within the
 * scaffold's padding, the list of the series' assimilated and other flashcards
 * (ResultsScreenKt.assimilatedFlashcardsList) with the card playing and its progress; a card's
 * audio click plays it through the view model. The error state shows the default error message.
 */
public final class ScaffoldContentLambda implements Ka.f_2 {
    public final PlayerViewModel viewModel;
    public final b0.q_2 modifier;
    public final P.X_2 uiState;
    public final P.X_2 playingProgress;

    public ScaffoldContentLambda(PlayerViewModel viewModel, b0.q_2 modifier, P.X_2 uiState, P.X_2 playingProgress) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.uiState = uiState;
        this.playingProgress = playingProgress;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changed) {
        P.p_2 composer = (P.p_2) composerObj;
        ResultsState state = (ResultsState) uiState.getValue();
        if (state instanceof ErrorState) {
            M.N4_2.b(m3.t_2.V(R.string.default_error_message, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return xa.q_2.a;
        }
        functions.Consumer onPlay = new functions.Consumer() {
            @Override
            public Object accept(Object audioId) {
                viewModel.playFlashcard((String) audioId);
                return xa.q_2.a;
            }
        };
        ResultsScreenKt.assimilatedFlashcardsList(state.assimilatedFlashcards(), state.otherFlashcards(),
                state.currentPlayingId(), (Float) playingProgress.getValue(), onPlay,
                androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0);
        return xa.q_2.a;
    }
}
