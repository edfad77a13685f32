package app.offers.ui;

import com.garrino.orthographe.R;

import java.util.List;

/**
 * The tabs of the offers screen, in pager order: page 0 the GarriNo pass offer, page 1 the
 * premium solo offer. titleRes is the tab's label.
 */
public enum OfferTab {
    GarrinoPass(R.string.subscription_pass_name),
    Solo(R.string.advantages_premium_badge);

    public static final List<OfferTab> entries = List.of(values());

    public final int titleRes;

    OfferTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
