package s7;

import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

/**
 * Click of a PremiumSoloOfferCard offer: hands the offer's product details and the token of the
 * chosen plan (kind 0 weekly, kind 1 monthly) to onClick, which starts the purchase.
 */
public final class e_2 implements Ka.a_2 {
    public final Ka.e_2 onClick;
    public final PremiumSoloOfferModel offer;
    public final int kind;

    public e_2(Ka.e_2 onClick, PremiumSoloOfferModel offer, int kind) {
        this.onClick = onClick;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String token = this.kind == 0 ? this.offer.getWeekSubscriptionToken() : this.offer.getMonthSubscriptionToken();
        this.onClick.g(this.offer.productDetails(), token);
        return xa.q_2.a;
    }
}
