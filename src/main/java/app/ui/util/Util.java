package app.ui.util;

import app.function.Action;

/** Composables of the app's UI kit. */
public final class Util {
    private Util() {
    }

    /**
     * A row of three toggle buttons (minimum size minWidth x minHeight): each is filled with the
     * primary colour when checked (outlineVariant when not) and hands its click to its action; none
     * takes clicks unless enabled.
     */
    public static void buttonState(boolean enabled, Boolean firstChecked, Float minWidth, Float minHeight,
            Action firstAction, Boolean secondChecked, Action secondAction, Boolean thirdChecked, Action thirdAction,
            app.modifier.Modifier2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.T(115043766);
        // Row node holding the three buttons.
        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.A, composer, 0);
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
        M.l0_2 scheme = (M.l0_2) composer.k(M.n0_2.a);
        toggleButton(enabled, Boolean.TRUE.equals(firstChecked), minWidth, minHeight, firstAction, scheme, composer);
        toggleButton(enabled, Boolean.TRUE.equals(secondChecked), minWidth, minHeight, secondAction, scheme, composer);
        toggleButton(enabled, Boolean.TRUE.equals(thirdChecked), minWidth, minHeight, thirdAction, scheme, composer);
        composer.p(true);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.preview.ButtonStateContent(enabled, firstChecked, minWidth, minHeight, firstAction,
                    secondChecked, secondAction, thirdChecked, thirdAction, modifier, changed, defaults);
        }
    }

    /** One toggle button: a box of the minimum size, filled by its state, clickable when enabled. */
    private static void toggleButton(boolean enabled, boolean checked, Float minWidth, Float minHeight, Action onClick,
            M.l0_2 scheme, P.p_2 composer) {
        b0.q_2 sized = androidx.compose.foundation.layout.c_2.o(b0.n_2.a, minWidth == null ? Float.NaN : minWidth,
                minHeight == null ? Float.NaN : minHeight, Float.NaN, 4);
        b0.q_2 filled = androidx.compose.foundation.a_2.a(sized, checked ? scheme.a : scheme.B, i0.J.a);
        u.r_2.a(androidx.compose.foundation.a_2.d(filled, enabled, null, onClick, 2), composer, 0);
    }
}
