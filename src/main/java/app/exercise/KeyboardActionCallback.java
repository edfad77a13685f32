/*
 * Runs a keyboard action as a one-argument callback that clears focus through focusOwner and runs
 * onDone when one is set. The kind only changes the argument type and the order of those two
 * steps.
 */
package app.exercise;

import B0.C0;
import B0.f1_2;

public final class KeyboardActionCallback implements Ka.c_2 {
    /**
     * 0 handles a key event scope, 1 calls onDone before the focus step, and any other value does
     * the focus step first.
     */
    public final int kind;
    public final f1_2 onDone;
    public final g0.g_2 focusOwner;

    /**
     * This two-argument form always uses kind 1, so onDone runs before focus is handled.
     */
    public KeyboardActionCallback(f1_2 onDone2, g0.g_2 focusOwner2) {
        this.kind = 1;
        this.onDone = onDone2;
        this.focusOwner = focusOwner2;
    }

    public KeyboardActionCallback(g0.g_2 focusOwner2, f1_2 onDone2, int i) {
        this.kind = i;
        this.focusOwner = focusOwner2;
        this.onDone = onDone2;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                h0.c_2 keyEventScope = (h0.c_2) object;
                ((androidx.compose.ui.focus.b_2) this.focusOwner).a();
                f1_2 onDone2 = this.onDone;
                // onDone is optional, and a null one is skipped without error.
                if (onDone2 != null) {
                    ((C0) onDone2).a();
                }
                return xa.q_2.a;
            }
            case 1: {
                La.l_2.f((C.g0_2) object, "$this$KeyboardActions");
                f1_2 onDone3 = this.onDone;
                if (onDone3 != null) {
                    ((C0) onDone3).a();
                }
                ((androidx.compose.ui.focus.b_2) this.focusOwner).a();
                return xa.q_2.a;
            }
            default: {
                La.l_2.f((C.g0_2) object, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusOwner).a();
                f1_2 onDone4 = this.onDone;
                if (onDone4 != null) {
                    ((C0) onDone4).a();
                }
                return xa.q_2.a;
            }
        }
    }
}
