package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item key or content type of a lazy list: for a position it gives the selector's result for the
 * item there. kind is the selector the caller passes (15 and 16 for the flashcard keys and types,
 * 28 for the media keys).
 */
public final class ListItemLambda implements Ka.c_2 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public ListItemLambda(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws, as the list must not change while the scope is built.
        return this.selector.invoke(this.items.get(index));
    }
}
