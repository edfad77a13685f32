package app.quiz.ui;

import app.navigation2.DeepLinkCommand;

/** The link row (app.flashcard.recording.ContentRenderer kind 1): a clickable row showing its label. */
public final class LinkRowKt {
    private LinkRowKt() {
    }

    /** Shows label in a row across the width whose click runs onClick. */
    public static void LinkRow(String label, DeepLinkCommand onClick, P.p_2 composer, int changed) {
        composer.T(-1630413262);
        float padding = 16;
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F), false, null, onClick, 7),
                padding);
        u.n0_2 measurePolicy = u.l0_2.b(u.Arrangement.a, b0.b_2.B, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
        A0.j_2 nodeConstructor = A0.k_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materializedModifier);
        M.N4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the row node.
        composer.p(true);
        composer.r();
    }
}
