/*
 * Singleton button body. invoke takes the button scope, composer and flags. It either calls
 * composer.L() or shows the my_coach_start_button string as text through N4_2.b with the other
 * arguments fixed.
 */
package app.ui.button;

import com.garrino.orthographe.R;
import Ka.f_2;

import La.l_2;

import M.N4_2;

import P.p_2;

import m3.t_2;

import u.o0_2;

import xa.q_2;

public final class ButtonContentLambda implements f_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        l_2.f(buttonScope, "$this$Button");
        // skip when nothing changed and the composer allows skipping
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The label is looked up through t_2.V with the current composer on each call that is
            // not skipped.
            String stringV = t_2.V(R.string.my_coach_start_button, composer);
            N4_2.b(stringV, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q_2.a;
    }
}
