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
        P.ComposeRecorder composer = (P.ComposeRecorder) composerArg;
        Object element = items.get(((Number) index).intValue());
        P.ComposeRecorder.Node cell = composer.openNode("GridItem");
        cell.onClick = (Runnable) () -> onClick.invoke(element);
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
