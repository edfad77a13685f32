/*
 * Forwards a call to one of several two-action composable functions chosen by index. It passes the
 * stored second and third actions, the composer taken from the first argument, and the stored
 * changed value with its low bit set via P.d_2.Z. The second argument of g is not read, and every
 * branch returns xa.q_2.a.
 */
package app.ui.compose;

public final class DispatchLambda implements Ka.e_2 {
    public final int changed;
    public final int index;
    public final Ka.a_2 second;
    public final Ka.a_2 third;

    public DispatchLambda(Ka.a_2 duration, Ka.a_2 textStyle, int i2, int i) {
        this.index = i;
        this.second = duration;
        this.third = textStyle;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Ka.a_2 action = this.third;
        Ka.a_2 action2 = this.second;
        P.p_2 composer = (P.p_2) obj;
        int i = this.changed;
        // Changed 4 becomes 5 before P.d_2.Z; a value that is already odd is left as it is.
        int updateChangedFlags = P.d_2.Z(i | 1);
        switch (this.index) {
            case 0:
                app.helpers.CursorUtil.FlashCardsConfirmationDialog(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
            case 1:
                TwoActionContent.banner(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
            case 2:
                android.support.v4.media.session.b_2.o(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
            case 3:
                app.helpers.CursorUtil.ConfirmationDialog(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
            case 4:
                // Indexes 4 and 5 make the same call.
                TwoActionContent.dialog(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
            case 5:
                TwoActionContent.dialog(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
            default:
                R3.a_2.b(action2, action, composer, updateChangedFlags);
                return xa.q_2.a;
        }
    }
}
