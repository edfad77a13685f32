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
     * The view model's notices as toasts (ErrorToastCoroutine); the top bar titled with the
     * category's title, whose close icon runs onClose; a progress indicator while the cards load;
     * the pager of cards with their recording and listening buttons (SubscriptionScreenLambda kind
     * 1); the reveal and answer buttons (FlashCardContent case 0). Once a card is answered the pager
     * moves on, and on the last card the series is handed on to onFinished
     * (PagerNavigationCoroutine), with the title as its source.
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
        // The view model's notices (the muted volume when a card's audio is ready) show as toasts.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> practice.eventFlow.collect(
                (event, cc) -> new ErrorToastCoroutine(context, null).invoke(event, cc), (kotlin.coroutines.Continuation) c),
                composer, practice);
        new ContentRenderer(title, onClose, 0).invoke(composer, 0);
        composer.R(-1843430016);
        if (state.getValue() == DefaultRecordingState.INITIAL) {
            M.F3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
        y.d_2 pagerState = y.G_2.b(0, new app.flashcards.ui.FlagUpdater(state, 5), composer, 0, 3);
        // The answer given to the current card (null until one is given); the body (kind 1's
        // extra) turns the card away by it.
        composer.R(-1843421203);
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.E(new app.flashcards.ui.FlagUpdater(state, 6));
            composer.b0(remembered);
        }
        P.C_2 answer = (P.C_2) remembered;
        composer.p(false);
        // Once the card is answered, the pager moves on (or, on the last card, the series is
        // handed on); the effect leaves when the answer is cleared for the next card.
        composer.startReplaceGroup(answer.getValue() == null ? 0x5a50 : 0x5a51);
        if (answer.getValue() != null) {
            P.d_2.f(new PagerNavigationCoroutine(pagerState, state, onFinished, title, practice, null), composer,
                    answer.getValue());
        }
        composer.endReplaceGroup();
        // The RECORD_AUDIO request that the record button launches; once granted, the recording starts.
        d.g_2 permissionLauncher = Na.a_2.Z(new g.a_2(0), new app.flashcards.ui.UiCallbackLambda(9, practice), composer);
        new SubscriptionScreenLambda(new CategoryHolder(pagerState), state, practice, context,
                permissionLauncher, answer).invoke(new u.PaddingValues(0, 0, 0, 0), composer, 0);
        new FlashCardContent(state, practice, pagerState, 0).invoke(composer, 0);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenLambda(title, onClose, onFinished, viewModel, modifier, changed, 1);
        }
    }
}
