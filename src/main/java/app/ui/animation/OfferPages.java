package app.ui.animation;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.orthographe.R;

import M.N4_2;

import P.h0_2;

import b0.q_2;

import java.util.List;

import m3.t_2;

import overview.OverviewViewModel;

import u.y_2;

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
        // The page is a column (the empty modifier when none is given).
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        q_2 materialized = b0.a_2.d(composer, modifier != null ? modifier : b0.n_2.a);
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
        if (categories != null) {
            for (Object item : categories) {
                app.offers.PassOfferComposables.categoryRow((ProductCategoryLightModel) item, onCategoryClick, composer);
            }
        }
        composer.p(true);
    }

    /** The premium solo page: a column with the offer's name. */
    public static void soloOffer(b0.q_2 modifier, Object viewModel, P.p_2 composer, int changed) {
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        q_2 materialized = b0.a_2.d(composer, modifier != null ? modifier : b0.n_2.a);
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
        N4_2.b(t_2.V(R.string.advantages_premium_badge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
