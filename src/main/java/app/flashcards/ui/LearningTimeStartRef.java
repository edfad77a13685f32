package app.flashcards.ui;

import app.progress.ContentType;

import com.garrino.domain.learning.time.model.LearningTimeModel;

import java.util.Date;

/**
 * Bound two-argument function references to view-model methods, picked by caseIndex: 2
 * ExplanationViewModel::onMediaClick and 5 LessonViewModel::onMediaClick (updatePosition,
 * updateMediaPosition), 6 LessonViewModel::reportLesson, 7 QuizViewModel::reportQuiz, and the one-argument 3 DashboardViewModel::update; 0 (and any other) MainViewModel::startLearningTimeTracking, the callback MainContent
 * and its lifecycle observer call with the kind and id of the tracked route on screen. It is
 * called again on every recomposition and on both start and resume, so an entry already running
 * for the same content is kept; an entry for other content is ended and saved first, as
 * stopLearningTimeTracking (SwitchTask case 0) does.
 */
public final class LearningTimeStartRef extends La.j_2 implements Ka.e_2, Ka.c_2, functions.Callback, Ka.Function2 {
    public final int caseIndex;

    public LearningTimeStartRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /** The two-argument call under the function types the screens cast it to (functions.Callback, Ka.Function2). */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    /** The one-argument references: 3 DashboardViewModel::update(period). */
    @Override
    public final Object a(Object p1) {
        ((app.home.state.DashboardViewModel) this.s).update((period.StatusFilter) p1);
        return xa.q_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 2:
                // ExplanationViewModel::onMediaClick(position, index).
                ((app.exercise.ExplanationViewModel) this.s).updatePosition(((Long) p1).longValue(), ((Integer) p2).intValue());
                return xa.q_2.a;
            case 5:
                // LessonViewModel::onMediaClick(position, index).
                ((app.lesson3.LessonViewModel) this.s).updateMediaPosition(((Long) p1).longValue(), ((Integer) p2).intValue());
                return xa.q_2.a;
            case 6:
                // LessonViewModel::reportLesson(reason, content).
                ((app.lesson3.LessonViewModel) this.s).reportLesson((com.garrino.domain.learning.report.model.ReportReasonModel) p1, (String) p2);
                return xa.q_2.a;
            case 7:
                // QuizViewModel::reportQuiz(reason, comment).
                ((app.quiz.details.QuizViewModel) this.s).reportQuiz((com.garrino.domain.learning.report.model.ReportReasonModel) p1, (String) p2);
                return xa.q_2.a;
            default:
                break;
        }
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
