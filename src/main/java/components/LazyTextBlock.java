package components;

/**
 * The header of a home-screen list section (SectionItemContent): its annotated title followed
 * by the trailing content, drawn in a row.
 */
public final class LazyTextBlock {
    private LazyTextBlock() {
    }

    public static void ListHeaderTitle(J0.f_2 title, Object modifier, Ka.f_2 trailing, P.Composer composer, int changed) {
        u.n0_2 measurePolicy = u.l0_2.b(u.Arrangement.a, b0.b_2.B, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, modifier != null ? (b0.q_2) modifier : b0.n_2.a);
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
        M.N4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                262142);
        trailing.invoke(u.p0_2.a, composer, 0);
        // Closes the row node.
        composer.p(true);
    }
}
