package app.learning.category;

import app.navigation2.DeepLinkCommand;
import app.navigation2.TitledActionCommand;

import com.garrino.domain.learning.category.model.CategoryModel;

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
     * by ScreenStateContent; a category opens through onOpen; onNavigate is handed on as the
     * screen's other clickable action.
     */
    public static void showDetailScreen(TitledActionCommand onOpen, DeepLinkCommand onNavigate, b0.q_2 modifier, DetailViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.T(-1169722003);
        if (viewModel == null) {
            // The default view model is the current ViewModelStoreOwner's, made by its Hilt factory.
            viewModel = androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(DetailViewModel.class, composer);
        }
        P.e0_2 panelState = P.d_2.v(viewModel.events, EmptyState.INSTANCE, null, composer, 0, 2);
        P.X_2 signInState = (P.X_2) composer.remember((Ka.a_2) () -> P.d_2.mutableStateOf(Boolean.FALSE));
        P.X_2 offerState = (P.X_2) composer.remember((Ka.a_2) () -> P.d_2.mutableStateOf(Boolean.FALSE));
        P.ComposeRecorder.Node screen = composer.openNode("Screen");
        screen.onClick = onNavigate;
        new ScreenStateContent(panelState, onOpen, signInState, offerState).invoke(new u.PaddingValues(0, 0, 0, 0), composer, 0);
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onOpen, onNavigate, viewModel, modifier, changed, 0);
        }
    }

    /** The categories, each a clickable row with its title; a click hands the category to onClick. */
    public static void showListScreen(List items, boolean enabled, Ka.c_2 onClick, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.openNode("Column");
        for (Object item : items) {
            CategoryModel category = (CategoryModel) item;
            composer.recordClickableText(category.getTitle(), (Ka.a_2) () -> onClick.a(category));
        }
        composer.closeNode();
    }

    /** The loading view: a progress indicator. */
    public static void showLoading(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.openNode("ProgressIndicator");
        composer.closeNode();
    }
}
