package app.ui.preview;

import M.N4_2;

import P.h0_2;

import java.util.List;

import u.y_2;

/**
 * A list of products (ProductContentLambda kind 0 restarts it): a clickable column that hands its
 * click to onClick, with a text per item; selected is the index of the item shown as chosen (in
 * bold).
 */
public final class ProductListContent {
    private ProductListContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void drawProductList(int selected, kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier,
            List items, P.p_2 composer, int changed) {
        b0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : b0.n_2.a, false, null,
                onClick, 7);
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, clickable);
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
        for (int index = 0; index < items.size(); index++) {
            O0.z_2 fontWeight = index == selected ? O0.z_2.B : null;
            N4_2.b(String.valueOf(items.get(index)), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131038);
        }
        composer.p(true);
    }
}
