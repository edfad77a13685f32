package app.items;

import java.util.List;

/**
 * Item content of a lazy grid (ListContentLambda case 14, kind 2): the element at the index as a
 * clickable cell whose click hands the element on to onClick.
 */
public final class ItemContent implements Ka.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final int kind;

    public ItemContent(List items, kotlin.jvm.functions.Function1<Object, Object> onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Object element = items.get(((Number) index).intValue());
        // A box that takes the cell's clicks.
        b0.q_2 clickable = androidx.compose.foundation.a_2.d(b0.n_2.a, false, null,
                (Ka.a_2) () -> onClick.invoke(element), 7);
        u.r_2.a(clickable, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
