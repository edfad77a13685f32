package app.di;

import com.garrino.orthographe.R;
import account.AccountViewModel;

import app.auth.screen.LoginViewModel;
import app.category.ui2.ChapterListViewModel;
import app.data.fetch.SessionProvider;
import app.education.product.PassDetailsViewModel;
import app.exercise.ExplanationViewModel;
import app.flashcard.FlashCardPlayer;
import app.flashcard.recording.FlashcardPracticeViewModel;
import app.flashcards.ui.MainViewModel;
import app.flashcards.ui2.PlayerViewModel;
import app.home.state.DashboardViewModel;
import app.learning.category.DetailViewModel;
import app.lesson.Retry;
import app.lesson3.LessonViewModel;
import app.mapping.DataSourceFactory;
import app.offers.ui.AllOffersViewModel;
import app.quiz.details.QuizViewModel;
import app.quiz.result2.QuizResultViewModel;
import app.quiz.ui.CategoryViewModel;
import app.settings.ServiceDelegate;
import app.state.LevelSelectionViewModel;
import app.ui.compose.ComposeViewModel;
import app.ui.solo.SoloDetailsViewModel;
import app.ui.useredit.EditUserInformationViewModel;

import app.adapter.TaggedAdapter;
import app.learning.dao.ConsentDao;
import android.content.Context;
import y9.ComposeScreensKt;
import app.billing.api.ParamBundle;
import app.usecase.CreateLoginUriUseCase;
import app.usecase.UseCaseHolder;
import app.billing.api.WorkerHolder;
import app.date.DateFormatter;

import browse.BrowseViewModel;

import cache.CacheLoader;

import empty.EmptyViewModel;

import filter.SearchFilterViewModel;

import lifecycle.AppScope;

import overview.OverviewViewModel;

import review.ReviewViewModel;

import scope.ScopeFactory;

import search.SearchViewModel;

import settings.SettingsViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component: one is built for each view model that the injecting factory makes,
 * from the application component and the view model's saved-state handle (appScope). It holds the view-model-scoped use cases (kept once per
 * component) and gives the factory, by class name, a provider for each view model and the
 * assisted factory of each assisted one; SwitchingProvider2 builds them from this component
 * (retainedComponent there) and the application component.
 */
public final class RetainedComponent implements pa.f_2.ViewModelFactoriesEntryPoint {
    /** The view models SwitchingProvider2 builds, by case number (the others are use cases and assisted factories). */
    private static final Object[][] VIEW_MODELS = {
            {0, OverviewViewModel.class}, {3, AllOffersViewModel.class}, {5, CacheLoader.class},
            {6, SearchViewModel.class}, {7, EmptyViewModel.class}, {8, ChapterListViewModel.class},
            {9, PassDetailsViewModel.class}, {11, SettingsViewModel.class},
            {12, EditUserInformationViewModel.class}, {13, CategoryViewModel.class},
            {14, DetailViewModel.class}, {15, PlayerViewModel.class},
            {16, FlashcardPracticeViewModel.class}, {17, LessonViewModel.class},
            {18, LevelSelectionViewModel.class}, {19, MainViewModel.class},
            {20, DashboardViewModel.class}, {21, BrowseViewModel.class},
            {22, SearchFilterViewModel.class}, {23, LoginViewModel.class}, {24, QuizViewModel.class},
            {25, QuizResultViewModel.class}, {26, ReviewViewModel.class},
            {27, SoloDetailsViewModel.class}, {28, AccountViewModel.class},
    };

    public final AppComponent2 component;
    public final AppScope appScope;
    public final ua.c_2 useCaseProvider;
    public final ua.c_2 gatewayProvider;
    public final ua.c_2 pipelineFactoryProvider;
    public final ua.c_2 helperUseCaseProvider;

    public RetainedComponent(AppComponent2 component, AppScope appScope) {
        this.component = component;
        this.appScope = appScope;
        this.useCaseProvider = ua.a_2.a(new SwitchingProvider2(component, this, 1));
        this.gatewayProvider = ua.a_2.a(new SwitchingProvider2(component, this, 2));
        this.pipelineFactoryProvider = ua.a_2.a(new SwitchingProvider2(component, this, 4));
        this.helperUseCaseProvider = ua.a_2.a(new SwitchingProvider2(component, this, 10));
    }

    /** The session use case over the user preferences; a new one for each view model that takes it. */
    public static SessionProvider createSessionProvider(RetainedComponent viewModelComponent) {
        return new SessionProvider(viewModelComponent.component.getUserPreferences());
    }

    /**
     * The user repository over the main data source, as the user-edit case of SwitchingProvider2
     * builds it inline, with the login URI its screens read; a new one for each view model that takes it.
     */
    public static ParamBundle createParamBundle(RetainedComponent viewModelComponent) {
        AppComponent2 component = viewModelComponent.component;
        ParamBundle bundle = new ParamBundle(component.getMainDataSource(), new DateFormatter(0), new TaggedAdapter(27, new DateFormatter(1)), component.getUserPreferences());
        // The login URI takes the client id and redirect URI that the code exchange sends again
        // (MainViewModel's sign-in, SwitchingProvider2 case 19): the app name and the
        // oauth_redirect_uri string.
        Context context = component.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        UseCaseHolder holder = new UseCaseHolder(component.getAppName(), context.getString(R.string.oauth_redirect_uri), context);
        bundle.loginUri = CreateLoginUriUseCase.createLoginUri(holder, component.getAuthenticationRepository().loadConfiguration(), null);
        return bundle;
    }

    /**
     * The subscription request use case of the offer view models (ConsentDao.requestSubscription,
     * which AllOffersViewModel's SyncTokenJob and SoloDetailsViewModel call): the subscription
     * repository, the premium product's id and the pass product's id (the product ids the billing
     * data source is made with, SwitchingProvider case 1); a new one for each view model.
     */
    public static ConsentDao createConsentDao(RetainedComponent viewModelComponent) {
        AppComponent2 component = viewModelComponent.component;
        Context context = component.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        return new ConsentDao(AppComponent2.provideBillingRepository(component), context.getString(R.string.billing_premium_product_id), context.getString(R.string.billing_pass_product_id), 20);
    }

    /** The learning repository, as the application component builds it. */
    public final WorkerHolder workerHolder() {
        return component.getLearningRepository();
    }

    /** The selected-level source over the levels repository, built as the level selection case builds its repository. */
    public final DataSourceFactory dataSourceFactory() {
        return new DataSourceFactory(new ServiceDelegate(15, new Retry(ScopeFactory.mainScope(), (u1.i_2) component.networkClient.get())));
    }

    @Override
    public Map<String, ? extends javax.inject.Provider<?>> getHiltViewModelMap() {
        Map<String, javax.inject.Provider<?>> providers = new LinkedHashMap<>();
        for (Object[] entry : VIEW_MODELS) {
            providers.put(((Class<?>) entry[1]).getName(), new SwitchingProvider2(component, this, (Integer) entry[0]));
        }
        return Collections.unmodifiableMap(providers);
    }

    /**
     * Cases 29 to 31 make the three assisted factories; which case makes which is not known, so
     * each factory is put under the view model it makes.
     */
    @Override
    public Map<String, ?> getHiltViewModelAssistedMap() {
        Map<String, Object> factories = new LinkedHashMap<>();
        for (int id = 29; id <= 31; id++) {
            Object factory = new SwitchingProvider2(component, this, id).get();
            if (factory instanceof MediaSessionFactory) {
                factories.put(ExplanationViewModel.class.getName(), factory);
            } else if (factory instanceof ComponentHolder) {
                factories.put(ComposeViewModel.class.getName(), factory);
            } else if (factory instanceof ComponentFactory) {
                factories.put(FlashCardPlayer.class.getName(), factory);
            } else {
                throw new IllegalStateException("Case " + id + " of SwitchingProvider2 made no assisted factory: " + factory);
            }
        }
        return Collections.unmodifiableMap(factories);
    }
}
