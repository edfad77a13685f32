/*
 * Draws a full-size box with a loading indicator in the theme's accent color, aligned by b0.b_2.v.
 * Drawing is skipped when the low bits of changed equal 2 and composer.x() is true.
 * MainComposableCache wraps the single INSTANCE for MainContent's billing overlay.
 */
package app.flashcards.ui;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import La.Intrinsics;

import app.helpers.CursorUtil;

import theme.MaterialColors;
import theme.MaterialTheme;

import xa.Unit;

public final class ScreenFillContent implements Ka.e_2 {
    public static final ScreenFillContent INSTANCE = new ScreenFillContent();

    @Override
    public final Object g(Object o, Object changed) {
        P.p_2 composer = (P.p_2) o;
        // changed & 3 == 2 is the only case that can skip. Any other value, such as 0 or 3, always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 baseModifier = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
            int compositeKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillElement);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            // When composer.O is true a node is created from nodeFactory, otherwise e0 is called.
            // measurePolicy, localMap and the modifier are applied in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.V(A0.k_2.f, composer, measurePolicy);
            P.d_2.V(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // compositeKey is written only for a new node, or when the value from G differs from
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.V(A0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MaterialTheme.INSTANCE.getClass();
            long color = MaterialColors.current(composer).accent;
            CursorUtil.LoadingIndicator(boxScope.a(baseModifier, b0.b_2.v), color, composer, 0, 0);
            // Closes what composer.V() opened above, before Unit is returned.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
