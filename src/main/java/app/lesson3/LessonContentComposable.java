/*
 * Holds every argument of one MediaCarousel call in final fields, so g can replay that call with
 * only the composer and the changed mask replaced.
 */
package app.lesson3;

import java.util.List;

/**
 * Restarts MediaCarousel with the arguments it captured when that function is recomposed.
 */
public final class LessonContentComposable implements Ka.e_2 {
    /**
     * Holds the v.y_2 from the eighth argument position, where the sample carousel passes its
     * scroll state; padding holds the b0.q_2 from the ninth.
     */
    public final v.y_2 modifier;
    public final b0.q_2 padding;
    public final int flags;
    public final Integer selectedIndex;
    public final Ka.e_2 leadingAction;
    public final Ka.a_2 header;
    public final List items;
    public final List links;
    public final Ka.e_2 trailingAction;
    public final String title;

    public LessonContentComposable(String title, List items, List links, Ka.a_2 header, Integer selectedIndex, Ka.e_2 leadingAction, Ka.e_2 trailingAction, v.y_2 modifier, b0.q_2 padding, int flag) {
        this.title = title;
        this.items = items;
        this.links = links;
        this.header = header;
        this.selectedIndex = selectedIndex;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flag;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).getClass();
        // The incoming second argument is only cast, so a null or non-Integer value throws; the
        // stored flags get their lowest bit set and go through P.d_2.Z before the call.
        LessonDetailsComponents.MediaCarousel(this.title, this.items, this.links, this.header, this.selectedIndex, this.leadingAction, this.trailingAction, this.modifier, this.padding, (P.p_2) object, P.d_2.Z(this.flags | 1));
        return xa.q_2.a;
    }
}
