package header;

/**
 * Stand-in for the app's page header (invented name; R8 moved the composable, written from its
 * caller ProductListLambda, which passes a title, a subtitle and a modifier): a column with the
 * title, bold, then the subtitle; the subtitle is left out when null.
 */
public final class PageHeaderKt {

    private PageHeaderKt() {
    }

    public static void PageHeader(String title, String subtitle, Object modifier, Object composer, int changed,
            int defaults) {
        P.Composer c = (P.Composer) composer;
        b0.q_2 columnModifier = (defaults & 4) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        M.c5_2 typography = (M.c5_2) c.k(M.d5_2.a);
        // Column node: the title above the subtitle.
        u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.g(8), b0.b_2.D, c, 6);
        int compositeKeyHash = c.P_3;
        P.h0_2 localMap = c.m();
        b0.q_2 materialized = b0.a_2.d(c, columnModifier);
        c.V();
        if (c.O) {
            c.l(A0.k_2.b);
        } else {
            c.e0();
        }
        P.d_2.V(A0.k_2.f, c, columnMeasurePolicy);
        P.d_2.V(A0.k_2.e, c, localMap);
        if (c.O || !La.l_2.a(c.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, c, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, c, materialized);
        M.N4_2.b(title, null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, c,
                changed & 0xe | 0x30000, 0, 65502);
        c.R(-1582741370);
        if (subtitle != null) {
            M.N4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c,
                    changed >> 3 & 0xe, 0, 65534);
        }
        c.p(false);
        c.p(true);
    }
}
