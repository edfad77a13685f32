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
        P.p_2 composer = (P.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        composer.R(kind == 0 ? -1370155032 : -1370155033);
        // A box that takes the item's clicks.
        b0.q_2 clickable = androidx.compose.foundation.a_2.d(b0.n_2.a, false, null,
                (Ka.a_2) () -> onClick.invoke(item, Integer.valueOf(index)), 7);
        u.r_2.a(clickable, composer, 0);
        composer.p(false);
        return xa.q_2.a;
    }
}
