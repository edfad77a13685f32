package app.offers;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.orthographe.R;

import M.N4_2;
import M.s2_2;

import P.h0_2;
import P.p_2;

import b0.q_2;

import java.util.List;

import m3.t_2;

import u.y_2;

/**
 * The pass offer list of the subscription screen (SubscriptionScreenLambda kind 2; restarted by
 * ScreenLambda case 3): the pass's name, the product categories it opens (a click hands the
 * category's id and title to onCategoryClick) and, once the offer is known, its yearly and monthly
 * subscriptions with their prices (a click hands the offer's product details and that
 * subscription's offer token to onPurchase, which starts the purchase or asks for sign-in).
 */
public final class PassOfferComposables {
    private PassOfferComposables() {
    }

    public static final void showPassOffers(List categories, GarriNoPassOfferModel offer,
            kotlin.jvm.functions.Function2 onCategoryClick, kotlin.jvm.functions.Function2 onPurchase, Object modifier,
            P.p_2 composer, int changed) {
        // A column of the pass's name, its categories and its two subscriptions.
        q_2 columnModifier = modifier != null ? (q_2) modifier : b0.n_2.a;
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        q_2 materialized = b0.a_2.d(composer, columnModifier);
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
        N4_2.b(t_2.V(R.string.subscription_pass_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : categories) {
            if (item instanceof ProductCategoryLightModel) {
                categoryRow((ProductCategoryLightModel) item, onCategoryClick, composer);
            }
        }
        if (offer != null) {
            String currency = offer.getCurrency().getCurrencyCode();
            String yearPrice = offer.getYearPrice() + " " + currency;
            Ka.f_2 yearContent = (scope, c, flags) -> {
                N4_2.b(yearPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (p_2) c, 0, 0, 131070);
                return xa.q_2.a;
            };
            s2_2.c((Ka.a_2) () -> onPurchase.invoke(offer.productDetails(), offer.getYearSubscriptionToken()), null,
                    false, null, null, null, null, null, X.c_2.b(-1093468270, yearContent, composer), composer, 0, 254);
            String monthTitle = t_2.V(R.string.offer_month_title, composer);
            String monthPrice = offer.getMonthPrice() + " " + currency;
            Ka.f_2 monthContent = (scope, c, flags) -> {
                N4_2.b(monthTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (p_2) c, 0, 0, 131070);
                N4_2.b(monthPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (p_2) c, 0, 0, 131070);
                return xa.q_2.a;
            };
            s2_2.c((Ka.a_2) () -> onPurchase.invoke(offer.productDetails(), offer.getMonthSubscriptionToken()), null,
                    false, null, null, null, null, null, X.c_2.b(-1093440395, monthContent, composer), composer, 0, 254);
        }
        composer.p(true);
    }

    /** A product category's row: its title and subtitle; a click hands its id and title to onClick. */
    public static void categoryRow(ProductCategoryLightModel category, kotlin.jvm.functions.Function2 onClick, P.p_2 composer) {
        q_2 clickable = androidx.compose.foundation.a_2.d(b0.n_2.a, false, null,
                (Ka.a_2) () -> onClick.invoke(category.getId(), category.getTitle()), 7);
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        q_2 materialized = b0.a_2.d(composer, clickable);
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
        N4_2.b(category.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        N4_2.b(category.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.p(true);
    }
}
