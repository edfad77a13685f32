package app.home.state;

import app.billing.api.WorkerHolder;
import app.bookmark.Resolver;
import app.data.fetch.SessionProvider;
import app.learning.dao.Repository;
import app.learningtime.LearningTimeTracker;
import app.net.NetworkChecker;

/**
 * The home screen's loading, launched by DashboardViewModel in its scope: it runs ResultsLoader,
 * which publishes each home state the sources give until the scope is cancelled.
 */
public final class DashboardLoader extends Da.i_2 implements Ka.e_2 {
    public final DashboardViewModel viewModel;
    public final cb.e_2 dispatcherDefault;
    public final SessionProvider sessionProvider;
    public final WorkerHolder workerHolder;
    public final LearningTimeTracker learningTimeTracker;
    public final Resolver resolver;
    public final NetworkChecker networkChecker;
    public final Repository learningRepository;
    public Object scope;
    public int label;

    public DashboardLoader(DashboardViewModel viewModel, cb.e_2 dispatcherDefault, SessionProvider sessionProvider, WorkerHolder workerHolder, LearningTimeTracker learningTimeTracker, Resolver resolver, NetworkChecker networkChecker, Repository learningRepository, Ba.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dispatcherDefault = dispatcherDefault;
        this.sessionProvider = sessionProvider;
        this.workerHolder = workerHolder;
        this.learningTimeTracker = learningTimeTracker;
        this.resolver = resolver;
        this.networkChecker = networkChecker;
        this.learningRepository = learningRepository;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        DashboardLoader loader = new DashboardLoader(this.viewModel, this.dispatcherDefault, this.sessionProvider, this.workerHolder, this.learningTimeTracker, this.resolver, this.networkChecker, this.learningRepository, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DashboardLoader) create((Va.y_2) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            v.d_2.i(obj);
            this.label = 1;
            Object result = new ResultsLoader(this.viewModel, this.dispatcherDefault, this.sessionProvider, this.workerHolder, this.learningTimeTracker, this.resolver, this.networkChecker, this.learningRepository).load((kotlinx.coroutines.CoroutineScope) this.scope, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            v.d_2.i(obj);
        }
        return xa.q_2.a;
    }
}
