package S7;

import M.i4_2;
import M.s4;

/**
 * Composable bodies over the flashcard purpose slider's state: kind 0 is the purpose shown above
 * the slider (CursorUtil's instruction screen), kind 1 the label of its thumb (MenuContent kind 1):
 * the slider's value, rounded, as text; kind 2 the track of ComposeUiHelpers.SelectionField's
 * slider, the default slider track drawn for the slider state it was made with.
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
        } else if (this.kind == 0) {
            // The chosen purpose above the slider, as a whole number of cards (20.0 shows "20").
            String text = String.format("%.0f", java.util.Arrays.copyOf(new Object[]{Float.valueOf(this.state.u.m())}, 1));
            M.N4_2.b(text, null, 0L, 0L, null, O0.z_2.A, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    M.h2_2.c(composer).m, composer, 196608, 0, 64990);
        } else if (this.kind == 1) {
            M.N4_2.b(String.valueOf(Math.round(this.state.getValue())), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            i4_2.a.b(this.state, null, true, null, null, null, 0.0f, 0.0f, composer, 0, 511);
        }
        return xa.q_2.a;
    }
}
