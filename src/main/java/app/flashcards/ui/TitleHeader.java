package app.flashcards.ui;

import functions.Action;

/**
 * A screen's title row (restarted by ComposeLambda2 case 13): a back button that hands its click
 * on to onBack, then the title text.
 */
public final class TitleHeader {
    private TitleHeader() {
    }

    public static void showTitle(String title, Object modifier, Action onBack, P.p_2 composer, int changed) {
        // Row node holding the back button and the title, centred vertically.
        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier == null ? b0.n_2.a : (b0.q_2) modifier);
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 keyHashSetter = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        // The back button has no icon to show: the app's resources have no back arrow.
        M.s2_2.j(onBack, null, false, null, null, X.c_2.b(-1390211504, new EmptyContent(), composer), composer, 196608,
                30);
        M.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.p(true);
    }

    /** The back button's content: nothing is drawn in it. */
    public static final class EmptyContent implements Ka.e_2 {
        @Override
        public Object g(Object composer, Object changed) {
            return xa.q_2.a;
        }
    }
}
