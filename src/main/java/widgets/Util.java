package widgets;

import android.content.Context;
import android.net.Uri;

import app.navigation2.DeepLinkCommand;
import app.navigation3.NavRouteRegistry;
import app.quiz.ui.ContentSlot;

import cache.CacheLoader;

/**
 * The sign-in step's screen (restart lambda app.learning.category.DispatchLambda kind 3) and the
 * quiz result's header (QuizResultContent).
 */
public final class Util {
    private Util() {
    }

    /**
     * The sign-in step over CacheLoader's state: a scaffold whose content is the sign-in content
     * (ContentSlot's sign-in kind: its "Se connecter" button asks for the login page, its continue
     * button goes on with onNoLevel when no level is chosen yet, else with onLevel). The login page,
     * once fetched (CacheLoader.loginUri), is opened in a Custom Tab and the view model's URI is
     * cleared, so that a second click opens it again.
     */
    public static void showCacheLoader(DeepLinkCommand onNoLevel, DeepLinkCommand onLevel, b0.q_2 modifier, CacheLoader viewModel,
            P.p_2 composer, int changed) {
        composer.T(1367717526);
        if (viewModel == null) {
            // The default view model is the current ViewModelStoreOwner's, made by its Hilt factory.
            viewModel = androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(CacheLoader.class, composer);
        }
        b0.q_2 resolvedModifier = modifier != null ? modifier : b0.n_2.a;
        P.e0_2 state = P.d_2.w(viewModel.uiState, composer);
        Uri loginUri = (Uri) P.d_2.w(viewModel.loginUri, composer).getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CacheLoader loader = viewModel;
        P.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (loginUri != null) {
                NavRouteRegistry.openCustomTab(context, loginUri);
                loader.loginUri.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, loginUri);
        material.Scaffolds.scaffold(resolvedModifier, null, null, null, null, 0, 0L, 0L, layout.LayoutKit.insets(0),
                new ContentSlot(loader, state, onNoLevel, onLevel, resolvedModifier, 1), composer, 805306368, 254);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.learning.category.DispatchLambda(onNoLevel, onLevel, viewModel, modifier, changed, 3);
        }
    }

    /**
     * The quiz result's header: a close button (onSkip); while the result loads, a progress
     * indicator; then whether the quiz succeeded, its score out of the maximal score, the related
     * lesson's button when there is one (onLessonClick) and the quiz button (onQuizClick): the next
     * quiz once the quiz succeeded, when there is one, else the same quiz again.
     */
    public static void resultContent(boolean loading, Boolean success, Float score, Float maximalScore, DeepLinkCommand onSkip,
            Boolean hasLesson, functions.Action onLessonClick, Boolean hasNext, functions.Action onQuizClick,
            modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        android.support.v4.media.session.b_2.n(com.garrino.orthographe.R.drawable.ic_close, 0, onSkip, composer, null,
                m3.t_2.V(com.garrino.orthographe.R.string.quiz_result_close, composer));
        if (loading) {
            M.F3_2.b(modifier, 0L, 4f, 0L, 0, composer, 0, 0);
            return;
        }
        boolean succeeded = Boolean.TRUE.equals(success);
        text(m3.t_2.V(succeeded ? com.garrino.orthographe.R.string.quiz_result_succeeded
                : com.garrino.orthographe.R.string.quiz_result_failed, composer), modifier, composer);
        if (score != null && maximalScore != null) {
            text(m3.t_2.W(com.garrino.orthographe.R.string.quiz_result_score,
                    new Object[] {Na.a_2.d0(score), Na.a_2.d0(maximalScore)}, composer), null, composer);
        }
        if (Boolean.TRUE.equals(hasLesson)) {
            button(onLessonClick, m3.t_2.V(com.garrino.orthographe.R.string.quiz_result_lesson, composer), composer);
        }
        if (!succeeded || Boolean.TRUE.equals(hasNext)) {
            button(onQuizClick, m3.t_2.V(succeeded ? com.garrino.orthographe.R.string.quiz_result_next
                    : com.garrino.orthographe.R.string.quiz_result_retry, composer), composer);
        }
    }

    private static void text(String text, Object modifier, P.p_2 composer) {
        M.N4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(Object onClick, String label, P.p_2 composer) {
        M.s2_2.b(onClick, null, true, null, null, null, null, null, null,
                (Ka.f_2) (scope, content, flags) -> {
                    text(label, null, (P.p_2) content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
