/*
 * Chooses the target that a.a_2.d animates to from whether the shared state holds a LoadingState.
 * It supplies one CoachAnimatedContent, with the scaffold padding as its modifier, as the content
 * for every target.
 */
package app.home.state;

import P.X_2;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import app.review.nav.ReviewRouteLambda;
import u.g0_2;
import app.anim.ListScrollState;

/**
 * Scaffold content of the coach screen; animates between the loading view and
 * the loaded content depending on whether the home state is loading.
 */
public final class CoachScreenContent implements Ka.f_2 {

    public final P.MutableValueState state;
    public final ListScrollState owner;

   public final DashboardViewModel viewModel;
    public final DeepLinkCommand primaryAction;
    public final  DeepLinkCommand secondaryAction;
    public final ParamActionFunction onRetry;
    public final ItemActionCommand onDismiss;

    public CoachScreenContent(P.MutableValueState state, ListScrollState owner,
                              DashboardViewModel viewModel,
                              DeepLinkCommand primaryAction,
                              DeepLinkCommand secondaryAction,
                              ParamActionFunction onRetry,
                              ItemActionCommand onDismiss) {
        this.state = state;
        this.owner = owner;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The scaffold's padding value becomes the modifier handed to the animated content.
        g0_2 it = ( (g0_2) padding);
        P.p_2 $composer = ((P.p_2) composer);
        int $changed = ((Number) changed).intValue();
        La.l_2.f(it, "it");
        // If the bits under mask 6 of $changed are unset, they are filled with 4 or 2 from f(it);
        // when the masked result is 18 and x() holds, only L() runs. Example: $changed 16 with
        // f(it) false gives 18, so x() decides; $changed 0 gives 2 and the content is built.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(it) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            P.MutableValueState state = this.state;
            Boolean isLoading = state.getValue() instanceof LoadingState;
            $composer.R(-823667369);
            // The ReviewRouteLambda(24) is created only when G() returns the P.l_2.a sentinel and
            // is reused otherwise; unlike the view-model callbacks it has no key.
            Object tearError = $composer.G();
            if (tearError == P.l_2.a) {
                tearError = new ReviewRouteLambda(24);
                $composer.b0(tearError);
            }
            Ka.c_2 error = (Ka.c_2) tearError;
            $composer.p(false);

            // The content is X.c_2.b applied to a fixed integer and a new CoachAnimatedContent
            // built from this instance's fields plus the padding.
            a.a_2.d(
                    isLoading,
                    null,
                    error,
                    null, "MyCoachScreen-isLoading",
                    null,
                    X.c_2.b(
                            1381258849,
                            new CoachAnimatedContent(it, owner,
                                    viewModel, primaryAction,
                                    secondaryAction, onRetry, onDismiss,
                                    state),
                            $composer),
                    $composer,
                    1597824,
                    42);
        }
        return xa.q_2.a;
    }
}
