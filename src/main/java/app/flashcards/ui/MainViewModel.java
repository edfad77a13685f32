/*
 * View model behind the main screen. It keeps the injected repositories and billing client as
 * fields, publishes MainUiState through uiState and uiStateFlow, and exposes an event stream. The
 * constructor sets every field and builds the state and event stream. Then it starts five jobs
 * through Va.B_2.y, each handed this view model.
 */
package app.flashcards.ui;

import Ya.a0_2;
import Ya.b0_2;
import Ya.f0_2;
import Ya.g0_2;
import Ya.t0_2;

import G1.ViewModel;

import La.Intrinsics;

import app.billing.api.BillingRepository;
import app.billing.api.ParamBundle;
import app.billing.events.NoneEvent;
import app.billing2.PurchaseState;
import app.data.fetch.SessionProvider;
import app.learning.dao.ConsentDao;
import app.learning.dao.Repository;
import app.learning.dao.ScheduleDao;
import app.learningtime.SaveLearningTimeUseCase;
import app.mapping.DataSourceFactory;
import app.product.BillingClient;
import app.quiz.download.WorkScheduler;

public final class MainViewModel extends ViewModel {
    public final ScheduleDao learningRepository;
    public final BillingRepository subscriptionFlow;
    public final ConsentDao purchaseRepository;
    public final PurchaseState analyticsTracker;
    public final Repository contentRepository;
    public final SaveLearningTimeUseCase progressRepository;
    public final ConsentDao userRepository;
    public final WorkScheduler lessonRepository;
    public final WorkScheduler quizRepository;
    public final ParamBundle sessionStore;
    public final ConsentDao authRepository;
    public final BillingClient billingClient;
    public final f0_2 eventChannel;
    public final a0_2 eventFlow;
    /**
     * True from construction until EventCollector's kind 0 branch receives a state and clears it.
     */
    public boolean isInitialized;
    /**
     * Writable holder of the current MainUiState. uiStateFlow wraps it for readers such as
     * MainScreen.
     */
    public final t0_2 uiState;
    public final b0_2 uiStateFlow;
    public boolean isTrackingActive;

    public MainViewModel(SessionProvider sessionProvider, DataSourceFactory dataSourceFactory, PurchaseState analyticsTracker, SessionProvider sessionProvider2, ScheduleDao scheduleDao, BillingRepository billingRepository, ConsentDao consentDao, PurchaseState analyticsTracker2, Repository repository, SaveLearningTimeUseCase progressRepository, ConsentDao userRepository, WorkScheduler workScheduler, WorkScheduler workScheduler2, ParamBundle sessionStore, ConsentDao authRepository, BillingClient billingClient) {
        // billingClient is the only argument null-checked here.
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        this.learningRepository = scheduleDao;
        this.subscriptionFlow = billingRepository;
        this.purchaseRepository = consentDao;
        this.analyticsTracker = analyticsTracker2;
        this.contentRepository = repository;
        this.progressRepository = progressRepository;
        this.userRepository = userRepository;
        this.lessonRepository = workScheduler;
        this.quizRepository = workScheduler2;
        this.sessionStore = sessionStore;
        this.authRepository = authRepository;
        this.billingClient = billingClient;
        this.isInitialized = true;
        // The state and the event stream exist before the jobs that read them start.
        // The first state is loading with no subscription and all three flags unknown, so
        // MainScreen shows no start route until they are set.
        this.uiState = g0_2.c(new MainUiState(true, false, false, null, null, null, NoneEvent.INSTANCE, null, false));
        this.uiStateFlow = new b0_2(this.uiState);
        // eventFlow wraps this channel, giving readers a view of the same events.
        this.eventChannel = g0_2.b(0, 0, null, 7);
        this.eventFlow = new a0_2(this.eventChannel);
        // The first job gets only this view model. The others also get sessionProvider2, and the
        // last gets sessionProvider, dataSourceFactory and the first analyticsTracker, none of
        // which is kept as a field.
        Va.B_2.y(G1.H_2.i(this), null, null, new LearningTimeLoop(this, null), 3);
        Va.B_2.y(G1.H_2.i(this), null, null, new SessionRefreshJob(sessionProvider2, this, null), 3);
        Va.B_2.y(G1.H_2.i(this), null, null, new TimeSyncScheduler(sessionProvider2, this, null), 3);
        Va.B_2.y(G1.H_2.i(this), null, null, new StartupWaitJob(this, null), 3);
        Va.B_2.y(G1.H_2.i(this), null, null, new MainStateLoadJob(sessionProvider2, dataSourceFactory, analyticsTracker, this, sessionProvider, null), 3);
    }
}
