package subscription;

import java.util.List;

/**
 * Item content of a lazy list (app.exercise.ClickHandler case 3: the offers of the subscription
 * screen, kind 0; app.flashcards.ui.ListContentLambda case 8: the rows between header and footer,
 * kind 1): the item at the index, whose click hands the item and its index to onClick.
 */
public final class OfferItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;

    public OfferItemContent(List items, kotlin.jvm.functions.Function2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        P.ComposeRecorder composer = (P.ComposeRecorder) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        composer.R(kind == 0 ? -1370155032 : -1370155033);
        P.ComposeRecorder.Node row = composer.openNode(kind == 0 ? "OfferItem" : "ListItem");
        row.props.put("item", item);
        row.onClick = (Ka.a_2) () -> onClick.invoke(item, Integer.valueOf(index));
        composer.closeNode();
        composer.p(false);
        return xa.q_2.a;
    }
}
