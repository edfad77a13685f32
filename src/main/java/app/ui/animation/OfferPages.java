package app.ui.animation;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.orthographe.R;

import java.util.List;

import overview.OverviewViewModel;

/**
 * The two pages of the all-offers pager (AnimatedContentLambda kind 1): page 0 the Garrino pass
 * with its product categories, page 1 the premium solo offer; each shows the offer's name. Their
 * prices and purchase are the pricing sheet below the pager (CursorUtil.OffersPager).
 */
public final class OfferPages {
    private OfferPages() {
    }

    /**
     * The pass page: the pass's product categories (the view model's, the owner's
     * OverviewViewModel when none is given), each with its title and subtitle; a click hands its
     * id and title to onCategoryClick, which opens the category's details.
     */
    public static void passOffer(b0.q_2 modifier, functions.Callback onCategoryClick, Object viewModel,
            P.p_2 composer, int changed) {
        OverviewViewModel model = viewModel != null ? (OverviewViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(OverviewViewModel.class, composer);
        List categories = (List) P.d_2.w(model.categories, composer).getValue();
        P.ComposeRecorder.Node page = composer.openNode("PassOfferPage");
        b0.ModifierImpl.applyTo(modifier, page);
        composer.recordText(m3.t_2.V(R.string.subscription_pass_name, composer));
        if (categories != null) {
            for (Object item : categories) {
                app.offers.PassOfferComposables.categoryRow((ProductCategoryLightModel) item, onCategoryClick, composer);
            }
        }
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
