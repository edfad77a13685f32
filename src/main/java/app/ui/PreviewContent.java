/*
 * Draws a SubscriptionLevel with Compose in one of two layouts, chosen by kind. invoke receives
 * the composer and a changed int, and skips the body through composer.L() when the low two bits
 * equal 2 and composer.x() holds. Otherwise kind 0 paints iconRes and then shows the level name as
 * text. Any other kind paints imageRes and then opens a column node holding a title label and the
 * name. Both branches use the string from nameRes both as the painter's second argument and as the
 * displayed text, and both return Unit.
 */
package app.ui;

import com.garrino.orthographe.R;
import A0.j_2;
import A0.k_2;
import A0.l_2;
import J0.Q_2;
import M.N4_2;
import M.c5_2;
import M.d5_2;
import M.l0_2;
import M.n0_2;
import O0.z_2;
import P.T0_2;
import P.d_2;
import P.h0_2;
import P.p_2;
import level.SubscriptionLevel;
import b0.n_2;
import i0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l.o_2;
import m3.t_2;
import n0.c_2;
import u.m_2;
import u.x_2;
import u.y_2;
import u3.f_2;
import y0.i_2;

public final class PreviewContent implements Function2 {
    /**
     * Only 0 is tested: every other value, including negatives, takes the default layout.
     */
    public final int kind;
    public final SubscriptionLevel state;

    public PreviewContent(SubscriptionLevel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // Worked values: a changed int of 6 gives 6 & 3 = 2, so the body is skipped if
                    // composer.x() is true; 7 gives 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SubscriptionLevel level = state;
                        // The painter comes from iconRes and is drawn with i_2.d. The name string
                        // is resolved twice, once for f_2.g and once for the text.
                        c_2 painter = android.support.v4.media.session.b_2.M(level.iconRes, composer, 0);
                        int nameRes = level.nameRes;
                        f_2.g(painter, t_2.V(nameRes, composer), null, null, i_2.d, 0.0F, null, composer, 24576, 108);
                        String name = t_2.V(nameRes, composer);
                        Q_2 nameStyle = ((c5_2) composer.k(d5_2.a)).e;
                        z_2 fontWeight = z_2.B;
                        long nameColor = ((l0_2) composer.k(n0_2.a)).a;
                        // The text is padded with a_2.j(n_2.a, 24) and uses style e from d5_2.a,
                        // color a from n0_2.a, and weight z_2.B.
                        N4_2.b(name, androidx.compose.foundation.layout.a_2.j(n_2.a, 24), nameColor, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196656, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SubscriptionLevel level = state;
                        // Same start as kind 0, but with imageRes and i_2.a.
                        c_2 painter = android.support.v4.media.session.b_2.M(level.imageRes, composer, 0);
                        int nameRes = level.nameRes;
                        f_2.g(painter, t_2.V(nameRes, composer), null, null, i_2.a, 0.0F, null, composer, 24576, 108);
                        n_2 fill = n_2.a;
                        // The column modifier applies c_2.c with 1.0F to n_2.a and then a_2.j with
                        // 24. It is materialized against the composer before the node is emitted.
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(fill,
                                1.0F), 24);
                        // The layout policy comes from x_2.a with spacing m_2.g(4) and b0.b_2.D.
                        y_2 policy = x_2.a(m_2.g(4), b0.b_2.D, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 context = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        l_2.a.getClass();
                        j_2 ctor = k_2.b;
                        // Emit the column node, creating it on first composition
                        composer.V();
                        // composer.O chooses between building the node through ctor and the e0
                        // path.
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }
                        // The policy, the local context and, further down, the materialized
                        // modifier are set on the node through the k_2 setters.
                        d_2.V(k_2.f, composer, policy);
                        d_2.V(k_2.e, composer, context);
                        A0.i_2 setter = k_2.g;
                        // keyHash is written through setter only when composer.O is true or
                        // composer.G() holds a different value, so an unchanged key skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            o_2.p(keyHash, composer, keyHash, setter);
                        }
                        d_2.V(k_2.d, composer, materialized);
                        String label = t_2.V(R.string.level_selection_title, composer);
                        T0_2 typography = d5_2.a;
                        Q_2 labelStyle = ((c5_2) composer.k(typography)).i;
                        T0_2 colors = n0_2.a;
                        // The label reads level_selection_title with style i, and its color is
                        // color k of the palette passed through u_2.b with 0.7F.
                        N4_2.b(label, null, u_2.b(0.7F, ((l0_2) composer.k(colors)).k), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        String name = t_2.V(nameRes, composer);
                        Q_2 nameStyle = ((c5_2) composer.k(typography)).e;
                        z_2 fontWeight = z_2.B;
                        long nameColor = ((l0_2) composer.k(colors)).a;
                        // The name is limited by c_2.c with 0.68F and reuses style e, color a and
                        // weight z_2.B, as in kind 0.
                        N4_2.b(name, androidx.compose.foundation.layout.c_2.c(fill, 0.68F), nameColor, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 196656, 3120, 55256);
                        // p(true) must stay after both text calls, so that they are emitted
                        // between the node start above and this close.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
