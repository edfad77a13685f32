/*
 * Captures every argument of ScreenComposables.ParentCategorySection so the call can be replayed
 * later through g(composer, Integer). When invoked, g uses the Integer only for its cast. It
 * recomputes the flags from the stored changed value with the lowest bit set. It then forwards the
 * parent category, lesson and quiz counts, subscription, four callbacks, list state and modifier
 * in the positions the constructor received them.
 */
package app.category.ui2;

import subscription.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

public final class ChapterListContent implements Ka.e_2 {
    /**
     * Flags from the original call. g always sets bit 0 before passing them on, so a stored 4
     * reaches P.d_2.Z as 5.
     */
    public final int changed;
    public final int lessonCount;
    public final y.d_2 listState;
    public final Ka.e_2 onBack;
    public final Ka.e_2 onLessonClick;
    public final Ka.e_2 onQuizClick;
    public final Ka.e_2 onRetry;
    public final b0.q_2 style;
    public final CategoryModel.ParentWithFullChildren parent;
    public final int quizCount;
    public final Subscription userSubscription;

    public ChapterListContent(CategoryModel.ParentWithFullChildren parentWithFullChildren, int lessonCount, int quizCount, Subscription subscription, Ka.e_2 callback, Ka.e_2 callback2, Ka.e_2 callback3, Ka.e_2 callback4, y.d_2 lazyListState, b0.q_2 modifier, int changed) {
        this.parent = parentWithFullChildren;
        this.lessonCount = lessonCount;
        this.quizCount = quizCount;
        this.userSubscription = subscription;
        this.onBack = callback;
        this.onLessonClick = callback2;
        this.onQuizClick = callback3;
        this.onRetry = callback4;
        this.listState = lazyListState;
        this.style = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int iZ = P.d_2.Z(this.changed | 1);
        CategoryModel.ParentWithFullChildren parentWithFullChildren = this.parent;
        int i = this.lessonCount;
        int i2 = this.quizCount;
        Subscription subscription = this.userSubscription;
        Ka.e_2 callback = this.onBack;
        Ka.e_2 callback2 = this.onLessonClick;
        Ka.e_2 callback3 = this.onQuizClick;
        Ka.e_2 callback4 = this.onRetry;
        y.d_2 lazyListState = this.listState;
        b0.q_2 modifier = this.style;
        // lessonCount comes before quizCount, and the callbacks keep the constructor order: back,
        // lesson, quiz, retry. Swapping any of them would wire the wrong handler.
        ScreenComposables.ParentCategorySection(parentWithFullChildren, i, i2, subscription, callback, callback2, callback3, callback4, lazyListState, modifier, composer, iZ);
        return xa.q_2.a;
    }
}
