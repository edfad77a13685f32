package catalog;

import P.h0_2;

import java.util.List;

import u.n0_2;

/** A row of products (ProductContentLambda restarts it): content composes the row's items. */
public final class ProductRow {
    private ProductRow() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(List items, kotlin.jvm.functions.Function2 content, b0.q_2 modifier, P.p_2 composer,
            int changed, int defaults) {
        n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.A, composer, 0);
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
        content.invoke(composer, 0);
        composer.p(true);
    }
}
