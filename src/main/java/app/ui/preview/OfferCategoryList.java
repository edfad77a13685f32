package app.ui.preview;

import P.h0_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import java.util.List;

import u.y_2;

/**
 * The product categories an offer includes (the solo details list's item): a column with the card
 * of each category, without its subtitle, as the offer's lists show them.
 */
public final class OfferCategoryList {
    private OfferCategoryList() {
    }

    public static void content(List categories, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(-1183402761);
        b0.q_2 columnModifier = modifier != null ? modifier : b0.n_2.a;
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        if (categories != null) {
            for (Object category : categories) {
                android.support.v4.media.session.b_2.m((ProductCategoryLightModel) category, false, null, composer, 0);
            }
        }
        composer.p(true);
        composer.r();
    }
}
