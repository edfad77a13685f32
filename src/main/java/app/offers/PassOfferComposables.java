package app.offers;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.orthographe.R;

import java.util.List;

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
        P.ComposeRecorder.Node list = composer.openNode("PassOffers");
        b0.ModifierImpl.applyTo(modifier, list);
        composer.recordText(m3.t_2.V(R.string.subscription_pass_name, composer));
        for (Object item : categories) {
            if (item instanceof ProductCategoryLightModel) {
                categoryRow((ProductCategoryLightModel) item, onCategoryClick, composer);
            }
        }
        if (offer != null) {
            String currency = offer.getCurrency().getCurrencyCode();
            P.ComposeRecorder.Node year = composer.openNode("Offer");
            year.onClick = (Runnable) () -> onPurchase.invoke(offer.productDetails(), offer.getYearSubscriptionToken());
            composer.recordText(offer.getYearPrice() + " " + currency);
            composer.closeNode();
            P.ComposeRecorder.Node month = composer.openNode("Offer");
            month.onClick = (Runnable) () -> onPurchase.invoke(offer.productDetails(), offer.getMonthSubscriptionToken());
            composer.recordText(m3.t_2.V(R.string.offer_month_title, composer));
            composer.recordText(offer.getMonthPrice() + " " + currency);
            composer.closeNode();
        }
        composer.closeNode();
    }

    /** A product category's row: its title and subtitle; a click hands its id and title to onClick. */
    public static void categoryRow(ProductCategoryLightModel category, kotlin.jvm.functions.Function2 onClick, P.p_2 composer) {
        P.ComposeRecorder.Node row = composer.openNode("Category");
        row.onClick = (Runnable) () -> onClick.invoke(category.getId(), category.getTitle());
        composer.recordText(category.getTitle());
        composer.recordText(category.getSubtitle());
        composer.closeNode();
    }
}
