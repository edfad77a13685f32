package app.home.state;

import app.quiz.QuizAnswerCoroutine;

/**
 * The click of one of the filter panel's two tab chips (ScreenComponents.FilterPanel): moves the
 * panel's pager to the chip's page, in the composition's coroutine scope.
 */
public final class TabSelectAction implements Ka.a_2 {
    public final int page;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.TabState tabState;

    public TabSelectAction(int page, kotlinx.coroutines.CoroutineScope scope, y.TabState tabState) {
        this.page = page;
        this.scope = scope;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        Va.B_2.y(this.scope, null, null, new QuizAnswerCoroutine((y.d_2) this.tabState, this.page, null), 3);
        return xa.q_2.a;
    }
}
