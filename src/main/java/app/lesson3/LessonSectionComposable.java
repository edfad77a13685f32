/*
 * Restart callback for the two section composables: it keeps the items, header and content of one
 * call and replays them, with the lowest bit added to the stored flags and passed through P.d_2.Z.
 */
package app.lesson3;

import java.util.List;

/**
 * Restarts one of two section composables; index 0 selects ItemListOrEmpty, any other value selects
 * ListSurface.
 */
public final class LessonSectionComposable implements Ka.e_2 {
    public final int index;
    public final Ka.a_2 header;
    public final int flags;
    public final Ka.e_2 content;
    public final List items;

    /**
     * Argument order differs from field order; the index is the last argument.
     */
    public LessonSectionComposable(List items, Ka.a_2 header, Ka.e_2 content, int flag, int index) {
        this.index = index;
        this.flags = flag;
        this.items = items;
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int index = this.index;
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).intValue();
        // The second argument is cast to Integer and otherwise ignored, so the replayed mask
        // depends only on the stored flags.
        switch (index) {
            case 0:
                {
                    int changed = P.d_2.Z(this.flags | 1);
                    LessonDetailsComponents.ItemListOrEmpty(this.items, this.header, this.content, composer, changed);
                    return xa.q_2.a;
                }
            default:
                {
                    int changed = P.d_2.Z(this.flags | 1);
                    LessonDetailsComponents.ListSurface(this.items, this.header, this.content, composer, changed);
                    return xa.q_2.a;
                }
        }
    }
}
