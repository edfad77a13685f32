package subscription;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

/**
 * Click of a PassOfferCarousel offer: hands the pass's product details and the token of the
 * chosen plan (kind 1 yearly, kind 2 monthly) to onClick, which starts the purchase.
 */
public final class SelectOfferAction implements Ka.a_2 {
    public final Ka.e_2 onClick;
    public final GarriNoPassOfferModel offer;
    public final int kind;

    public SelectOfferAction(Ka.e_2 onClick, GarriNoPassOfferModel offer, int kind) {
        this.onClick = onClick;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String token = this.kind == 1 ? this.offer.getYearSubscriptionToken() : this.offer.getMonthSubscriptionToken();
        this.onClick.g(this.offer.productDetails(), token);
        return xa.q_2.a;
    }
}
