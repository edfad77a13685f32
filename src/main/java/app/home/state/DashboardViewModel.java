package app.home.state;

import Ya.b0_2;
import Ya.f0_2;
import Ya.g0_2;
import Ya.t0_2;
import app.billing.api.ParamBundle;
import app.billing.api.WorkerHolder;
import app.bookmark.Resolver;
import app.data.fetch.SessionProvider;
import app.learning.dao.Repository;
import app.learningtime.LearningTimeTracker;
import app.net.NetworkChecker;

/**
 * Owns the home-screen state and starts loading it as soon as it is constructed.
 */
public final class DashboardViewModel extends G1.ViewModel {

    public final ParamBundle repository;
    public final f0_2 events;
    public final t0_2 state;

    public final b0_2 publicState;

    public DashboardViewModel(cb.e_2 dispatcherDefault, Repository learningRepository, SessionProvider sessionProvider, WorkerHolder workerHolder, LearningTimeTracker learningTimeTracker, Resolver resolver, NetworkChecker networkChecker, ParamBundle repository) {
        La.l_2.f(dispatcherDefault, "dispatcherDefault");
        this.repository = repository;
        // The newest refresh request is replayed (ResultsRefresher clears it before each emit), so a
        // request made before the loader subscribes on its dispatcher still starts the pipeline.
        this.events = g0_2.b(1, 0, null, 6);
        // Starts in the loading state until the loader publishes a real one.
        t0_2 stateFlow = g0_2.c(LoadingState.INSTANCE);
        this.state = stateFlow;
        // Read-only wrapper over the same state flow, so outside code can read it but not change
        // it.
        this.publicState = new b0_2(stateFlow);
        // Loading is launched in the view model's scope, so it stops when the view model is
        // cleared.
        Va.B_2.y(G1.H_2.i(this), null, null, new DashboardLoader(this, dispatcherDefault, sessionProvider, workerHolder, learningTimeTracker, resolver, networkChecker, learningRepository, null), 3);
    }

    /**
     * Selects the learning-time period: a shown learning state takes the new period at once, and
     * the results are rebuilt for it (the overview is read for the selected period).
     */
    public final void update(period.StatusFilter period) {
        Object current;
        Object next;
        do {
            current = this.state.getValue();
            next = current instanceof LearningState ? ((LearningState) current).withTimePeriod(period) : current;
        } while (!this.state.k(current, next));
        Va.B_2.y(G1.H_2.i(this), null, null, new ResultsRefresher(this, null), 3);
    }
}
