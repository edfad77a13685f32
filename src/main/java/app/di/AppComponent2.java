/*
 * Assembles the app's object graph in one place. The constructor keeps the context holder,
 * subscription module and media mapper. It then wraps thirty-four SwitchingProvider instances into
 * provider fields, each given this component and a distinct index from 0 to 33. The static
 * provide* methods take a component explicitly and, like the instance get* methods, mix values
 * read from those provider fields with objects built by new on every call. They call one another
 * for shared pieces such as the remote, sync and content repositories. Methods that need the
 * application context throw IllegalStateException when getApplicationContext returns null, and so
 * does anything that calls them.
 */
package app.di;

import com.garrino.orthographe.R;
import Va.B_2;
import Va.K;
import Va.u_2;

import settings.flow.DownloadAdsPreferences;

import app.adapter.TaggedAdapter;

import android.app.NotificationManager;
import android.content.Context;

import api.ApiService;

import appcontext.AppContextHolder;
import appcontext.ClientFactory;

import app.auth.openid2.AuthRepository;

import app.billing.model.AcknowledgePendingCoroutine;
import app.billing.model.PurchaseCollectionCoroutine;
import app.billing.model.SubscriptionRepository;

import billingentry.BillingEntryPoint;

import app.bookmark.remote.BookmarkRemoteDataSource;

import learning.mapper.CategoryMapper;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.data.identity.authentication.AuthenticationModule;
import com.garrino.data.identity.subscription.SubscriptionModule;
import com.google.android.gms.internal.measurement.H1_2;

import app.billing.api.BillingRepository;
import data.ConfigBuilder;
import app.billing.api.ParamBundle;
import app.billing.api.PlayerBinding;
import app.billing.api.WorkerHolder;

import app.cache.clear.DelegateHolder;

import mapping.CoroutineDispatchers;

import app.quiz.download.QuizContentLoader;
import app.quiz.download.WorkScheduler;

import app.download.CategoryDownloader;
import app.download.ParentCategoryDownloader;

import engine.Engine;

import provider.RepositoryProvider;

import app.format.Formatter;

import app.quiz.HtmlDocumentBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.learning.sync.LearningTimeRepository;

import lesson.Cipher;

import lesson.loader.Counter;
import lessonloader.LessonCache;
import lessonloader.LessonItemFactory;
import lesson.loader.LocalLessonLoader;
import lesson.loader.RemoteLessonMapper;

import app.media.MediaModelMapper;

import app.net.NetworkChecker;

import notificationentry.NotificationEntryPoint;

import app.quiz2.LessonQuizBuilder;
import app.quiz2.QuizBuilder;
import app.quiz2.QuizModelMapper;
import quiz.QuizTransformer;
import app.quiz2.ResourceResolver;

import app.quiz.progress.QuizRepository;

import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ClearDao;
import app.learning.dao.ConsentDao;
import app.learning.dao.Repository;

import retrofit2.Retrofit;

import scope.ScopeFactory;

import y9.ComposeScreensKt;

import app.settings.ServiceDelegate;

import session.SessionStore;

import app.coroutine.DownloadLessonResourcesUseCase;
import app.coroutine.ResourceHolder;
import app.graphql4.ApolloClientHolder;

/**
 * Application-wide component that creates the app's bindings and keeps their providers.
 */
public final class AppComponent2 implements
        BillingEntryPoint,
        NotificationEntryPoint,
        AppComponentBase,
        qa.c_2,
        ta.a_2 {
    public final AppComponent2 self = this;
    /**
     * Each read of its context field in this class is followed by requireNonNullProvides before
     * the context is used.
     */
    public final AppContextHolder contextHolder;
    /**
     * Mutated by provideBillingRepository, which writes the resolved SubscriptionRepository into
     * its billingRepository field and then returns that field's value.
     */
    public final SubscriptionModule subscriptionModule;
    /**
     * Holds the MediaModelMapper passed to the constructor; MediaSessionFactory reads it from
     * here.
     */
    public final MediaModelMapper sessionModule;
    /**
     * Callers cast each get() result, so a field's name does not set its type. As cast in this
     * class, billingRepository yields a SubscriptionRepository, ioDispatcher an
     * app.apollo.ApolloClient, database a LearningDatabase, httpClient a kb.z_2, cacheStore a
     * BookmarkRemoteDataSource, exoPlayer an ExoPlayer, and tokenStore, keyValueStore, settings
     * and preferences a u1.i_2.
     */
    public final ua.c_2 userRepository;
    public final ua.c_2 progressRepository;
    public final ua.c_2 settingsRepository;
    public final ua.c_2 httpClient;
    public final ua.c_2 analyticsTracker;
    public final ua.c_2 sessionRepository;
    public final ua.c_2 syncScheduler;
    public final ua.c_2 billingRepository;
    public final ua.c_2 purchaseRepository;
    public final ua.c_2 reminderScheduler;
    public final ua.c_2 authenticationRepository;
    public final ua.c_2 database;
    public final ua.c_2 quizRepository;
    public final ua.c_2 ioDispatcher;
    public final ua.c_2 settings;
    public final ua.c_2 preferences;
    public final ua.c_2 downloadCategoryWorkerProvider;
    public final ua.c_2 downloadLessonWorkerProvider;
    public final ua.c_2 downloadParentCategoryWorkerProvider;
    public final ua.c_2 downloadQuizWorkerProvider;
    public final ua.c_2 cacheStore;
    public final ua.c_2 keyValueStore;
    public final ua.c_2 synchronizeBookmarkWorkerProvider;
    public final ua.c_2 timeSynchronisationWorkerProvider;
    public final ua.c_2 networkClient;
    public final ua.c_2 retrofit;
    public final ua.c_2 tokenStore;
    public final ua.c_2 syncProvider;
    public final ua.c_2 noteRepository;
    public final ua.c_2 remoteApi;
    public final ua.c_2 favoritesRepository;
    public final ua.c_2 questionRepository;
    public final ua.c_2 examRepository;
    public final ua.c_2 exoPlayer;

    public AppComponent2(
            AppContextHolder contextHolder,
            AuthenticationModule module,
            CoroutineDispatchers dispatchers,
            MediaModelMapper mediaMapper,
            SubscriptionModule subscriptionModule
    ) {
        // These three fields are assigned before any SwitchingProvider is created, so they are
        // already set when this component is handed to each provider.
        this.contextHolder = contextHolder;
        this.subscriptionModule = subscriptionModule;
        this.sessionModule = mediaMapper;

        // Each provider is keyed by its binding index.
        this.userRepository                 = ua.a_2.a(new SwitchingProvider(this, 2));
        // Assignment order does not follow index order, and this is passed out before every
        // provider field is set. A provider field read during construction, before its own line
        // below runs, would still be null.
        this.progressRepository             = ua.a_2.a(new SwitchingProvider(this, 3));
        this.settingsRepository             = ua.a_2.a(new SwitchingProvider(this, 1));
        this.httpClient                     = ua.a_2.a(new SwitchingProvider(this, 6));
        this.analyticsTracker               = ua.a_2.a(new SwitchingProvider(this, 5));
        this.sessionRepository              = ua.a_2.a(new SwitchingProvider(this, 4));
        this.syncScheduler                  = ua.a_2.a(new SwitchingProvider(this, 7));
        this.billingRepository              = ua.a_2.a(new SwitchingProvider(this, 0));
        this.purchaseRepository             = ua.a_2.a(new SwitchingProvider(this, 9));
        this.reminderScheduler              = ua.a_2.a(new SwitchingProvider(this, 10));
        this.authenticationRepository       = ua.a_2.a(new SwitchingProvider(this, 8));
        this.database                       = ua.a_2.a(new SwitchingProvider(this, 12));
        this.quizRepository                 = ua.a_2.a(new SwitchingProvider(this, 14));
        this.ioDispatcher                   = ua.a_2.a(new SwitchingProvider(this, 13));
        this.settings                       = ua.a_2.a(new SwitchingProvider(this, 15));
        this.preferences                    = ua.a_2.a(new SwitchingProvider(this, 16));
        // Six worker fields are wrapped with ua.d_2.a instead of ua.a_2.a: indices 11, 17, 18, 19,
        // 20 and 23. Every other field uses ua.a_2.a, so keep the wrapper with the field when
        // changing an index.
        this.downloadCategoryWorkerProvider = ua.d_2.a(new SwitchingProvider(this, 11));
        this.downloadLessonWorkerProvider = ua.d_2.a(new SwitchingProvider(this, 17));
        this.downloadParentCategoryWorkerProvider = ua.d_2.a(new SwitchingProvider(this, 18));
        this.downloadQuizWorkerProvider = ua.d_2.a(new SwitchingProvider(this, 19));
        this.cacheStore                     = ua.a_2.a(new SwitchingProvider(this, 21));
        this.keyValueStore                  = ua.a_2.a(new SwitchingProvider(this, 22));
        this.synchronizeBookmarkWorkerProvider = ua.d_2.a(new SwitchingProvider(this, 20));
        this.timeSynchronisationWorkerProvider = ua.d_2.a(new SwitchingProvider(this, 23));
        this.networkClient                  = ua.a_2.a(new SwitchingProvider(this, 24));
        this.retrofit                       = ua.a_2.a(new SwitchingProvider(this, 25));
        this.tokenStore                     = ua.a_2.a(new SwitchingProvider(this, 26));
        this.syncProvider                   = ua.a_2.a(new SwitchingProvider(this, 27));
        this.noteRepository                 = ua.a_2.a(new SwitchingProvider(this, 30));
        this.remoteApi                      = ua.a_2.a(new SwitchingProvider(this, 33));
        this.favoritesRepository            = ua.a_2.a(new SwitchingProvider(this, 32));
        this.questionRepository             = ua.a_2.a(new SwitchingProvider(this, 31));
        this.examRepository                 = ua.a_2.a(new SwitchingProvider(this, 29));
        this.exoPlayer                      = ua.a_2.a(new SwitchingProvider(this, 28));
    }

    /**
     * Builds the ApiService with Retrofit.create on the instance from the retrofit provider, so
     * each call yields a new service object and a new BillingRepository around it. Only the
     * Retrofit and the tokenStore value come from providers. The tokenStore value feeds
     * DownloadAdsPreferences, and both parts go into an H1_2 with the integer 16 between them.
     */
    public static H1_2 provideApiRepository(AppComponent2 component) {
        Object companion = H1_2.u;
        u_2 mainScope = ScopeFactory.mainScope();
        Retrofit retrofit = (Retrofit) component.retrofit.get();
        Object service = retrofit.create(ApiService.class);
        ApiService apiService = (ApiService) service;
        BillingRepository remoteRepository = new BillingRepository(mainScope, apiService);
        u1.i_2 tokenStore = (u1.i_2) component.tokenStore.get();
        DownloadAdsPreferences adsPreferences = new DownloadAdsPreferences(tokenStore);
        return new H1_2(remoteRepository, 16, adsPreferences);
    }

    public static ClientFactory provideDataSource(AppComponent2 component) {
        // This ApolloClientHolder constructor takes the scope first, unlike the client-first call
        // in getLearningRepository; the client is the ioDispatcher provider value.
        return new ClientFactory(9, new ApolloClientHolder(ScopeFactory.mainScope(), (app.apollo.ApolloClient) component.ioDispatcher.get()));
    }

    /**
     * Builds six collaborators for DownloadLessonResourcesUseCase. getSyncRepository is called
     * three times and getRemoteDataSource twice, so the Engine, ResourceHolder, RepositoryProvider
     * and both DelegateHolders each get their own repository instance. Those instances share only
     * the provider values they read: the database, the ApolloClient and the httpClient value.
     */
    public static DownloadLessonResourcesUseCase provideSyncUseCase(AppComponent2 component) {
        Object companion = DownloadLessonResourcesUseCase.IMG_SRC_PATTERN;
        WorkerHolder workerHolder = component.getLearningRepository();
        BillingRepository syncRepository = component.getSyncRepository();
        Repository mainRepository = component.getMainDataSource();
        NetworkChecker networkChecker = component.getMediaStore();
        Cipher playbackSource = component.getPlaybackSource();
        // K.a is checked non-null before it reaches the Engine, the same check every context and
        // K.a value gets in this class.
        cb.e_2 dispatcher = K.a;
        ComposeScreensKt.requireNonNullProvides(dispatcher);
        Engine lessonResourcesDownloader = new Engine(syncRepository, mainRepository, networkChecker, playbackSource, dispatcher);
        BillingRepository syncRepository2 = component.getSyncRepository();
        ResourceHolder resultAdapter = new ResourceHolder(syncRepository2);
        BillingRepository syncRepository3 = component.getSyncRepository();
        RepositoryProvider cache = new RepositoryProvider(26, syncRepository3);
        BillingRepository remoteRepository = component.getRemoteDataSource();
        DelegateHolder progressRepository = new DelegateHolder(remoteRepository);
        BillingRepository remoteRepository2 = component.getRemoteDataSource();
        DelegateHolder localImageDownloadUseCase = new DelegateHolder(remoteRepository2);
        return new DownloadLessonResourcesUseCase(workerHolder, lessonResourcesDownloader, resultAdapter, cache, progressRepository, localImageDownloadUseCase);
    }

    public static QuizContentLoader provideFeatureLoader(AppComponent2 component) {
        // Every argument is built afresh per call. Through getMainDataSource this reaches
        // getAuthenticationRepository, so it throws IllegalStateException when there is no
        // application context.
        return new QuizContentLoader(component.getLearningRepository(), component.getMainDataSource(), new DelegateHolder(component.getRemoteDataSource()), component.getContentRepository(), component.getStatisticsRepository());
    }

    /**
     * Creates three WorkScheduler instances, each over a separately fetched m3.r_2 value, with
     * integer arguments 3, 5 and 0. provideQuizRunner uses 4, 5 and 0 instead.
     */
    public static CategoryDownloader provideQuizSession(AppComponent2 component) {
        WorkerHolder workerHolder = component.getLearningRepository();
        BillingRepository syncRepository = component.getSyncRepository();
        Repository contentRepository = component.getContentRepository();
        Repository mainRepository = component.getMainDataSource();
        NetworkChecker networkChecker = component.getMediaStore();
        WorkScheduler lessonScheduler = new WorkScheduler(component.getWorkManager(), 3);
        WorkScheduler categoryScheduler = new WorkScheduler(component.getWorkManager(), 5);
        WorkScheduler chapterScheduler = new WorkScheduler(component.getWorkManager(), 0);
        CategoryMapper categoryMapper = component.getQuizDataSource();

        return new CategoryDownloader(lessonScheduler, categoryScheduler, chapterScheduler, networkChecker, categoryMapper, syncRepository, workerHolder, contentRepository, mainRepository);
    }

    public static ParentCategoryDownloader provideQuizRunner(AppComponent2 component) {
        Repository mainRepository = component.getMainDataSource();
        WorkerHolder workerHolder = component.getLearningRepository();
        CategoryMapper categoryMapper = component.getQuizDataSource();
        BillingRepository syncRepository = component.getSyncRepository();
        Repository contentRepository = component.getContentRepository();
        WorkScheduler lessonScheduler = new WorkScheduler(component.getWorkManager(), 4);
        WorkScheduler categoryScheduler = new WorkScheduler(component.getWorkManager(), 5);
        WorkScheduler chapterScheduler = new WorkScheduler(component.getWorkManager(), 0);
        NetworkChecker networkChecker = component.getMediaStore();

        // mainRepository precedes contentRepository here, the reverse of the CategoryDownloader
        // call in provideQuizSession, so keep each argument list matched to its own constructor.
        return new ParentCategoryDownloader(lessonScheduler, categoryScheduler, chapterScheduler, networkChecker, categoryMapper, syncRepository, workerHolder, mainRepository, contentRepository);
    }

    /**
     * Requires a non-null context and application context, throwing IllegalStateException
     * otherwise. It then asks Context.getSystemService(Class) for the NotificationManager, which
     * returns null when the service is unavailable; that case throws IllegalStateException too.
     */
    public static NotificationManager provideNotificationManager(AppComponent2 component) {
        Context context = component.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        tb.d_2.B(applicationContext, NotificationEntryPoint.class);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            throw new IllegalStateException();
        }
        return notificationManager;
    }

    /**
     * The repository comes from the AppComponent2 that the application context's BillingEntryPoint
     * resolves to, not from the component argument. The cast throws ClassCastException if that
     * entry point is another type. A null value raises Kotlin's
     * UninitializedPropertyAccessException naming billingRepository, both after the lookup and
     * when the field is read back for the return.
     */
    public static SubscriptionRepository provideBillingRepository(AppComponent2 component) {
        Context context = component.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        SubscriptionModule subscriptionModule = component.subscriptionModule;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        SubscriptionRepository subscriptionRepository = (SubscriptionRepository) ((AppComponent2) (BillingEntryPoint) tb.d_2.B(applicationContext, BillingEntryPoint.class)).billingRepository.get();
        subscriptionModule.billingRepository = subscriptionRepository;
        if (subscriptionRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingRepository");
            throw null;
        }
        AcknowledgePendingCoroutine acknowledgePending = new AcknowledgePendingCoroutine(subscriptionRepository, null);
        ab.c_2 scope = subscriptionRepository.getService();
        // The acknowledgement coroutine is handed to B_2.y with the getService() value on every
        // call. The collection coroutine is guarded by collectJob, so a second call on the same
        // repository repeats only the acknowledgement step.
        B_2.y(scope, null, null, acknowledgePending, 3);
        // Purchase collection is started only once.
        if (subscriptionRepository.collectJob == null) {
            subscriptionRepository.collectJob = B_2.y(scope, null, null, new PurchaseCollectionCoroutine(subscriptionRepository, null), 3);
        }
        SubscriptionRepository result = subscriptionModule.billingRepository;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingRepository");
            throw null;
        }
        return result;
    }

    /** The id-token decoder (parseIdToken over the app's Gson) of the reports, learning time and e-mail. */
    public static TaggedAdapter provideSessionTimer() {
        // Needs no component; each call returns a new TaggedAdapter around the Gson from
        // core.CoreModule.provideGson.
        return new TaggedAdapter(11, core.CoreModule.provideGson());
    }

    /**
     * Fetched again on every call from the context via m3.r_2.e. provideQuizSession and
     * provideQuizRunner call it once for each WorkScheduler they build.
     */
    public final m3.r_2 getWorkManager() {
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        m3.r_2 workManager = m3.r_2.e(context);
        return workManager;
    }

    /**
     * Uses the same lookup as provideBillingRepository. The authenticationRepository provider
     * value comes from the AppComponent2 behind the application context's BillingEntryPoint, which
     * is not necessarily this instance. A null value raises UninitializedPropertyAccessException
     * naming the property.
     */
    public final AuthRepository getAuthenticationRepository() {
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        AuthRepository authRepository = (AuthRepository) ((AppComponent2) (BillingEntryPoint) tb.d_2.B(applicationContext, BillingEntryPoint.class)).authenticationRepository.get();
        if (authRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authenticationRepository");
            throw null;
        }
        return authRepository;
    }

    /**
     * Each call builds a full Cipher and Formatter. getStatisticsRepository alone calls
     * getProgressRepository three times, and each of those calls runs getMessageProvider and
     * getRemoteDataSource.
     */
    public final CategoryMapper getQuizDataSource() {
        return new CategoryMapper(getPlaybackSource(), getStatisticsRepository(), new CoroutineDispatchers(16));
    }

    /**
     * Combines an H1_2 over the LearningDatabase, the BookmarkRemoteDataSource held by cacheStore
     * and a SessionStore over the keyValueStore value. Each wrapper gets its own call to
     * ScopeFactory.mainScope().
     */
    public final Repository getLocalDataSource() {
        Object companion = H1_2.u;
        LearningDatabase learningDatabase = (LearningDatabase) this.database.get();
        u_2 mainScope = ScopeFactory.mainScope();
        H1_2 bookmarkApiDataSource = new H1_2(mainScope, learningDatabase);
        BookmarkRemoteDataSource bookmarkRemoteDataSource = (BookmarkRemoteDataSource) this.cacheStore.get();
        u_2 mainScope2 = ScopeFactory.mainScope();
        u1.i_2 keyValueStore = (u1.i_2) this.keyValueStore.get();
        SessionStore bookmarkLocalDataSource = new SessionStore(mainScope2, keyValueStore);
        return new Repository(bookmarkApiDataSource, bookmarkRemoteDataSource, bookmarkLocalDataSource);
    }

    /**
     * ConsentDao receives the database, a main scope and the non-null K.a dispatcher. The last
     * WorkerHolder argument pairs the Gson with getAuthenticationRepository(), so this method
     * throws IllegalStateException when the application context is null.
     */
    public final WorkerHolder getLearningRepository() {
        LearningDatabase learningDatabase = (LearningDatabase) this.database.get();
        u_2 mainScope = ScopeFactory.mainScope();
        cb.e_2 dispatcher = K.a;
        ComposeScreensKt.requireNonNullProvides(dispatcher);
        ConsentDao localLearningDataSource = new ConsentDao(learningDatabase, mainScope, dispatcher);
        app.apollo.ApolloClient apolloClient = (app.apollo.ApolloClient) this.ioDispatcher.get();
        u_2 mainScope2 = ScopeFactory.mainScope();
        ApolloClientHolder variant = new ApolloClientHolder(apolloClient, mainScope2);
        return new WorkerHolder(localLearningDataSource, variant, false, new app.billing.api.JsonHolder(core.CoreModule.provideGson(), getAuthenticationRepository()));
    }

    public final BillingRepository getRemoteDataSource() {
        // Returns a new BillingRepository on every call. It combines a LearningTimeRepository over
        // the httpClient value, cast to kb.z_2, with a ServiceDelegate built with integer 7.
        // provideSyncUseCase, provideFeatureLoader and getMessageProvider wrap the result in a
        // DelegateHolder.
        return new BillingRepository(new LearningTimeRepository(ScopeFactory.mainScope(), (kb.z_2) this.httpClient.get()), new ServiceDelegate(7, ScopeFactory.mainScope()));
    }

    public final LearningTimeRepository getDatabaseAccess() {
        // The outer LearningTimeRepository uses the three-argument constructor with integer 9. The
        // inner one wraps the LearningDatabase, the way getRemoteDataSource's wraps the httpClient
        // value, and a PlayerBinding over the ApolloClient sits beside it.
        return new LearningTimeRepository(new LearningTimeRepository(ScopeFactory.mainScope(), (LearningDatabase) this.database.get()), 9, new PlayerBinding((app.apollo.ApolloClient) this.ioDispatcher.get(), 8, ScopeFactory.mainScope()));
    }

    public final BillingRepository getSyncRepository() {
        // Two classes share the simple name QuizRepository. The imported app.quiz.progress one
        // takes the database; the fully qualified app.navigation one takes the ApolloClient. Here
        // the local one gets 1 and the navigation one 0, while getContentRepository gives them 0
        // and 1.
        return new BillingRepository(new QuizRepository((LearningDatabase) this.database.get(), ScopeFactory.mainScope(), 1),
                new app.navigation.QuizRepository((app.apollo.ApolloClient) this.ioDispatcher.get(), ScopeFactory.mainScope(), 0));
    }

    /**
     * Pairs a remote app.navigation.QuizRepository and a local QuizRepository with a
     * BillingFlowParamsBuilder over the settings provider value. All three go to the four-argument
     * Repository constructor with integer 8.
     */
    public final Repository getContentRepository() {
        app.apollo.ApolloClient apolloClient = (app.apollo.ApolloClient) this.ioDispatcher.get();
        u_2 mainScope = ScopeFactory.mainScope();
        app.navigation.QuizRepository lessonApiDataSource = new app.navigation.QuizRepository(apolloClient, mainScope, 1);
        LearningDatabase learningDatabase = (LearningDatabase) this.database.get();
        u_2 mainScope2 = ScopeFactory.mainScope();
        QuizRepository lessonLocalDataSource = new QuizRepository(learningDatabase, mainScope2, 0);
        u1.i_2 settings = (u1.i_2) this.settings.get();
        u_2 mainScope3 = ScopeFactory.mainScope();
        BillingFlowParamsBuilder settingsDataSource = new BillingFlowParamsBuilder(mainScope3, settings);
        return new Repository(lessonApiDataSource, lessonLocalDataSource, settingsDataSource, 8);
    }

    /**
     * ConfigBuilder is filled by field assignment rather than by a constructor, and both its
     * fields are set here before it reaches BillingFlowParamsBuilder. An H1_2 over the
     * ApolloClient and a main scope completes the arguments.
     */
    public final BillingFlowParamsBuilder getUserPreferences() {
        u_2 mainScope = ScopeFactory.mainScope();
        u1.i_2 userPreferencesDataSource = (u1.i_2) this.preferences.get();
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.dispatcher = mainScope;
        configBuilder.preferences = userPreferencesDataSource;
        H1_2 apiDataSource = new H1_2((app.apollo.ApolloClient) this.ioDispatcher.get(), ScopeFactory.mainScope());
        return new BillingFlowParamsBuilder(configBuilder, apiDataSource, false, 13);
    }

    /**
     * ClearDao gets the context held by contextHolder, not the application context, together with
     * a main scope, the database and the ApolloClient.
     */
    public final ClearDao getDownloadStore() {
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        u_2 mainScope = ScopeFactory.mainScope();
        LearningDatabase learningDatabase = (LearningDatabase) this.database.get();
        app.apollo.ApolloClient apolloClient = (app.apollo.ApolloClient) this.ioDispatcher.get();
        return new ClearDao(context, mainScope, learningDatabase, apolloClient);
    }

    public final PlayerBinding getProgressRepository() {
        // Wraps a new ParamBundle in an HtmlDocumentBuilder with integer 0; getPlaybackSource
        // builds the same kind of wrapper with 1.
        return new PlayerBinding(new HtmlDocumentBuilder(getMessageProvider(), 0), 3, new CoroutineDispatchers(16));
    }

    /**
     * Reads two string resources: the stylesheet file name here and oauth_app_name through
     * getAppName. The remote data source is wrapped in a DelegateHolder as in provideSyncUseCase.
     */
    public final ParamBundle getMessageProvider() {
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        ComposeScreensKt.requireNonNullProvides(context);
        String string = context.getString(R.string.css_stylesheet_file_name);
        String appName = getAppName();
        BillingRepository remoteRepository = getRemoteDataSource();
        DelegateHolder delegateHolder = new DelegateHolder(remoteRepository);
        return new ParamBundle(context, string, appName, delegateHolder);
    }

    public final Repository getMainDataSource() {
        // Every argument is resolved on the spot. getAuthenticationRepository makes this throw
        // IllegalStateException when the application context is null, and getUserPreferences and
        // getDownloadStore add new wrappers over the ApolloClient and database.
        return new Repository(getAuthenticationRepository(), getUserPreferences(), getAppName(), getDownloadStore());
    }

    /**
     * Returns a new NetworkChecker over the context on every call; provideSyncUseCase,
     * provideQuizSession and provideQuizRunner each take one.
     */
    public final NetworkChecker getMediaStore() {
        Object companion = NetworkChecker.transports;
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        return new NetworkChecker(context);
    }

    /**
     * Assembles a Cipher from four parts. The first is a LocalLessonLoader on a new
     * AppContextHolder, built with integer 4, over the same context. The others are a LessonCache,
     * a RemoteLessonMapper over an HtmlDocumentBuilder with fresh dispatchers, factory and
     * resolver, and a Counter. From this component it uses only the context and what
     * getMessageProvider reads.
     */
    public final Cipher getPlaybackSource() {
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        AppContextHolder appContext = new AppContextHolder(context, 4);
        CoroutineDispatchers defaultDispatcher = new CoroutineDispatchers(16);
        LocalLessonLoader localStorage = new LocalLessonLoader(appContext, defaultDispatcher);
        LessonCache locale = new LessonCache();
        ParamBundle gradeErrorFormatter = getMessageProvider();
        HtmlDocumentBuilder markdownConverter = new HtmlDocumentBuilder(gradeErrorFormatter, 1);
        CoroutineDispatchers dispatcher = new CoroutineDispatchers(16);
        LessonItemFactory factory = new LessonItemFactory();
        ResourceResolver minimal = new ResourceResolver();
        RemoteLessonMapper remoteToDomainConverter = new RemoteLessonMapper(markdownConverter, dispatcher, factory, minimal);
        Counter buildConfig = new Counter();
        return new Cipher(localStorage, locale, remoteToDomainConverter, buildConfig);
    }

    /**
     * Returns the oauth_app_name string resource; getMessageProvider and getMainDataSource both
     * read it.
     */
    public final String getAppName() {
        Context context = this.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        String string = context.getString(R.string.oauth_app_name);
        return string;
    }

    /**
     * LessonQuizBuilder and QuizBuilder each receive their own PlayerBinding from
     * getProgressRepository and their own CoroutineDispatchers(16), so the two builders share no
     * progress repository instance.
     */
    public final Formatter getStatisticsRepository() {
        QuizModelMapper mapper = new QuizModelMapper();
        CoroutineDispatchers dispatcher = new CoroutineDispatchers(16);
        LessonItemFactory factory = new LessonItemFactory();
        PlayerBinding contentRepository = getProgressRepository();
        LessonQuizBuilder lessonBuilder = new LessonQuizBuilder(dispatcher, factory, contentRepository);
        getProgressRepository();
        QuizTransformer transformer = new QuizTransformer();
        CoroutineDispatchers dispatcher2 = new CoroutineDispatchers(16);
        PlayerBinding quizRepository2 = getProgressRepository();
        QuizBuilder quizBuilder = new QuizBuilder(dispatcher2, quizRepository2);
        return new Formatter(mapper, lessonBuilder, transformer, quizBuilder);
    }
}
