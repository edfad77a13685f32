package products;

import M.N4_2;

import P.h0_2;

import u.y_2;

/** Parts of the product screens (ProductContentLambda restarts them). */
public final class ProductScreens {
    private ProductScreens() {
    }

    /** A button that hands its click to action; density is what it is laid out with. */
    @SuppressWarnings("rawtypes")
    public static void productItems(kotlin.jvm.functions.Function0 action, b0.q_2 modifier, Y0.b_2 density,
            P.p_2 composer, int changed, int defaults) {
        M.s2_2.b(action, modifier, false, null, null, null, null, null, null, null, composer, 0, 508);
    }

    /** A menu entry: the title and the subtitle it is given, one above the other. */
    public static void productMenu(String title, String subtitle, b0.q_2 modifier, P.p_2 composer, int changed,
            int defaults) {
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier != null ? modifier : b0.n_2.a);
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
        N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        N4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        composer.p(true);
    }
}
