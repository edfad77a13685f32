package app.ui.util;

import app.function.Action;

/** An icon of the app's UI kit, with a count. */
public final class IconComposable {
    private IconComposable() {
    }

    /**
     * The icon of the given kind (its drawable resource), followed by its count when there is one,
     * in a row whose click runs content. Its restart lambda is app.ui.preview.IconContent.
     */
    public static void icon(int iconKind, app.modifier.Modifier2 modifier, Integer count, Action content,
            P.p_2 composer, int changed, int defaults) {
        composer.T(-1734560112);
        // Row node holding the icon and its count, centred vertically, clickable as a whole.
        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer,
                androidx.compose.foundation.a_2.d(modifier == null ? b0.n_2.a : modifier, false, null, content, 3));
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
        M.a2_2.a(android.support.v4.media.session.b_2.M(iconKind, composer, 0), null, null, 0L, composer, 48, 12);
        composer.R(-1734542270);
        if (count != null) {
            M.N4_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.preview.IconContent(iconKind, modifier, count, content, changed, defaults);
        }
    }
}
