/*
 * Screen model for one quiz, identified by the quizId saved in the state handle. It keeps the
 * current QuizState in state, starting with Loading, and exposes it through readonlyState. Events
 * go out through eventChannel and are read through events. The constructor launches QuizLoader in
 * H_2.i(this). allowValidation rewrites state in a retry loop, and reportQuiz launches
 * QuizReportSubmitter in the same scope.
 */
package app.quiz.details;

import G1.E_2;
import G1.H_2;
import G1.N_2;

import Va.B_2;

import Ya.a0_2;
import Ya.b0_2;
import Ya.f0_2;
import Ya.g0_2;
import Ya.t0_2;

import app.bookmark.PushQuizBookmarkUseCase;
import app.data.fetch.SessionProvider;
import app.learning.dao.ConsentDao;
import app.quiz.flow.AnswerFetcher;
import app.quiz.flow.UseCaseDependencies;
import app.quiz.sync.ReportRemoteData;
import cb.e_2;
import La.l_2;

public final class QuizViewModel extends N_2 {
    public final e_2 dispatcher;
    public final UseCaseDependencies quizRepository;
    public final PushQuizBookmarkUseCase answerStore;
    /**
     * analytics and mediaLoader hold the constructor's syncDeprecatedDataUseCase and
     * prefetchMediaUseCase. syncAnswersUseCase and syncCoursesUseCase are not kept as fields and
     * go only to QuizLoader.
     */
    public final ConsentDao analytics;
    public final ReportRemoteData mediaLoader;
    public final String quizId;
    public final t0_2 state;
    public final b0_2 readonlyState;
    public final f0_2 eventChannel;
    public final a0_2 events;

    public QuizViewModel(E_2 savedStateHandle, e_2 dispatcherDefault, UseCaseDependencies quizRepository, PushQuizBookmarkUseCase answerStore, ConsentDao syncDeprecatedDataUseCase, ReportRemoteData prefetchMediaUseCase, SessionProvider syncAnswersUseCase, AnswerFetcher syncCoursesUseCase) {
        l_2.f(savedStateHandle, "savedStateHandle");
        l_2.f(dispatcherDefault, "dispatcherDefault");
        this.dispatcher = dispatcherDefault;
        this.quizRepository = quizRepository;
        this.answerStore = answerStore;
        this.analytics = syncDeprecatedDataUseCase;
        this.mediaLoader = prefetchMediaUseCase;
        Object savedQuizId = savedStateHandle.b("quizId");
        // Without a "quizId" entry, construction fails here before any state or event flow exists.
        if (savedQuizId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.quizId = (String) savedQuizId;
        // Loading gives observers a value before QuizLoader has done anything.
        this.state = g0_2.c(new Loading(this.quizId));
        this.readonlyState = new b0_2(this.state);
        this.eventChannel = g0_2.b(0, 0, null, 7);
        this.events = new a0_2(this.eventChannel);
        // Runs after every field is assigned, so QuizLoader gets a fully built object through
        // this.
        B_2.y(H_2.i(this), null, null, new QuizLoader(savedStateHandle, this, syncAnswersUseCase, syncCoursesUseCase, null), 3);
    }

    /**
     * Whether the exercise on screen may be validated (its questions all answered). Only an
     * InSession state is changed; any other state is written back unchanged, so the call does
     * nothing outside a session.
     */
    public final void allowValidation(boolean allowValidation) {
        t0_2 stateFlow;
        Object value;
        QuizState quizState;
        // Each pass reads state afresh and builds quizState from that value, looping until
        // k(value, quizState) returns true.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            quizState = (QuizState) value;
            InSession inSession;
            if (quizState instanceof InSession) {
                inSession = (InSession) quizState;
            } else {
                inSession = null;
            }
            // The 0 and false passed below are discarded, because mask 95 sets bits 4 and 64.
            if (inSession != null) {
                // Mask 95 keeps every field except allowValidation, which is replaced.
                quizState = InSession.copy(inSession, 0, allowValidation, false, 95);
            }
        } while (!stateFlow.k(value, quizState));
    }

    /** Sends a report about the exercise on screen; its outcome arrives as a QuizReportResult event. */
    public final void reportQuiz(com.garrino.domain.learning.report.model.ReportReasonModel reason, String comment) {
        // Returns at once; the work runs in H_2.i(this).
        B_2.y(H_2.i(this), null, null, new QuizReportSubmitter(this, reason, comment, null), 3);
    }
}
