package main;

import app.flashcards.ui.SubscriptionScreenLambda;
import app.modifiers.UiModifier;
import app.navigation2.DeepLinkCommand;
import app.navigation2.TitledActionCommand;

import subscription.ui.MainViewModel;

/** The subscription screen (restart lambda app.learning.category.DispatchLambda kind 4). */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /**
     * The screen over the view model's subscription state: its body is SubscriptionScreenLambda
     * kind 3 (the offers, and the dialog while its flag is set); onOpen is handed on to the offers,
     * onNavigate is the screen's other clickable action.
     */
    public static void showMainScreen(DeepLinkCommand onNavigate, TitledActionCommand onOpen, b0.q_2 modifier, MainViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.T(-1958402161);
        P.e0_2 subscriptionState = P.d_2.w(viewModel.state, composer);
        composer.R(-1958402162);
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.M(Boolean.FALSE, P.Q_2.w);
            composer.b0(remembered);
        }
        P.X_2 dialogState = (P.X_2) remembered;
        composer.p(false);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UiModifier target = modifier instanceof UiModifier ? (UiModifier) modifier : b0.n_2.a;
        // The scaffold takes the screen's other action as its click.
        b0.q_2 screenModifier = androidx.compose.foundation.a_2.d(target, false, null, onNavigate, 1);
        M.M3_2.a(screenModifier, null, null, null, null, 0, 0L, 0L, null,
                new SubscriptionScreenLambda(subscriptionState, onOpen, viewModel, target, dialogState, context),
                composer, 805306368, 510);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.learning.category.DispatchLambda(onNavigate, onOpen, viewModel, modifier, changed, 4);
        }
    }
}
