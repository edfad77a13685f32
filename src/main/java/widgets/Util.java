package widgets;

import android.content.Context;
import android.net.Uri;

import app.navigation2.DeepLinkCommand;
import app.navigation3.NavRouteRegistry;
import app.quiz.ui.ContentSlot;

import cache.CacheLoader;

/** The sign-in step's screen (restart lambda app.learning.category.DispatchLambda kind 3). */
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
}
