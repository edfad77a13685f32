package widgets;

import app.exercise.ActionLambda;
import app.navigation2.DeepLinkCommand;

import cache.CacheLoader;

import categorypicker.CategoryState;

import com.garrino.orthographe.R;

/** The sign-in step's screen (restart lambda app.learning.category.DispatchLambda kind 3). */
public final class Util {
    private Util() {
    }

    /**
     * The sign-in step over CacheLoader's state: a progress indicator while it loads, and the
     * "onboarding_sign_in" button, whose click (ActionLambda case 2) goes on with onNoLevel when no
     * level is chosen yet, else with onLevel.
     */
    public static void showCacheLoader(DeepLinkCommand onNoLevel, DeepLinkCommand onLevel, b0.q_2 modifier, CacheLoader viewModel,
            P.p_2 composer, int changed) {
        composer.T(1367717526);
        if (viewModel == null) {
            // The default view model is the current ViewModelStoreOwner's, made by its Hilt factory.
            viewModel = androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(CacheLoader.class, composer);
        }
        P.e0_2 state = P.d_2.w(viewModel.uiState, composer);
        if (((CategoryState) state.getValue()).loading) {
            composer.openNode("ProgressIndicator");
            composer.closeNode();
        }
        CacheLoader loader = viewModel;
        Object onSignIn = composer.remember((Ka.a_2) () -> new ActionLambda(loader, state, onNoLevel, onLevel, 2));
        P.ComposeRecorder.Node button = composer.openNode("Button");
        button.onClick = onSignIn;
        composer.recordText(m3.StringResources.stringResource(R.string.onboarding_sign_in, composer));
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.learning.category.DispatchLambda(onNoLevel, onLevel, viewModel, modifier, changed, 3);
        }
    }
}
