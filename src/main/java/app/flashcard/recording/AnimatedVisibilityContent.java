/*
 * Supplies the body of an animated-visibility block: two zero-argument PageSelectionAction
 * callbacks over the same view model and pager state go, with the visible flag, to
 * android.support.v4.media.session.b_2.f. Kind 0 submits the pager's current page with FALSE and
 * kind 1 with TRUE, so the two callbacks differ only in the Boolean sent to onAnswerSubmitted.
 */
package app.flashcard.recording;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean visible;
    public final y.d_2 pagerState;
    public final FlashcardPracticeViewModel viewModel;

    public AnimatedVisibilityContent(boolean visible, FlashcardPracticeViewModel viewModel, y.d_2 pagerState) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.p_2 animatedVisibilityScope = (n.p_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope makes checkNotNullParameter throw before any composer call is made.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.R(-859235032);
        boolean invalid = composer.h(this.viewModel) | composer.f(this.pagerState);
        FlashcardPracticeViewModel flashcardPracticeViewModel = this.viewModel;
        y.d_2 pagerState = this.pagerState;
        Object remembered = composer.G();
        // The action is rebuilt only when invalid is set, from composer.h on the view model or
        // composer.f on the pager state, or when composer.G() returned P.l_2.a; otherwise the
        // stored object is reused as is.
        if (invalid || remembered == P.l_2.a) {
            remembered = new PageSelectionAction(flashcardPracticeViewModel, pagerState, 0);
            composer.b0(remembered);
        }
        Function0 action = (Function0) remembered;
        composer.p(false);
        composer.R(-859227257);
        boolean invalid2 = composer.h(this.viewModel) | composer.f(this.pagerState);
        FlashcardPracticeViewModel flashcardPracticeViewModel2 = this.viewModel;
        y.d_2 pagerState2 = this.pagerState;
        Object remembered2 = composer.G();
        // Same rule as the first action, checked separately after composer.R(-859227257) so each
        // callback is rebuilt on its own.
        if (invalid2 || remembered2 == P.l_2.a) {
            remembered2 = new PageSelectionAction(flashcardPracticeViewModel2, pagerState2, 1);
            composer.b0(remembered2);
        }
        Function0 action2 = (Function0) remembered2;
        composer.p(false);
        android.support.v4.media.session.b_2.f(this.visible, action, action2, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
