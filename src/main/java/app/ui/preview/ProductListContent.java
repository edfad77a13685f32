package app.ui.preview;

import java.util.List;

/**
 * A list of products (ProductContentLambda kind 0 restarts it): a clickable column that hands its
 * click to onClick, with a text per item; selected is the index of the item shown as chosen.
 */
public final class ProductListContent {
    private ProductListContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void drawProductList(int selected, kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier,
            List items, P.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, flags) -> {
            for (Object item : items) {
                M.MaterialStandIns.text(c, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.clickable(composer, "Column", onClick, true, modifier, null, texts).props.put("selected",
                selected);
    }
}
