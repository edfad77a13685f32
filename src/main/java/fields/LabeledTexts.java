package fields;

/**
 * A label with an optional icon (app code; TextOrIconCall is its restart callback): a row of the
 * icon's drawable, when there is one, and the text, both dimmed unless enabled.
 */
public final class LabeledTexts {
    private LabeledTexts() {
    }

    public static void LabeledText(String text, Object modifier, Integer icon, boolean enabled, Object composer,
            int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        b0.q_2 rowModifier = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        // Unspecified keeps the theme's colour; a disabled label takes onSurface at 38 %.
        long color = enabled ? i0.u_2.h : i0.u_2.b(0.38f, M.n0_2.d(17, c));
        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, c, 48);
        int compositeKeyHash = c.P_3;
        P.h0_2 localMap = c.m();
        b0.q_2 materialized = b0.a_2.d(c, rowModifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        c.V();
        // The node is created when inserting and reused on recomposition.
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.e0();
        }
        P.d_2.V(A0.k_2.f, c, measurePolicy);
        P.d_2.V(A0.k_2.e, c, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (c.O || !La.l_2.a(c.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, c, materialized);
        c.R(-1843210475);
        if (icon != null) {
            M.a2_2.a(android.support.v4.media.session.b_2.M(icon, c, 0), null, null, color, c, 48, 4);
        }
        c.p(false);
        M.N4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131066);
        c.p(true);
    }
}
