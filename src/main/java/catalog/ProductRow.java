package catalog;

import java.util.List;

/** A row of products (ProductContentLambda restarts it): content composes the row's items. */
public final class ProductRow {
    private ProductRow() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(List items, kotlin.jvm.functions.Function2 content, b0.q_2 modifier, P.p_2 composer,
            int changed, int defaults) {
        M.MaterialStandIns.container(composer, "Row", modifier, null, content);
    }
}
