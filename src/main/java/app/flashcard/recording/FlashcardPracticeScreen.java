package app.flashcard.recording;

import app.category.CategoryHolder;
import app.flashcards.ui.SubscriptionScreenLambda;
import app.navigation2.DeepLinkCommand;
import app.navigation2.LongIdCommand;

/**
 * The flashcard practice screen (flashcards.ComposableDestination case 2, restart lambda
 * app.ui.compose.ScreenLambda case 1), over FlashcardPracticeViewModel's state.
 */
public final class FlashcardPracticeScreen {
    private FlashcardPracticeScreen() {
    }

    /**
     * The top bar titled with the category's title, whose close icon runs onClose; a progress
     * indicator while the cards load; the current card with its recording and listening buttons
     * (SubscriptionScreenLambda kind 1); the recording bar (FlashCardContent case 0). Reaching the
     * last card hands the series on to onFinished (PagerNavigationCoroutine), with the title as its
     * source.
     */
    public static void content(String title, DeepLinkCommand onClose, LongIdCommand onFinished, b0.q_2 modifier,
            FlashcardPracticeViewModel viewModel, P.p_2 composer, int changed) {
        composer.T(-1843452651);
        if (viewModel == null) {
            // The default view model is the current ViewModelStoreOwner's, made by its Hilt factory.
            viewModel = androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(FlashcardPracticeViewModel.class, composer);
        }
        FlashcardPracticeViewModel practice = viewModel;
        P.e0_2 state = P.d_2.w(practice.uiStateFlow, composer);
        new ContentRenderer(title, onClose, 0).invoke(composer, 0);
        if (((RecordingState) state.getValue()).isLoading()) {
            composer.openNode("ProgressIndicator");
            composer.closeNode();
        }
        y.d_2 pagerState = y.G_2.b(0, (Ka.a_2) () -> ((RecordingState) state.getValue()).getItems().size(), composer, 0, 3);
        P.d_2.f(new PagerNavigationCoroutine(pagerState, state, onFinished, title, practice, null), composer,
                Integer.valueOf(pagerState.j()));
        // The body's last flag (kind 1's extra) stays off here.
        P.e0_2 extraFlag = (P.e0_2) composer.remember((Ka.a_2) () -> P.d_2.mutableStateOf(Boolean.FALSE));
        // The RECORD_AUDIO request that the record button launches; once granted, the recording starts.
        d.g_2 permissionLauncher = Na.a_2.Z(new g.a_2(0), (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                practice.startRecording();
            }
            return xa.q_2.a;
        }, composer);
        new SubscriptionScreenLambda(new CategoryHolder(pagerState.j()), state, practice, M.Resources.context(composer),
                permissionLauncher, extraFlag).invoke(new u.PaddingValues(0, 0, 0, 0), composer, 0);
        new FlashCardContent(state, practice, pagerState, 0).invoke(composer, 0);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenLambda(title, onClose, onFinished, viewModel, modifier, changed, 1);
        }
    }
}
