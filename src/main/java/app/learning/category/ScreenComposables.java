package app.learning.category;

import app.flashcards.ui.SwitchTask;
import app.navigation2.DeepLinkCommand;
import app.navigation2.TitledActionCommand;

import com.garrino.orthographe.R;

import java.util.List;

/**
 * The category detail screen (restart lambda DispatchLambda kind 0) and the list and loading
 * views its body (ScreenStateContent) shows.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The screen: the panel that the view model's events give (loading until the first one), drawn
     * by ScreenStateContent; a category opens through onOpen. A click the panel refuses sets one of
     * two flags: signed out, the sign-in prompt shows, whose button asks the view model for the
     * login page (SwitchTask kind 5), which opens in a custom tab (OpenUriCoroutine, which clears
     * the flag); without premium, the offer prompt shows, whose button opens the offers
     * (onNavigate).
     */
    public static void showDetailScreen(TitledActionCommand onOpen, DeepLinkCommand onNavigate, b0.q_2 modifier, DetailViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.T(-1169722003);
        if (viewModel == null) {
            // The default view model is the current ViewModelStoreOwner's, made by its Hilt factory.
            viewModel = androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(DetailViewModel.class, composer);
        }
        DetailViewModel model = viewModel;
        P.e0_2 panelState = P.d_2.v(model.events, EmptyState.INSTANCE, null, composer, 0, 2);
        P.X_2 signInState = flag(composer, -1169722004);
        P.X_2 offerState = flag(composer, -1169722005);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> model.uriEvents.collect(
                (request, cc) -> new OpenUriCoroutine(context, signInState, null).g(request, Ba.d_2.of(cc)),
                (kotlin.coroutines.Continuation) c), composer, model);
        new ScreenStateContent(panelState, onOpen, signInState, offerState).invoke(new u.PaddingValues(0, 0, 0, 0), composer, 0);
        if (Boolean.TRUE.equals(signInState.getValue())) {
            prompt(composer, R.string.onboarding_dialog_message, R.string.onboarding_sign_in,
                    new SwitchTask(0, model, DetailViewModel.class, "requestLoginUri", "requestLoginUri()V", 0, 5), signInState);
        }
        if (Boolean.TRUE.equals(offerState.getValue())) {
            prompt(composer, R.string.advantages_unlimited_flashcards, R.string.advantages_discover_button, (Ka.a_2) () -> {
                offerState.setValue(Boolean.FALSE);
                return onNavigate.invoke();
            }, offerState);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onOpen, onNavigate, viewModel, modifier, changed, 0);
        }
    }

    /** A remembered flag state, false at first. */
    private static P.X_2 flag(P.p_2 composer, int key) {
        composer.R(key);
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.M(Boolean.FALSE, P.Q_2.w);
            composer.b0(remembered);
        }
        composer.p(false);
        return (P.X_2) remembered;
    }

    /**
     * An alert dialog with a message, a button that runs onConfirm and one that dismisses it, as
     * dismissing the dialog does (clears flag).
     */
    private static void prompt(P.p_2 composer, int message, int confirm, Object onConfirm, P.X_2 flag) {
        Ka.a_2 dismiss = () -> {
            flag.setValue(Boolean.FALSE);
            return xa.q_2.a;
        };
        M.s2_2.a(dismiss, X.c_2.b(-1208477329, textButton(onConfirm, confirm), composer), null,
                X.c_2.b(-1208477330, textButton(dismiss, R.string.later), composer), null, null,
                X.c_2.b(-1208477331, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    M.N4_2.b(m3.t_2.V(message, (P.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (P.p_2) c, 0, 0, 131070);
                    return xa.q_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** A text button showing the string label, whose click runs onClick. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(Object onClick, int label) {
        return (c, changed) -> {
            M.s2_2.o(onClick, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        M.N4_2.b(m3.t_2.V(label, (P.p_2) cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (P.p_2) cc, 0, 0, 131070);
                        return xa.q_2.a;
                    }, (P.p_2) c, 0, 0);
            return xa.q_2.a;
        };
    }

    /**
     * The categories in a lazy column, one row each (LazyListContent, CategoryItemContent): its
     * title, with the premium mark on a premium category while premium is not enabled; a click
     * hands the category to onClick.
     */
    public static void showListScreen(List items, boolean enabled, Ka.c_2 onClick, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(-1531460126);
        v.d_2.a(modifier, null, null, false, null, null, null, false, new LazyListContent(items, enabled, onClick), composer, 0, 0);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(items, enabled, onClick, modifier, changed);
        }
    }

    /** The loading view: a progress indicator. */
    public static void showLoading(b0.q_2 modifier, P.p_2 composer, int changed) {
        M.F3_2.b(modifier, 0L, 0f, 0L, 0, composer, 0, 0);
    }
}
