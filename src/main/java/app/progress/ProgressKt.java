package app.progress;

/**
 * A score as a linear progress bar with its count (the flashcard results' header,
 * ResultsScreenKt.resultsHeader): the bar is filled to value / max, and the text beside it is the
 * rounded value, the max and the given suffix (for example "3/10 cartes"). The fourth and fifth
 * arguments (passed as their defaults by the one caller) change nothing here.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static final void LinearProgress(float value, int max, b0.q_2 modifier, Object colors, boolean flag,
            String suffix, P.p_2 composer, int changed, int defaults) {
        // Row node holding the bar and its count, centred vertically.
        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, composer, 48);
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
        float fraction = max > 0 ? Math.min(1.0f, Math.max(0.0f, value / max)) : 0.0f;
        M.ProgressIndicators.c(fraction, null, 0L, 0L, 0, 0.0f, null, composer, 0, 0);
        M.N4_2.b(Math.round(value) + "/" + max + " " + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
