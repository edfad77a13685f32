/*
 * Builds one object on demand, chosen by a fixed integer index: mostly screen view models, plus a
 * few use cases, gateways and factories they depend on. Each instance holds the application
 * component, the retained component and its index. get() switches on that index and builds the
 * result from the two components, their providers and static holders, creating any helpers it
 * needs along the way. Cases 1, 2, 4 and 10 construct the UseCase, Gateway, PipelineFactory and
 * HelperUseCase types, and other cases fetch objects of those types through the retained
 * component's providers. Cases 29 to 31 hand this provider itself to the objects they create.
 */
package app.di;

import com.garrino.orthographe.R;
import account.AccountViewModel;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.adapter.TaggedAdapter;

import app.auth.screen.LoginViewModel;

import app.billing2.PurchaseState;

import app.bookmark.Resolver;

import app.bookmark.PushQuizBookmarkUseCase;

import app.category.ui2.ChapterListViewModel;

import app.data.fetch.SessionProvider;

import app.date.DateFormatter;

import app.download.Adapter;

import app.download.CategoryDownloader;

import app.download.DownloadDependencies;

import app.download.RepositoryWithErrors;

import app.download.SourceHolder;

import app.education.product.PassDetailsViewModel;

import app.flashcard.recording.FlashcardPracticeViewModel;

import app.flashcards.ui.MainViewModel;

import app.flashcards.ui2.PlayerViewModel;

import app.home.state.DashboardViewModel;

import app.learning.CategoryDataSource;

import app.learning.category.DetailViewModel;

import app.learning.dao.BillingFlowParamsBuilder;

import app.learning.dao.ClearDao;

import app.learning.dao.ConsentDao;

import app.learning.dao.Repository;

import app.learning.dao.ScheduleDao;

import app.learning.dao.SessionDao;

import app.learningtime.LearningTimeTracker;

import app.learningtime.SaveLearningTimeUseCase;

import app.lesson.Retry;

import app.lesson3.LessonViewModel;

import app.mapping.DataSourceFactory;

import app.offers.ui.AllOffersViewModel;

import app.pipeline.PipelineFactory;

import app.product.BillingClient;

import app.quiz.details.QuizViewModel;

import app.quiz.download.WorkScheduler;

import app.quiz.flow.AnswerDependencies;

import app.quiz.flow.AnswerFetcher;

import app.quiz.flow.RepositoryHolder;

import app.quiz.flow.UseCaseDependencies;

import app.quiz.result2.QuizResultViewModel;

import app.quiz.sync.ReportRemoteData;

import app.quiz.ui.CategoryViewModel;

import app.quiz2.QuizModelMapper;

import app.settings.ServiceDelegate;

import app.state.LevelSelectionViewModel;

import app.ui.solo.SoloDetailsViewModel;

import app.ui.useredit.EditUserInformationViewModel;

import browse.BrowseViewModel;

import cache.CacheLoader;

import y9.ComposeScreensKt;

import core.ClientFactory;

import core.ContextProvider;

import lesson.Cipher;

import dispatch.DispatcherHolder;

import empty.EmptyViewModel;

import app.lesson.flow.Encoder;

import engine.Engine;

import executor.Dispatcher;

import filter.SearchFilterViewModel;

import function.FunctionAdapter;

import gateway.Gateway;

import support.Helper;

import lesson.loader.Counter;

import logging.Logger;

import overview.OverviewViewModel;

import app.parsing.Parser;

import app.net.NetworkChecker;

import provision.InstanceProvider;

import recorder.RecorderFactory;

import app.auth.openid2.AuthRepository;

import review.ReviewViewModel;

import lifecycle.AppScope;

import scope.ScopeFactory;

import search.SearchViewModel;

import settings.SettingsViewModel;

import usecase.HelperUseCase;

import usecase.UseCase;

import app.billing.api.BillingRepository;

import app.billing.api.ParamBundle;

import app.billing.api.PlayerBinding;

import app.billing.api.WorkerHolder;

/**
 * Implements InstanceProvider, so one instance per index can be used wherever that interface's
 * get() is expected.
 */
public final class SwitchingProvider2 implements InstanceProvider {
    /**
     * Application-wide component, read directly where appComponent2 appears, for example for the
     * billing repository, the ExoPlayer provider and the media store.
     */
    public final AppComponent2 component;
    /**
     * Retained component. It supplies the shared providers, the app scope, the worker holder and
     * the create* helpers, and its own component field is a second route to application-level
     * accessors.
     */
    public final RetainedComponent retainedComponent;
    /**
     * Fixed at construction and selects the one branch of get() that runs; the branches cover 0
     * through 31.
     */
    public final int providerIndex;

    /**
     * Stores the three values unchanged. Nothing is built and the index is not checked here; a bad
     * index only shows up when get() reaches the default branch.
     */
    public SwitchingProvider2(AppComponent2 appComponent2, RetainedComponent retainedComponent, int i) {
        this.component = appComponent2;
        this.retainedComponent = retainedComponent;
        this.providerIndex = i;
    }

    /**
     * Every branch returns a newly constructed object, so two calls with the same index give two
     * distinct instances, and the method keeps no cache. Any sharing comes only from the component
     * providers the branches read. Java evaluates arguments left to right, so inline collaborators
     * are created in the order they appear.
     */
    @Override
    public final Object get() {
        AppComponent2 appComponent2 = this.component;
        // The local named switchingProvider holds the retained component, not this provider, so
        // each switchingProvider reference below reads from the retained component.
        RetainedComponent switchingProvider = this.retainedComponent;
        int i = this.providerIndex;
        // For example, an instance made with index 7 returns a new EmptyViewModel and touches
        // neither component.
        switch (i) {
            case 0:
                // The overview model gets a session provider and param bundle freshly made by the
                // retained component's static helpers, together with the UseCase and Gateway taken
                // from its providers.
                SessionProvider sessionProvider = RetainedComponent.createSessionProvider(switchingProvider);
                WorkerHolder workerHolder = switchingProvider.workerHolder();
                UseCase useCase = (UseCase) switchingProvider.useCaseProvider.get();
                Gateway gateway = (Gateway) switchingProvider.gatewayProvider.get();
                ParamBundle paramBundle = RetainedComponent.createParamBundle(switchingProvider);
                ConsentDao consentDao = RetainedComponent.createConsentDao(switchingProvider);
                return new OverviewViewModel(sessionProvider, workerHolder, useCase, gateway, paramBundle, consentDao);
            case 1:
                // The use case here and the gateway in the next case are both built over the
                // billing repository from the application component; the value 11 is passed to
                // FunctionAdapter as is.
                return new UseCase(AppComponent2.provideBillingRepository(appComponent2), new FunctionAdapter(11));
            case 2:
                return new Gateway(AppComponent2.provideBillingRepository(appComponent2));
            case 3:
                // Gateway and PipelineFactory come from the retained component's providers, and
                // their types match what cases 2 and 4 build.
                Gateway gateway2 = (Gateway) switchingProvider.gatewayProvider.get();
                PipelineFactory pipelineFactory = (PipelineFactory) switchingProvider.pipelineFactoryProvider.get();
                SessionProvider sessionProvider2 = RetainedComponent.createSessionProvider(switchingProvider);
                ParamBundle paramBundle2 = RetainedComponent.createParamBundle(switchingProvider);
                ConsentDao consentDao2 = RetainedComponent.createConsentDao(switchingProvider);
                return new AllOffersViewModel(gateway2, pipelineFactory, sessionProvider2, paramBundle2, consentDao2);
            case 4:
                return new PipelineFactory(AppComponent2.provideBillingRepository(appComponent2));
            case 5:
                SessionProvider sessionProvider3 = RetainedComponent.createSessionProvider(switchingProvider);
                DataSourceFactory dataSourceFactory = switchingProvider.dataSourceFactory();
                ParamBundle paramBundle3 = RetainedComponent.createParamBundle(switchingProvider);
                // The user preferences arrive typed as BillingFlowParamsBuilder and are wrapped in
                // a second SessionProvider, separate from the one createSessionProvider returned
                // above.
                BillingFlowParamsBuilder billingFlowParamsBuilder = switchingProvider.component.getUserPreferences();
                return new CacheLoader(sessionProvider3, dataSourceFactory, paramBundle3, new SessionProvider(billingFlowParamsBuilder));
            case 6:
                {
                    AppScope scope = switchingProvider.appScope;
                    // The quiz session comes from the application component, while the scope,
                    // worker holder and work manager come through the retained component.
                    CategoryDownloader categoryDownloader = AppComponent2.provideQuizSession(appComponent2);
                    WorkerHolder holder = switchingProvider.workerHolder();
                    AppComponent2 parent = switchingProvider.component;
                    // Encoder and RepositoryHolder each get the result of their own
                    // getWorkManager() call; whether those results are one object depends on that
                    // accessor.
                    Encoder encoder = new Encoder(parent.getWorkManager());
                    RepositoryHolder repositoryHolder = new RepositoryHolder(parent.getWorkManager());
                    // The accessor is fetched here although the adapter takes no arguments.
                    parent.getWorkManager();
                    Adapter adapter = new Adapter();
                    return new SearchViewModel(scope, categoryDownloader, holder, encoder, repositoryHolder, adapter);
                }
            case 7:
                return new EmptyViewModel();
            case 8:
                AppScope appScope = switchingProvider.appScope;
                // The dispatcher is read from the static DispatcherHolder field rather than from
                // either component, and it is passed through requireNonNullProvides before the
                // view model gets it.
                Dispatcher dispatcher = DispatcherHolder.dispatcher;
                ComposeScreensKt.requireNonNullProvides(dispatcher);
                // Arguments are positional: scope, dispatcher, worker holder, quiz runner, answer
                // fetcher, session provider, the three work-manager wrappers Encoder,
                // RepositoryHolder and SourceHolder, the param bundle, and a ClientFactory given
                // 15 and the API repository.
                return new ChapterListViewModel(appScope, dispatcher, switchingProvider.workerHolder(), AppComponent2.provideQuizRunner(appComponent2), new AnswerFetcher(switchingProvider.component.getContentRepository()), RetainedComponent.createSessionProvider(switchingProvider), new Encoder(switchingProvider.component.getWorkManager()), new RepositoryHolder(switchingProvider.component.getWorkManager()), new SourceHolder(switchingProvider.component.getWorkManager()), RetainedComponent.createParamBundle(switchingProvider), new ClientFactory(15, AppComponent2.provideApiRepository(switchingProvider.component)));
            case 9:
                {
                    // This TaggedAdapter wraps the shared UseCase, a different constructor from
                    // the two-argument form used in cases 12 and 20.
                    TaggedAdapter taggedAdapter = new TaggedAdapter((UseCase) switchingProvider.useCaseProvider.get());
                    HelperUseCase helperUseCase = (HelperUseCase) switchingProvider.helperUseCaseProvider.get();
                    // The context is taken from the component's context holder and checked, then
                    // SessionDao is built from it and the shared Gateway.
                    Context passContext = switchingProvider.component.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(passContext);
                    SessionDao sessionDao = new SessionDao(passContext, (Gateway) switchingProvider.gatewayProvider.get());
                    return new PassDetailsViewModel(taggedAdapter, helperUseCase, sessionDao);
                }
            case 10:
                // A new Helper is created on each call, so each HelperUseCase built here has its
                // own.
                return new HelperUseCase(AppComponent2.provideBillingRepository(appComponent2), new Helper());
            case 11:
                // The settings screen only needs the shared UseCase from the retained component's
                // provider.
                return new SettingsViewModel((UseCase) switchingProvider.useCaseProvider.get());
            case 12:
                // component and component2 are the same field read twice. The Repository and the
                // ParamBundle each get their own TaggedAdapter and DateFormatter, so the two share
                // none of the objects built in this branch; the Repository is built exactly as in
                // case 20.
                AppComponent2 component = switchingProvider.component;
                AppComponent2 component2 = switchingProvider.component;
                return new EditUserInformationViewModel(new Repository(component.getMainDataSource(), new TaggedAdapter(27, new DateFormatter(1)), component.getUserPreferences(), 22), new ParamBundle(component2.getMainDataSource(), new DateFormatter(0), new TaggedAdapter(27, new DateFormatter(1)), component2.getUserPreferences()));
            case 13:
                // This model needs only the app scope.
                return new CategoryViewModel(switchingProvider.appScope);
            case 14:
                // A new Parser is made on each call; the other three arguments come from the
                // retained component.
                return new DetailViewModel(new Parser(), switchingProvider.workerHolder(), RetainedComponent.createSessionProvider(switchingProvider), RetainedComponent.createParamBundle(switchingProvider));
            case 15:
                AppScope appScope2 = switchingProvider.appScope;
                Dispatcher dispatcher2 = DispatcherHolder.dispatcher;
                ComposeScreensKt.requireNonNullProvides(dispatcher2);
                // The one dispatcher goes both to PlayerBinding, which also gets the sync
                // provider's CategoryDataSource and a new Logger, and to the view model; the
                // ExoPlayer comes from the application component's provider.
                return new PlayerViewModel(appScope2, new PlayerBinding(dispatcher2, (CategoryDataSource) switchingProvider.component.syncProvider.get(), new Logger()), dispatcher2, (ExoPlayer) appComponent2.exoPlayer.get());
            case 16:
                {
                    AppScope scope = switchingProvider.appScope;
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    // practiceDao and practiceParams take identical argument lists but are
                    // separate objects, and each queries the sync provider again.
                    ConsentDao practiceDao = new ConsentDao(workDispatcher, (CategoryDataSource) parent.syncProvider.get(), parent.getMainDataSource(), new Logger());
                    ParamBundle practiceParams = new ParamBundle(workDispatcher, (CategoryDataSource) parent.syncProvider.get(), parent.getMainDataSource(), new Logger());
                    Context parentContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(parentContext);
                    // ContextProvider gets the parent context and 3, passed as is.
                    ContextProvider practiceContextProvider = new ContextProvider(parentContext, 3);
                    ExoPlayer player = (ExoPlayer) appComponent2.exoPlayer.get();
                    appcontext.AppContextHolder appContextProvider = appComponent2.contextHolder;
                    // The recorder and the audio manager read their context from the application
                    // component's holder, while the DAO and ContextProvider above used the
                    // retained component's parent.
                    Context recorderContext = appContextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(recorderContext);
                    // The context-taking recorder constructor is only available from API 31.
                    MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? RecorderFactory.create(recorderContext) : new MediaRecorder();
                    Context audioContext = appContextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(audioContext);
                    // getSystemService(Class) returns null when the service is not available. The
                    // check below turns that into an IllegalStateException with no message, so no
                    // view model is built in that case.
                    AudioManager audioManager = audioContext.getSystemService(AudioManager.class);
                    if (audioManager == null) {
                        throw new IllegalStateException();
                    }
                    return new FlashcardPracticeViewModel(scope, practiceDao, practiceParams, practiceContextProvider, player, recorder, audioManager);
                }
            case 17:
                {
                    AppScope scope = switchingProvider.appScope;
                    // Thirteen arguments are gathered in the order LessonViewModel takes them.
                    // appComponent2 supplies the context, the repositories behind the Engine and
                    // the player, while parent supplies the DAO, fetcher, clearing and report
                    // dependencies.
                    Context appContext = appComponent2.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(appContext);
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    SessionProvider lessonSessionProvider = RetainedComponent.createSessionProvider(switchingProvider);
                    WorkerHolder holder = switchingProvider.workerHolder();
                    BillingRepository billingRepository = appComponent2.getSyncRepository();
                    Repository repository = appComponent2.getMainDataSource();
                    NetworkChecker preferences = appComponent2.getMediaStore();
                    Cipher cipher = appComponent2.getPlaybackSource();
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    // Engine combines the sync repository, the main data source, the media store
                    // (typed NetworkChecker), the playback source (typed Cipher) and the work
                    // dispatcher.
                    Engine engine = new Engine(billingRepository, repository, preferences, cipher, workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    Context parentContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(parentContext);
                    ConsentDao lessonDao = new ConsentDao(parentContext, AppComponent2.provideDataSource(parent), parent.getMediaStore());
                    AnswerFetcher answerFetcher = new AnswerFetcher(parent.getContentRepository());
                    // Each lesson model gets its own new MediaMetadataRetriever rather than a
                    // shared one.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    ExoPlayer player = (ExoPlayer) appComponent2.exoPlayer.get();
                    ClearDao clearDao = new ClearDao(parent.getLocalDataSource(), parent.getMainDataSource(), parent.getMediaStore(), parent.getAppName());
                    Context reportContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(reportContext);
                    // ReportRemoteData is built the same way in case 24, each time with its own
                    // context read and data source.
                    ReportRemoteData reportRemoteData = new ReportRemoteData(reportContext, AppComponent2.provideDataSource(parent), parent.getMainDataSource(), AppComponent2.provideSessionTimer(), parent.getAppName());
                    return new LessonViewModel(scope, appContext, workDispatcher, lessonSessionProvider, holder, engine, lessonDao, answerFetcher, retriever, player, clearDao, reportRemoteData, RetainedComponent.createParamBundle(switchingProvider));
                }
            case 18:
                {
                    AppScope scope = switchingProvider.appScope;
                    // dataSourceFactory() is called on the retained component here, as it also is
                    // in cases 5, 19, 23 and 26.
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    AppComponent2 parent = switchingProvider.component;
                    // Retry is built over the data sources' dispatcher and the level store, and it is
                    // wrapped twice in ServiceDelegate, with 15 inside and 1 outside.
                    Retry retry = new Retry(ScopeFactory.mainScope(), (u1.i_2) parent.networkClient.get());
                    return new LevelSelectionViewModel(scope, sourceFactory, new ServiceDelegate(1, new ServiceDelegate(15, retry)));
                }
            case 19:
                {
                    // MainViewModel takes sixteen arguments, and the locals are built in the order
                    // they are passed. The two session providers differ: this one wraps the user
                    // preferences directly, while sharedSessionProvider comes from
                    // createSessionProvider.
                    SessionProvider mainSessionProvider = new SessionProvider(switchingProvider.component.getUserPreferences());
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    AppComponent2 parent = switchingProvider.component;
                    // purchaseState and secondPurchaseState are two separate objects over the
                    // billing repository; MainViewModel gets them in the third and eighth
                    // positions.
                    PurchaseState purchaseState = new PurchaseState(AppComponent2.provideBillingRepository(parent));
                    SessionProvider sharedSessionProvider = RetainedComponent.createSessionProvider(switchingProvider);
                    TaggedAdapter taggedAdapter = AppComponent2.provideSessionTimer();
                    AuthRepository remoteApi = parent.getAuthenticationRepository();
                    BillingFlowParamsBuilder paramsBuilder = parent.getUserPreferences();
                    String clientName = parent.getAppName();
                    Context scheduleContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(scheduleContext);
                    // The redirect URI resource is read from the context. ScheduleDao gets it
                    // together with the session timer, the auth repository, the preferences, the
                    // app name and 9.
                    String scheduleText = scheduleContext.getString(R.string.oauth_redirect_uri);
                    ScheduleDao scheduleDao = new ScheduleDao(taggedAdapter, remoteApi, paramsBuilder, clientName, scheduleText, 9);
                    BillingRepository billingRepository = new BillingRepository(AppComponent2.provideBillingRepository(parent), parent.getMainDataSource());
                    ConsentDao remoteDao = new ConsentDao(parent.getAuthenticationRepository(), parent.getMediaStore(), parent.getAppName(), 19);
                    PurchaseState secondPurchaseState = new PurchaseState(AppComponent2.provideBillingRepository(parent));
                    Context repositoryContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(repositoryContext);
                    Repository contextRepository = new Repository(repositoryContext, parent.getWorkManager(), parent.getMainDataSource());
                    SaveLearningTimeUseCase saveLearningTimeUseCase = new SaveLearningTimeUseCase(parent.getDatabaseAccess(), parent.getMainDataSource(), AppComponent2.provideSessionTimer(), parent.getAppName());
                    Context daoContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(daoContext);
                    ConsentDao resourceDao = new ConsentDao(daoContext, parent.getWorkManager(), parent.getMainDataSource());
                    // The scheduler given 2 is created before the one given 1, and MainViewModel
                    // gets them in that order.
                    WorkScheduler secondScheduler = new WorkScheduler(parent.getWorkManager(), 2);
                    WorkScheduler firstScheduler = new WorkScheduler(parent.getWorkManager(), 1);
                    ParamBundle mainParams = appComponent2.getMessageProvider();
                    Context measurementContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(measurementContext);
                    ConsentDao measurementDao = new ConsentDao(measurementContext, AppComponent2.provideApiRepository(parent), parent.getAppName());
                    // The application component's progress repository provider is cast to
                    // BillingClient for the last argument.
                    BillingClient billingClient = (BillingClient) appComponent2.progressRepository.get();
                    return new MainViewModel(mainSessionProvider, sourceFactory, purchaseState, sharedSessionProvider, scheduleDao, billingRepository, remoteDao, secondPurchaseState, contextRepository, saveLearningTimeUseCase, resourceDao, secondScheduler, firstScheduler, mainParams, measurementDao, billingClient);
                }
            case 20:
                Dispatcher dispatcher3 = DispatcherHolder.dispatcher;
                ComposeScreensKt.requireNonNullProvides(dispatcher3);
                // Apart from the static dispatcher and the retained component's session provider,
                // worker holder and param bundle, this builds inline a Repository matching case
                // 12's, a LearningTimeTracker and a Resolver. It also adds the application
                // component's media store.
                return new DashboardViewModel(dispatcher3, new Repository(switchingProvider.component.getMainDataSource(), new TaggedAdapter(27, new DateFormatter(1)), switchingProvider.component.getUserPreferences(), 22), RetainedComponent.createSessionProvider(switchingProvider), switchingProvider.workerHolder(), new LearningTimeTracker(switchingProvider.component.getDatabaseAccess(), switchingProvider.component.getMainDataSource(), switchingProvider.component.getAppName()), new Resolver(switchingProvider.component.getMainDataSource(), switchingProvider.component.getLocalDataSource(), switchingProvider.component.getAppName()), appComponent2.getMediaStore(), RetainedComponent.createParamBundle(switchingProvider));
            case 21:
                // Built with no dependencies, like EmptyViewModel in case 7.
                return new BrowseViewModel();
            case 22:
                // Here PurchaseState takes a new Helper as a second argument, unlike the
                // one-argument form in case 19.
                return new SearchFilterViewModel(switchingProvider.appScope, new PurchaseState(AppComponent2.provideBillingRepository(switchingProvider.component), new Helper()));
            case 23:
                {
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    SessionProvider loginSessionProvider = RetainedComponent.createSessionProvider(switchingProvider);
                    // TaggedAdapter is built as in case 9. SessionDao here takes only the shared
                    // Gateway and no context.
                    TaggedAdapter taggedAdapter = new TaggedAdapter((UseCase) switchingProvider.useCaseProvider.get());
                    SessionDao sessionDao = new SessionDao((Gateway) switchingProvider.gatewayProvider.get());
                    // The current subscription, from the roles of the stored access token.
                    app.billing.api.JsonHolder holder = new app.billing.api.JsonHolder(core.CoreModule.provideGson(), switchingProvider.component.getAuthenticationRepository());
                    ParamBundle loginParams = RetainedComponent.createParamBundle(switchingProvider);
                    AppComponent2 parent = switchingProvider.component;
                    AuthRepository remoteApi = parent.getAuthenticationRepository();
                    String clientName = parent.getAppName();
                    Context loginContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(loginContext);
                    // The logout redirect URI, not the login one read in case 19, goes to this
                    // ConsentDao together with the app name and 18.
                    String loginText = loginContext.getString(R.string.oauth_logout_redirect_uri);
                    ConsentDao loginDao = new ConsentDao(remoteApi, clientName, loginText, 18);
                    // Two ClearDao objects are built from the same four accessors. This one goes
                    // straight to LoginViewModel, and the one created inline below goes only to
                    // ScheduleDao, so they are distinct instances.
                    ClearDao clearDao = new ClearDao(parent.getAuthenticationRepository(), parent.getUserPreferences(), parent.getLocalDataSource(), parent.getDownloadStore());
                    // The same JsonHolder instance is handed both to ScheduleDao and to
                    // LoginViewModel.
                    ScheduleDao scheduleDao = new ScheduleDao(parent.getUserPreferences(), holder, parent.getMainDataSource(), new ClearDao(parent.getAuthenticationRepository(), parent.getUserPreferences(), parent.getLocalDataSource(), parent.getDownloadStore()), parent.getAppName(), 12);
                    // The download store is read again from the application component for the view
                    // model's last argument.
                    return new LoginViewModel(sourceFactory, loginSessionProvider, taggedAdapter, sessionDao, holder, loginParams, loginDao, clearDao, scheduleDao, appComponent2.getDownloadStore());
                }
            case 24:
                {
                    AppScope scope = switchingProvider.appScope;
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    // UseCaseDependencies bundles the content, main, media and statistics sources
                    // with the work dispatcher.
                    UseCaseDependencies useCaseDependencies = new UseCaseDependencies(parent.getContentRepository(), parent.getMainDataSource(), parent.getMediaStore(), parent.getStatisticsRepository(), workDispatcher);
                    // PushQuizBookmarkUseCase is built the same way in case 25, so each of these
                    // screens gets its own instance.
                    PushQuizBookmarkUseCase pushQuizBookmarkUseCase = new PushQuizBookmarkUseCase(parent.getLocalDataSource(), parent.getMainDataSource(), parent.getMediaStore(), parent.getAppName());
                    Context daoContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(daoContext);
                    ConsentDao quizDao = new ConsentDao(daoContext, AppComponent2.provideDataSource(parent), parent.getMediaStore());
                    Context reportContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(reportContext);
                    ReportRemoteData reportRemoteData = new ReportRemoteData(reportContext, AppComponent2.provideDataSource(parent), parent.getMainDataSource(), AppComponent2.provideSessionTimer(), parent.getAppName());
                    // An AnswerFetcher over the content repository is also built in cases 8 and
                    // 17.
                    return new QuizViewModel(scope, workDispatcher, useCaseDependencies, pushQuizBookmarkUseCase, quizDao, reportRemoteData, RetainedComponent.createSessionProvider(switchingProvider), new AnswerFetcher(parent.getContentRepository()));
                }
            case 25:
                {
                    AppScope scope = switchingProvider.appScope;
                    AppComponent2 parent = switchingProvider.component;
                    Repository contentRepository = parent.getContentRepository();
                    Counter counter = new Counter();
                    QuizModelMapper quizModelMapper = new QuizModelMapper();
                    PushQuizBookmarkUseCase pushQuizBookmarkUseCase = new PushQuizBookmarkUseCase(parent.getLocalDataSource(), parent.getMainDataSource(), parent.getMediaStore(), parent.getAppName());
                    NetworkChecker preferences = parent.getMediaStore();
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    // AnswerDependencies bundles the content repository, a new Counter and
                    // QuizModelMapper, the bookmark use case, the media store and the dispatcher.
                    AnswerDependencies answerDependencies = new AnswerDependencies(contentRepository, counter, quizModelMapper, pushQuizBookmarkUseCase, preferences, workDispatcher);
                    // The result screen also gets the retained component's worker holder.
                    return new QuizResultViewModel(scope, answerDependencies, switchingProvider.workerHolder());
                }
            case 26:
                {
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    Repository reviewRepository = parent.getMainDataSource();
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    Context reviewContext = parent.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(reviewContext);
                    // The four review category ids, one a level, are fetched out of numeric order
                    // (college, high school, university, employee: the LevelModel order), and
                    // ParamBundle receives them by position.
                    String firstText = reviewContext.getString(R.string.review_category_id_college);
                    ComposeScreensKt.requireNonNullProvides(reviewContext);
                    String secondText = reviewContext.getString(R.string.review_category_id_high_school);
                    String thirdText = reviewContext.getString(R.string.review_category_id_university);
                    String fourthText = reviewContext.getString(R.string.review_category_id_employee);
                    // The four-string ParamBundle takes the ids in the order they were fetched, so
                    // swapping any two getString lines changes which id lands in which slot.
                    ParamBundle reviewParams = new ParamBundle(firstText, secondText, thirdText, fourthText);
                    // DownloadDependencies combines those ids with the main data source, the data
                    // source factory, the learning and quiz repositories and the media store.
                    DownloadDependencies downloadDependencies = new DownloadDependencies(reviewRepository, sourceFactory, reviewParams, parent.getLearningRepository(), parent.getQuizDataSource(), parent.getMediaStore());
                    return new ReviewViewModel(workDispatcher, downloadDependencies, RetainedComponent.createSessionProvider(switchingProvider));
                }
            case 27:
                {
                    Gateway soloGateway = (Gateway) switchingProvider.gatewayProvider.get();
                    UseCase soloUseCase = (UseCase) switchingProvider.useCaseProvider.get();
                    Context soloContext = switchingProvider.component.contextHolder.context;
                    ComposeScreensKt.requireNonNullProvides(soloContext);
                    // This branch builds its own BillingFlowParamsBuilder from the context and the
                    // shared PipelineFactory, while case 5 gets one from getUserPreferences().
                    BillingFlowParamsBuilder paramsBuilder = new BillingFlowParamsBuilder(soloContext, (PipelineFactory) switchingProvider.pipelineFactoryProvider.get());
                    return new SoloDetailsViewModel(soloGateway, soloUseCase, paramsBuilder, RetainedComponent.createConsentDao(switchingProvider));
                }
            case 28:
                // RepositoryWithErrors pairs the learning repository with the media store for the
                // account model.
                return new AccountViewModel(switchingProvider.appScope, new RepositoryWithErrors(switchingProvider.component.getLearningRepository(), switchingProvider.component.getMediaStore()));
            case 29:
                // Cases 29 to 31 pass this provider, with its index, to the created object, which
                // then holds a reference to it.
                return new MediaSessionFactory(this);
            case 30:
                return new ComponentHolder(this);
            case 31:
                return new ComponentFactory(this);
            default:
                // Any other index, negative or above 31, fails at once; AssertionError(int) turns
                // the index into its message, so index 32 gives the message "32".
                throw new AssertionError(i);
        }
    }
}
