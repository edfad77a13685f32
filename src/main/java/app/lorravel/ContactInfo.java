package app.lorravel;

import functions.Action;

import runtime.Composer;

/**
 * The contact block of the help header (HelpScreenLambda kind 1): a clickable column that shows
 * the given texts in order (null ones are left out) and runs onClick when clicked. The two untyped
 * parameters are optional ones the caller leaves at their defaults.
 */
public final class ContactInfo {
    private ContactInfo() {
    }

    public static void Content(String first, String second, String third, Action onClick, Object optional1, String fourth,
            Object optional2, String fifth, Composer composer, int changed, int defaults) {
        b0.q_2 modifier = androidx.compose.foundation.a_2.d(b0.n_2.a, false, null, onClick, 1);
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        // The node is created when inserting and reused on recomposition.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        String[] texts = {first, second, third, fourth, fifth};
        for (int i = 0; i < texts.length; i++) {
            // One replace group per text, so the texts keep their places when one is null.
            composer.R(-2039517660 + i);
            if (texts[i] != null) {
                M.N4_2.b(texts[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
