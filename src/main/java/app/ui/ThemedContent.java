/*
 * Composable wrapper that holds a SubscriptionLevel, a Ka.a_2 callback, a modifier and flags, and
 * forwards them to one of two functions on b_2. The constructor's argument order fixes mode:
 * modifier before callback gives 0, callback before modifier gives 1. invoke ignores the incoming
 * changed int beyond a null check and passes d_2.Z(flags | 1) instead.
 */
package app.ui;

import P.d_2;
import P.p_2;
import level.SubscriptionLevel;
import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final int mode;
    public final SubscriptionLevel content;
    public final Ka.a_2 callback;
    public final q_2 modifier;
    public final int flags;

    /**
     * Callback before modifier selects mode 1, which calls b_2.i.
     */
    public ThemedContent(SubscriptionLevel content, Ka.a_2 callback, q_2 modifier, int flags) {
        mode = 1;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Modifier before callback selects mode 0, which calls b_2.j.
     */
    public ThemedContent(SubscriptionLevel content, q_2 modifier, Ka.a_2 callback, int flags) {
        mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    // flags | 1 forces the low bit before d_2.Z; for example, flags 0 becomes 1
                    // and flags 6 becomes 7, while odd values stay the same.
                    int changed = d_2.Z(flags | 1);
                    SubscriptionLevel content = this.content;
                    q_2 modifier = this.modifier;
                    android.support.v4.media.session.b_2.j(changed, content, this.callback, composer, modifier);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 lands here, but the constructors only ever set 1.
            default:
                {
                    int changed = d_2.Z(flags | 1);
                    Ka.a_2 callback = this.callback;
                    q_2 modifier = this.modifier;
                    android.support.v4.media.session.b_2.i(changed, this.content, callback, composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
