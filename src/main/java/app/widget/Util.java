package app.widget;

/** A labelled value of the app's UI kit. */
public final class Util {
    private Util() {
    }

    /**
     * The label and the text below it, in a column of the given size (dp), shown in the content
     * colour when enabled and faded when not. Its restart lambda is app.ui.anim.DeferredComposable.
     */
    public static void render(boolean enabled, String label, float size, String text, b0.q_2 modifier,
            P.p_2 composer, int changed) {
        composer.T(1129867395);
        // Column node holding the label and the text.
        u.n0_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer,
                androidx.compose.foundation.layout.c_2.l(modifier == null ? b0.n_2.a : modifier, size));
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
        long contentColor = ((M.l0_2) composer.k(M.n0_2.a)).q;
        // Disabled, both texts take the content colour at Material's disabled alpha (0.38).
        long color = enabled ? contentColor : i0.u_2.b(0.38f, contentColor);
        M.N4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066);
        M.N4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066);
        composer.p(true);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.anim.DeferredComposable(enabled, label, size, text, modifier, changed);
        }
    }
}
