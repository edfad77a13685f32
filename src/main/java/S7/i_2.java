package S7;

import M.i4_2;
import M.s4;

/**
 * Track of ComposeUiHelpers.SelectionField's slider (kind 2): the default slider track drawn for
 * the slider state it was made with.
 */
public final class i_2 implements Ka.f_2 {
    public final s4 state;
    public final int kind;

    public i_2(s4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            i4_2.a.b(this.state, null, true, null, null, null, 0.0f, 0.0f, composer, 0, 511);
        }
        return xa.q_2.a;
    }
}
