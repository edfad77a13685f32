package app.ui.animation;

import com.garrino.orthographe.R;

/**
 * The two pages of the all-offers pager (AnimatedContentLambda kind 1): page 0 the Garrino pass,
 * page 1 the premium solo offer; each shows the offer's name. Their prices and purchase are the
 * pricing sheet below the pager (CursorUtil.OffersPager).
 */
public final class OfferPages {
    private OfferPages() {
    }

    /**
     * The pass page. onCategoryClick (id, title) opens a category's details; the caller gives no
     * categories (its view model argument is null), so the page has none to list.
     */
    public static void passOffer(b0.q_2 modifier, functions.Callback onCategoryClick, Object viewModel,
            P.p_2 composer, int changed) {
        P.ComposeRecorder.Node page = composer.openNode("PassOfferPage");
        b0.ModifierImpl.applyTo(modifier, page);
        composer.recordText(m3.t_2.V(R.string.subscription_pass_name, composer));
        composer.closeNode();
    }

    /** The premium solo page. */
    public static void soloOffer(b0.q_2 modifier, Object viewModel, P.p_2 composer, int changed) {
        P.ComposeRecorder.Node page = composer.openNode("SoloOfferPage");
        b0.ModifierImpl.applyTo(modifier, page);
        composer.recordText(m3.t_2.V(R.string.advantages_premium_badge, composer));
        composer.closeNode();
    }
}
