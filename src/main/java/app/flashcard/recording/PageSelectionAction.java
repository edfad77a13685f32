/*
 * Zero-argument action that submits the pager's current page to the view model as an answer, with
 * FALSE for kind 0 and TRUE for any other kind.
 */
package app.flashcard.recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageSelectionAction implements Ka.a_2 {
    public final int kind;
    public final FlashcardPracticeViewModel viewModel;
    public final y.d_2 pagerState;

    public PageSelectionAction(FlashcardPracticeViewModel viewModel, y.d_2 pagerState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override // Ka.a_2, a kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAnswerSubmitted(this.pagerState.j(), Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind other than 0, including 1 as used by AnimatedVisibilityContent, sends
            // TRUE.
            default:
                this.viewModel.onAnswerSubmitted(this.pagerState.j(), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
