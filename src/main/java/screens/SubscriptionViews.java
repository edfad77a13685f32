package screens;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import java.util.List;

/** Composables of the subscription screen. */
public final class SubscriptionViews {
    private SubscriptionViews() {
    }

    /** The action button's content: the button shows nothing of its own. */
    private static final X.b_2 emptyButtonContent = new X.b_2(-1100722374,
            (Ka.f_2) (rowScope, composer, changed) -> xa.q_2.a, false);

    /**
     * The product categories, one clickable text each for the title and the subtitle: a click on
     * the title gives (id, title) to {@code onCategoryClick}, a click on the subtitle gives (id,
     * title) to {@code onDetailsClick}.
     */
    public static void categoryList(List<?> categories, Object header, kotlin.jvm.functions.Function2<Object, Object, Object> onCategoryClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> onDetailsClick, Object modifier,
            P.p_2 composer, int changed) {
        b0.q_2 columnModifier = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        // The node is created when inserting and reused on recomposition.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        composer.R(-1100725390);
        if (header != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) header).invoke(composer, 0);
        }
        composer.p(false);
        for (Object item : categories) {
            ProductCategoryLightModel category = (ProductCategoryLightModel) item;
            kotlin.jvm.functions.Function0<Object> open = () -> onCategoryClick.invoke(category.getId(), category.getTitle());
            kotlin.jvm.functions.Function0<Object> details = () -> onDetailsClick.invoke(category.getId(), category.getTitle());
            M.N4_2.b(category.getTitle(), androidx.compose.foundation.a_2.d(b0.n_2.a, false, null, open, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            M.N4_2.b(category.getSubtitle(), androidx.compose.foundation.a_2.d(b0.n_2.a, false, null, details, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.p(true);
    }

    /** The screen's action button: {@code onClick} runs when it is clicked. */
    public static void actionButton(Object onClick, P.p_2 composer, int changed) {
        M.s2_2.b(onClick, null, false, null, null, null, null, null, null, emptyButtonContent, composer, 805306368, 510);
    }
}
