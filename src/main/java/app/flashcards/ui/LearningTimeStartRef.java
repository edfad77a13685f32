package app.flashcards.ui;

import app.progress.ContentType;

import com.garrino.domain.learning.time.model.LearningTimeModel;

import java.util.Date;

/**
 * Bound function reference MainViewModel::startLearningTimeTracking, the callback MainContent
 * and its lifecycle observer call with the kind and id of the tracked route on screen. It is
 * called again on every recomposition and on both start and resume, so an entry already running
 * for the same content is kept; an entry for other content is ended and saved first, as
 * stopLearningTimeTracking (SwitchTask case 0) does.
 */
public final class LearningTimeStartRef extends La.j_2 implements Ka.e_2 {
    public final int caseIndex;

    public LearningTimeStartRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        MainViewModel viewModel = (MainViewModel) this.s;
        ContentType kind = (ContentType) p1;
        String id = (String) p2;
        Ya.t0_2 uiState = viewModel.uiState;
        LearningTimeModel.Entry started = new LearningTimeModel.Entry(new Date(), null, kind, id);
        Object expected;
        MainUiState state;
        do {
            expected = uiState.getValue();
            state = (MainUiState) expected;
            LearningTimeModel.Entry running = state.tracking;
            if (running != null && running.getLearningKind() == kind && running.getLearningId().equals(id)) {
                return xa.q_2.a;
            }
            // Mask 4 keeps isAuthenticatingProcess and replaces only tracking.
        } while (!uiState.compareAndSet(expected, MainUiState.copy(state, false, started, 4)));
        if (state.tracking != null) {
            Va.B_2.y(G1.H_2.i(viewModel), null, null, new UpdateLearningTimeContinuation(viewModel, state.tracking, null), 3);
        }
        return xa.q_2.a;
    }
}
