package itemcontent;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Item key of an indexed lazy list: for a position it gives the key function's result for that
 * position and the item there. kind is the selector the caller passes (14 for the flashcard
 * rows).
 */
public final class ItemsContent implements Ka.c_2 {
    public final Function2 key;
    public final int kind;
    public final List items;

    public ItemsContent(Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws, as the list must not change while the scope is built.
        return this.key.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
