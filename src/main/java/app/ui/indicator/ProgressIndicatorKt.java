package app.ui.indicator;

import app.ui.progress.ProgressArcDrawer;
import app.ui.progress.ProgressArcState;

/** The app's progress arc with its label. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * A 270-degree arc showing progress out of max in the state's look (drawn by ProgressArcDrawer)
     * with the label centred on it, shown in the content colour when enabled and faded when not.
     * Its restart lambda is app.ui.progress.ProgressIndicatorComposable.
     */
    public static void ProgressIndicator(float progress, float max, b0.q_2 modifier, ProgressArcState state, boolean enabled,
            String label, P.p_2 composer, int changed, int defaults) {
        composer.T(-1468911405);
        // Box node holding the arc and the label, both centred.
        y0.F_2 measurePolicy = u.r_2.e(b0.b_2.v, false);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier == null ? b0.n_2.a : modifier);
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
        tb.Util.c(androidx.compose.foundation.layout.c_2.c, new ProgressArcDrawer(state, progress, max), composer, 6);
        long contentColor = ((M.l0_2) composer.k(M.n0_2.a)).q;
        // A disabled label takes the content colour at Material's disabled alpha (0.38).
        M.N4_2.b(label, null, enabled ? contentColor : i0.u_2.b(0.38f, contentColor), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.progress.ProgressIndicatorComposable(progress, max, modifier, state, enabled, label, changed, defaults);
        }
    }
}
