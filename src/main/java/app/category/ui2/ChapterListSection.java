/*
 * Stores the arguments for one of two list layouts and replays them when g(composer, Integer) is
 * called. Variant 0 calls ScreenComposables.CategoryColumnList and every other variant calls
 * CategoryGridList. Both branches pass the same items, subscription and callbacks, and both set
 * bit 0 of the stored changed flags before handing them on.
 */
package app.category.ui2;

import subscription.Subscription;

import java.util.List;

public final class ChapterListSection implements Ka.e_2 {
    public final int variant;
    public final int changed;
    public final List items;
    public final Ka.e_2 onLessonClick;
    public final Ka.e_2 onQuizClick;
    public final Subscription userSubscription;

    public ChapterListSection(List list, Subscription subscription, Ka.e_2 callback, Ka.e_2 callback2, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.userSubscription = subscription;
        this.onLessonClick = callback;
        this.onQuizClick = callback2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iZ = P.d_2.Z(this.changed | 1);
                ScreenComposables.CategoryColumnList(this.items, this.userSubscription, this.onLessonClick, this.onQuizClick, composer, iZ);
                return xa.q_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iZ2 = P.d_2.Z(this.changed | 1);
                ScreenComposables.CategoryGridList(this.items, this.userSubscription, this.onLessonClick, this.onQuizClick, composer2, iZ2);
                return xa.q_2.a;
        }
    }
}
