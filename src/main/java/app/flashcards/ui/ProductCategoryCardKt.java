package app.flashcards.ui;

import M.N4_2;
import M.s2_2;

import P.p_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import functions.Action;

/**
 * A product category as a card (restarted by ComposeLambda2 case 17): its title and subtitle; a
 * click on the card is handed on to onClick.
 */
public final class ProductCategoryCardKt {
    private ProductCategoryCardKt() {
    }

    public static void ProductCategoryCard(ProductCategoryLightModel category, Action onClick, Object modifier,
            p_2 composer, int changed) {
        Ka.f_2 content = (scope, c, flags) -> {
            N4_2.b(category.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (p_2) c, 0, 0, 131070);
            N4_2.b(category.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (p_2) c, 0, 0, 131070);
            return xa.q_2.a;
        };
        s2_2.c(onClick, modifier, false, null, null, null, null, null, X.c_2.b(1331406142, content, composer), composer,
                0, 252);
    }
}
