package app.di;

import account.AccountViewModel;

import analytics.Analytics;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.adapter.TaggedAdapter;

import app.auth.screen.LoginViewModel;

import app.billing2.PurchaseState;

import app.media.MediaModelMapper;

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

import crypto.Cipher;

import dispatch.DispatcherHolder;

import empty.EmptyViewModel;

import encoding.Encoder;

import encoding.Engine;

import executor.Dispatcher;

import filter.SearchFilterViewModel;

import function.FunctionAdapter;

import gateway.Gateway;

import helper.Helper;

import lesson.loader.Counter;

import logging.Logger;

import overview.OverviewViewModel;

import parser.Parser;

import prefs.Preferences;

import provision.InstanceProvider;

import recorder.RecorderFactory;

import remote.RemoteApi;

import review.ReviewViewModel;

import scope.AppScope;

import scopes.ScopeFactory;

import search.SearchViewModel;

import settings.SettingsViewModel;

import usecase.HelperUseCase;

import usecase.UseCase;

import app.billing.api.BillingRepository;

import app.billing.api.ParamBundle;

import app.billing.api.PlayerBinding;

import app.billing.api.WorkerHolder;

/**
 * Provider that builds one object per call to get(), picking what to build by the index fixed at
 * construction. Each index maps to exactly one constructed type, and an index outside 0 to 31 is a
 * programming error rather than a runtime condition.
 */
public final class SwitchingProvider2 implements InstanceProvider {
    public final AppComponent2 component;
    public final SwitchingProvider provider;
    public final int providerIndex;

    /**
     * The index is stored unchecked; an index with no matching case only fails later, when get()
     * throws AssertionError.
     */
    public SwitchingProvider2(AppComponent2 appComponent2, SwitchingProvider switchingProvider, int i) {
        this.component = appComponent2;
        this.provider = switchingProvider;
        this.providerIndex = i;
    }

    /**
     * Every call builds a new instance for its index, except where a dependency is taken from a
     * provider field such as useCaseProvider, gatewayProvider, pipelineFactoryProvider or
     * exoPlayerProvider; whether those hand back shared instances depends on those providers, not
     * on this method.
     */
    @Override
    public final Object get() {
        AppComponent2 appComponent2 = this.component;
        SwitchingProvider switchingProvider = this.provider;
        int i = this.providerIndex;
        // Indices 1, 2, 4 and 10 build the UseCase, Gateway, PipelineFactory and HelperUseCase
        // that other cases reach through the provider fields on SwitchingProvider. Renumbering a
        // case therefore has to stay in step with whatever wires those fields to this class.
        switch (i) {
            case 0:
                // The session provider, param bundle and consent DAO come from static factory
                // calls, so this view model gets fresh instances each time it is built.
                SessionProvider sessionProvider = SwitchingProvider.createSessionProvider(switchingProvider);
                WorkerHolder workerHolder = switchingProvider.workerHolder();
                UseCase useCase = (UseCase) switchingProvider.useCaseProvider.get();
                Gateway gateway = (Gateway) switchingProvider.gatewayProvider.get();
                ParamBundle paramBundle = SwitchingProvider.createParamBundle(switchingProvider);
                ConsentDao consentDao = SwitchingProvider.createConsentDao(switchingProvider);
                return new OverviewViewModel(sessionProvider, workerHolder, useCase, gateway, paramBundle, consentDao);
            case 1:
                return new UseCase(AppComponent2.apiClient(appComponent2), new FunctionAdapter(11));
            case 2:
                return new Gateway(AppComponent2.apiClient(appComponent2));
            case 3:
                Gateway gateway2 = (Gateway) switchingProvider.gatewayProvider.get();
                PipelineFactory pipelineFactory = (PipelineFactory) switchingProvider.pipelineFactoryProvider.get();
                SessionProvider sessionProvider2 = SwitchingProvider.createSessionProvider(switchingProvider);
                ParamBundle paramBundle2 = SwitchingProvider.createParamBundle(switchingProvider);
                ConsentDao consentDao2 = SwitchingProvider.createConsentDao(switchingProvider);
                return new AllOffersViewModel(gateway2, pipelineFactory, sessionProvider2, paramBundle2, consentDao2);
            case 4:
                return new PipelineFactory(AppComponent2.apiClient(appComponent2));
            case 5:
                SessionProvider sessionProvider3 = SwitchingProvider.createSessionProvider(switchingProvider);
                DataSourceFactory dataSourceFactory = switchingProvider.dataSourceFactory();
                ParamBundle paramBundle3 = SwitchingProvider.createParamBundle(switchingProvider);
                BillingFlowParamsBuilder billingFlowParamsBuilder = switchingProvider.component.billingFlowParamsBuilder();
                // Two different SessionProvider instances reach the loader: a shared-factory one
                // from createSessionProvider and one built directly over the billing flow params
                // builder. Their argument order must match the CacheLoader constructor.
                return new CacheLoader(sessionProvider3, dataSourceFactory, paramBundle3, new SessionProvider(billingFlowParamsBuilder));
            case 6:
                {
                    AppScope scope = switchingProvider.appScope;
                    CategoryDownloader categoryDownloader = AppComponent2.categoryDownloader(appComponent2);
                    WorkerHolder holder = switchingProvider.workerHolder();
                    AppComponent2 parent = switchingProvider.component;
                    // Encoder and RepositoryHolder each call resourceAccessor() on their own, so
                    // each gets whatever that accessor method returns per call.
                    Encoder encoder = new Encoder(parent.resourceAccessor());
                    RepositoryHolder repositoryHolder = new RepositoryHolder(parent.resourceAccessor());
                    // The accessor is fetched here although the adapter takes no arguments.
                    parent.resourceAccessor();
                    Adapter adapter = new Adapter();
                    return new SearchViewModel(scope, categoryDownloader, holder, encoder, repositoryHolder, adapter);
                }
            case 7:
                return new EmptyViewModel();
            case 8:
                AppScope appScope = switchingProvider.appScope;
                Dispatcher dispatcher = DispatcherHolder.dispatcher;
                // The static dispatcher field is checked for null before use, so an uninitialised
                // DispatcherHolder fails here rather than inside the view model.
                ComposeScreensKt.requireNonNullProvides(dispatcher);
                // Arguments are positional; ChapterListViewModel takes eleven of them, and the
                // order of the Encoder, RepositoryHolder and SourceHolder, all built from the
                // resource accessor, must match its parameter order.
                return new ChapterListViewModel(appScope, dispatcher, switchingProvider.workerHolder(), AppComponent2.parentCategoryDownloader(appComponent2), new AnswerFetcher(switchingProvider.component.contentRepository()), SwitchingProvider.createSessionProvider(switchingProvider), new Encoder(switchingProvider.component.resourceAccessor()), new RepositoryHolder(switchingProvider.component.resourceAccessor()), new SourceHolder(switchingProvider.component.resourceAccessor()), SwitchingProvider.createParamBundle(switchingProvider), new ClientFactory(15, AppComponent2.measurementClient(switchingProvider.component)));
            case 9:
                {
                    TaggedAdapter taggedAdapter = new TaggedAdapter((UseCase) switchingProvider.useCaseProvider.get());
                    HelperUseCase helperUseCase = (HelperUseCase) switchingProvider.helperUseCaseProvider.get();
                    // The context is read from the parent component's ContextProvider and
                    // null-checked before the DAO is built, so a missing context fails at creation
                    // time.
                    Context passContext = switchingProvider.component.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(passContext);
                    SessionDao sessionDao = new SessionDao(passContext, (Gateway) switchingProvider.gatewayProvider.get());
                    return new PassDetailsViewModel(taggedAdapter, helperUseCase, sessionDao);
                }
            case 10:
                return new HelperUseCase(AppComponent2.apiClient(appComponent2), new Helper());
            case 11:
                return new SettingsViewModel((UseCase) switchingProvider.useCaseProvider.get());
            case 12:
                AppComponent2 component = switchingProvider.component;
                AppComponent2 component2 = switchingProvider.component;
                // The two argument objects are built from the same component but through separate
                // method calls, so neither shares the Repository or ParamBundle instances it
                // creates. TaggedAdapter(27, DateFormatter(1)) is repeated for each.
                return new EditUserInformationViewModel(new Repository(component.repository(), new TaggedAdapter(27, new DateFormatter(1)), component.billingFlowParamsBuilder(), 22), new ParamBundle(component2.repository(), new DateFormatter(0), new TaggedAdapter(27, new DateFormatter(1)), component2.billingFlowParamsBuilder()));
            case 13:
                return new CategoryViewModel(switchingProvider.appScope);
            case 14:
                return new DetailViewModel(new Parser(), switchingProvider.workerHolder(), SwitchingProvider.createSessionProvider(switchingProvider), SwitchingProvider.createParamBundle(switchingProvider));
            case 15:
                AppScope appScope2 = switchingProvider.appScope;
                Dispatcher dispatcher2 = DispatcherHolder.dispatcher;
                ComposeScreensKt.requireNonNullProvides(dispatcher2);
                // The same dispatcher instance goes both to the PlayerBinding and directly to the
                // view model.
                return new PlayerViewModel(appScope2, new PlayerBinding(dispatcher2, (CategoryDataSource) switchingProvider.component.categoryDataSourceProvider.get(), new Logger()), dispatcher2, (ExoPlayer) appComponent2.exoPlayerProvider.get());
            case 16:
                {
                    AppScope scope = switchingProvider.appScope;
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    // ConsentDao and ParamBundle get the same four arguments but separate calls to
                    // categoryDataSourceProvider.get().
                    ConsentDao practiceDao = new ConsentDao(workDispatcher, (CategoryDataSource) parent.categoryDataSourceProvider.get(), parent.repository(), new Logger());
                    ParamBundle practiceParams = new ParamBundle(workDispatcher, (CategoryDataSource) parent.categoryDataSourceProvider.get(), parent.repository(), new Logger());
                    Context parentContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(parentContext);
                    // The practice context provider wraps the parent component's context, while
                    // the recorder and audio manager below use this component's own context
                    // provider.
                    ContextProvider practiceContextProvider = new ContextProvider(parentContext, 3);
                    ExoPlayer player = (ExoPlayer) appComponent2.exoPlayerProvider.get();
                    ContextProvider appContextProvider = appComponent2.contextProvider;
                    Context recorderContext = appContextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(recorderContext);
                    // The context-taking recorder constructor is only available from API 31.
                    MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? RecorderFactory.create(recorderContext) : new MediaRecorder();
                    Context audioContext = appContextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(audioContext);
                    // getSystemService can return null, so a missing AudioManager fails here with
                    // IllegalStateException instead of handing null to the view model.
                    AudioManager audioManager = audioContext.getSystemService(AudioManager.class);
                    if (audioManager == null) {
                        throw new IllegalStateException();
                    }
                    return new FlashcardPracticeViewModel(scope, practiceDao, practiceParams, practiceContextProvider, player, recorder, audioManager);
                }
            case 17:
                {
                    AppScope scope = switchingProvider.appScope;
                    Context appContext = appComponent2.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(appContext);
                    // The dispatcher is null-checked both here and again right before Engine is
                    // built; the second check guards the same value and does not change behaviour.
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    SessionProvider lessonSessionProvider = SwitchingProvider.createSessionProvider(switchingProvider);
                    WorkerHolder holder = switchingProvider.workerHolder();
                    BillingRepository billingRepository = appComponent2.billingRepository();
                    Repository repository = appComponent2.repository();
                    Preferences preferences = appComponent2.preferences();
                    Cipher cipher = appComponent2.cipher();
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    Engine engine = new Engine(billingRepository, repository, preferences, cipher, workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    Context parentContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(parentContext);
                    ConsentDao lessonDao = new ConsentDao(parentContext, AppComponent2.clientFactory(parent), parent.preferences());
                    AnswerFetcher answerFetcher = new AnswerFetcher(parent.contentRepository());
                    // A fresh MediaMetadataRetriever goes to each LessonViewModel, so releasing it
                    // is that view model's job.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    ExoPlayer player = (ExoPlayer) appComponent2.exoPlayerProvider.get();
                    ClearDao clearDao = new ClearDao(parent.localRepository(), parent.repository(), parent.preferences(), parent.clientName());
                    Context reportContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(reportContext);
                    // The trailing 1 here and the 0 in the quiz case give the two ReportRemoteData
                    // instances different modes; nothing else differs between them.
                    ReportRemoteData reportRemoteData = new ReportRemoteData(reportContext, AppComponent2.clientFactory(parent), parent.repository(), AppComponent2.taggedAdapter(), parent.clientName(), 1);
                    return new LessonViewModel(scope, appContext, workDispatcher, lessonSessionProvider, holder, engine, lessonDao, answerFetcher, retriever, player, clearDao, reportRemoteData, SwitchingProvider.createParamBundle(switchingProvider));
                }
            case 18:
                {
                    AppScope scope = switchingProvider.appScope;
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    AppComponent2 parent = switchingProvider.component;
                    // Retry is built with a new scope from ScopeFactory each time, and it is
                    // wrapped twice in ServiceDelegate, with 15 inside and 1 outside.
                    Retry retry = new Retry(ScopeFactory.create(), (Analytics) parent.analyticsProvider.get());
                    return new LevelSelectionViewModel(scope, sourceFactory, new ServiceDelegate(1, new ServiceDelegate(15, retry)));
                }
            case 19:
                {
                    // mainSessionProvider is built directly over the billing builder, while
                    // sharedSessionProvider comes from the static factory; MainViewModel receives
                    // both, in this order.
                    SessionProvider mainSessionProvider = new SessionProvider(switchingProvider.component.billingFlowParamsBuilder());
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    AppComponent2 parent = switchingProvider.component;
                    PurchaseState purchaseState = new PurchaseState(AppComponent2.apiClient(parent));
                    SessionProvider sharedSessionProvider = SwitchingProvider.createSessionProvider(switchingProvider);
                    TaggedAdapter taggedAdapter = AppComponent2.taggedAdapter();
                    RemoteApi remoteApi = parent.remoteApi();
                    BillingFlowParamsBuilder paramsBuilder = parent.billingFlowParamsBuilder();
                    String clientName = parent.clientName();
                    Context scheduleContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(scheduleContext);
                    // The string is resolved at creation time from the component context, so it
                    // follows the configuration active when the view model is built.
                    String scheduleText = scheduleContext.getString(2131755346);
                    ScheduleDao scheduleDao = new ScheduleDao(taggedAdapter, remoteApi, paramsBuilder, clientName, scheduleText, 9);
                    BillingRepository billingRepository = new BillingRepository(AppComponent2.apiClient(parent), parent.repository());
                    ConsentDao remoteDao = new ConsentDao(parent.remoteApi(), parent.preferences(), parent.clientName(), 19);
                    // A second PurchaseState is built with the same api client. MainViewModel
                    // takes two distinct instances in separate parameter slots.
                    PurchaseState secondPurchaseState = new PurchaseState(AppComponent2.apiClient(parent));
                    Context repositoryContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(repositoryContext);
                    Repository contextRepository = new Repository(repositoryContext, parent.resourceAccessor(), parent.repository());
                    SaveLearningTimeUseCase saveLearningTimeUseCase = new SaveLearningTimeUseCase(parent.learningTimeRepository(), parent.repository(), AppComponent2.taggedAdapter(), parent.clientName());
                    Context daoContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(daoContext);
                    ConsentDao resourceDao = new ConsentDao(daoContext, parent.resourceAccessor(), parent.repository());
                    // The schedulers are built in order 2 then 1 and passed in that same order;
                    // the integer argument tells them apart, so swapping the arguments swaps their
                    // roles.
                    WorkScheduler secondScheduler = new WorkScheduler(parent.resourceAccessor(), 2);
                    WorkScheduler firstScheduler = new WorkScheduler(parent.resourceAccessor(), 1);
                    // The param bundle comes from this provider's own component, unlike most other
                    // arguments here, which come from the parent reached through
                    // switchingProvider.
                    ParamBundle mainParams = appComponent2.paramBundle();
                    Context measurementContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(measurementContext);
                    ConsentDao measurementDao = new ConsentDao(measurementContext, AppComponent2.measurementClient(parent), parent.clientName());
                    BillingClient billingClient = (BillingClient) appComponent2.billingClientProvider.get();
                    return new MainViewModel(mainSessionProvider, sourceFactory, purchaseState, sharedSessionProvider, scheduleDao, billingRepository, remoteDao, secondPurchaseState, contextRepository, saveLearningTimeUseCase, resourceDao, secondScheduler, firstScheduler, mainParams, measurementDao, billingClient);
                }
            case 20:
                Dispatcher dispatcher3 = DispatcherHolder.dispatcher;
                ComposeScreensKt.requireNonNullProvides(dispatcher3);
                // Same Repository construction as the user-edit case, including TaggedAdapter(27,
                // DateFormatter(1)) and the trailing 22, rebuilt fresh for this view model.
                return new DashboardViewModel(dispatcher3, new Repository(switchingProvider.component.repository(), new TaggedAdapter(27, new DateFormatter(1)), switchingProvider.component.billingFlowParamsBuilder(), 22), SwitchingProvider.createSessionProvider(switchingProvider), switchingProvider.workerHolder(), new LearningTimeTracker(switchingProvider.component.learningTimeRepository(), switchingProvider.component.repository(), switchingProvider.component.clientName()), new MediaModelMapper(switchingProvider.component.repository(), switchingProvider.component.localRepository(), switchingProvider.component.clientName()), appComponent2.preferences(), SwitchingProvider.createParamBundle(switchingProvider));
            case 21:
                return new BrowseViewModel();
            case 22:
                return new SearchFilterViewModel(switchingProvider.appScope, new PurchaseState(AppComponent2.apiClient(switchingProvider.component), new Helper()));
            case 23:
                {
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    SessionProvider loginSessionProvider = SwitchingProvider.createSessionProvider(switchingProvider);
                    TaggedAdapter taggedAdapter = new TaggedAdapter((UseCase) switchingProvider.useCaseProvider.get());
                    SessionDao sessionDao = new SessionDao((Gateway) switchingProvider.gatewayProvider.get());
                    WorkerHolder holder = switchingProvider.workerHolder();
                    ParamBundle loginParams = SwitchingProvider.createParamBundle(switchingProvider);
                    AppComponent2 parent = switchingProvider.component;
                    RemoteApi remoteApi = parent.remoteApi();
                    String clientName = parent.clientName();
                    Context loginContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(loginContext);
                    String loginText = loginContext.getString(2131755347);
                    ConsentDao loginDao = new ConsentDao(remoteApi, clientName, loginText, 18);
                    // The standalone ClearDao and the one nested inside ScheduleDao are separate
                    // instances built from identical arguments. LoginViewModel also receives a
                    // third DAO from the component's clearDao().
                    ClearDao clearDao = new ClearDao(parent.remoteApi(), parent.billingFlowParamsBuilder(), parent.localRepository(), parent.clearDao());
                    ScheduleDao scheduleDao = new ScheduleDao(parent.billingFlowParamsBuilder(), switchingProvider.workerHolder(), parent.repository(), new ClearDao(parent.remoteApi(), parent.billingFlowParamsBuilder(), parent.localRepository(), parent.clearDao()), parent.clientName(), 12);
                    return new LoginViewModel(sourceFactory, loginSessionProvider, taggedAdapter, sessionDao, holder, loginParams, loginDao, clearDao, scheduleDao, appComponent2.clearDao());
                }
            case 24:
                {
                    AppScope scope = switchingProvider.appScope;
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    UseCaseDependencies useCaseDependencies = new UseCaseDependencies(parent.contentRepository(), parent.repository(), parent.preferences(), parent.formatter(), workDispatcher);
                    PushQuizBookmarkUseCase pushQuizBookmarkUseCase = new PushQuizBookmarkUseCase(parent.localRepository(), parent.repository(), parent.preferences(), parent.clientName());
                    Context daoContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(daoContext);
                    ConsentDao quizDao = new ConsentDao(daoContext, AppComponent2.clientFactory(parent), parent.preferences());
                    Context reportContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(reportContext);
                    ReportRemoteData reportRemoteData = new ReportRemoteData(reportContext, AppComponent2.clientFactory(parent), parent.repository(), AppComponent2.taggedAdapter(), parent.clientName(), 0);
                    return new QuizViewModel(scope, workDispatcher, useCaseDependencies, pushQuizBookmarkUseCase, quizDao, reportRemoteData, SwitchingProvider.createSessionProvider(switchingProvider), new AnswerFetcher(parent.contentRepository()));
                }
            case 25:
                {
                    AppScope scope = switchingProvider.appScope;
                    AppComponent2 parent = switchingProvider.component;
                    Repository contentRepository = parent.contentRepository();
                    Counter counter = new Counter();
                    QuizModelMapper quizModelMapper = new QuizModelMapper();
                    PushQuizBookmarkUseCase pushQuizBookmarkUseCase = new PushQuizBookmarkUseCase(parent.localRepository(), parent.repository(), parent.preferences(), parent.clientName());
                    Preferences preferences = parent.preferences();
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AnswerDependencies answerDependencies = new AnswerDependencies(contentRepository, counter, quizModelMapper, pushQuizBookmarkUseCase, preferences, workDispatcher);
                    return new QuizResultViewModel(scope, answerDependencies, switchingProvider.workerHolder());
                }
            case 26:
                {
                    Dispatcher workDispatcher = DispatcherHolder.dispatcher;
                    ComposeScreensKt.requireNonNullProvides(workDispatcher);
                    AppComponent2 parent = switchingProvider.component;
                    Repository reviewRepository = parent.repository();
                    DataSourceFactory sourceFactory = switchingProvider.dataSourceFactory();
                    Context reviewContext = parent.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(reviewContext);
                    // The four resource strings are fetched out of numeric order, and ParamBundle
                    // receives them by position, so the fetch order fixes which text fills which
                    // slot.
                    String firstText = reviewContext.getString(2131755407);
                    ComposeScreensKt.requireNonNullProvides(reviewContext);
                    String secondText = reviewContext.getString(2131755409);
                    String thirdText = reviewContext.getString(2131755410);
                    String fourthText = reviewContext.getString(2131755408);
                    ParamBundle reviewParams = new ParamBundle(firstText, secondText, thirdText, fourthText);
                    // The worker holder and preferences come from the parent component, not from
                    // switchingProvider.workerHolder(), which other cases use.
                    DownloadDependencies downloadDependencies = new DownloadDependencies(reviewRepository, sourceFactory, reviewParams, parent.workerHolder(), parent.registry(), parent.preferences());
                    return new ReviewViewModel(workDispatcher, downloadDependencies, SwitchingProvider.createSessionProvider(switchingProvider));
                }
            case 27:
                {
                    Gateway soloGateway = (Gateway) switchingProvider.gatewayProvider.get();
                    UseCase soloUseCase = (UseCase) switchingProvider.useCaseProvider.get();
                    Context soloContext = switchingProvider.component.contextProvider.context;
                    ComposeScreensKt.requireNonNullProvides(soloContext);
                    // The billing params builder here is built fresh from the context and pipeline
                    // factory rather than taken from the component's billingFlowParamsBuilder().
                    BillingFlowParamsBuilder paramsBuilder = new BillingFlowParamsBuilder(soloContext, (PipelineFactory) switchingProvider.pipelineFactoryProvider.get());
                    return new SoloDetailsViewModel(soloGateway, soloUseCase, paramsBuilder, SwitchingProvider.createConsentDao(switchingProvider));
                }
            case 28:
                return new AccountViewModel(switchingProvider.appScope, new RepositoryWithErrors(switchingProvider.component.workerHolder(), switchingProvider.component.preferences()));
            case 29:
                // Cases 29 to 31 return objects that keep this provider, and through it its
                // component, index and SwitchingProvider.
                return new ProviderOne(this);
            case 30:
                return new ChipButtonRecipe(this);
            case 31:
                return new ProviderThree(this);
            default:
                // Any index outside 0 to 31 ends here. The AssertionError carries the index so the
                // bad value shows up in the failure.
                throw new AssertionError(i);
        }
    }
}
