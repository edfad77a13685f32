package onboarding;

import com.garrino.orthographe.R;

/**
 * The screen of the force-update step (ForceUpdateStep): shown while the main state asks for an
 * update, it tells that this version is no longer served; it takes no arguments and offers no
 * action, so the app cannot be used until it is updated.
 */
public final class ForceUpdateScreen {
    private ForceUpdateScreen() {
    }

    public static void content(b0.q_2 modifier, P.p_2 composer, int changed) {
        b0.q_2 screenModifier = modifier == null ? b0.n_2.a : modifier;
        // A column of the title and the message.
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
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
        M.N4_2.b(m3.t_2.V(R.string.force_update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.N4_2.b(m3.t_2.V(R.string.force_update_message, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
