package app.ui.preview;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import java.util.List;

/**
 * The product categories an offer includes (the solo details list's item): a column with the card
 * of each category, without its subtitle, as the offer's lists show them.
 */
public final class OfferCategoryList {
    private OfferCategoryList() {
    }

    public static void content(List categories, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(-1183402761);
        kotlin.jvm.functions.Function2<Object, Object, Object> cards = (c, flags) -> {
            if (categories != null) {
                for (Object category : categories) {
                    android.support.v4.media.session.b_2.m((ProductCategoryLightModel) category, false, null,
                            (P.Composer) c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Column", modifier, null, cards);
        composer.r();
    }
}
