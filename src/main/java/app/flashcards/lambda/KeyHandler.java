/*
 * Bundles four single-argument callbacks, picked by kind, behind one Ka.c_2. Kind 0 checks a key
 * event and calls e(1) on its target, kind 1 resumes a Va.k_2 with the unit value, kind 2 cancels
 * an ob.h_2, and any other kind stores a Boolean into an s_2. The no-argument constructor sets
 * kind 3 and leaves target null, so only the last branch can run, and that branch skips a null
 * target.
 */
package app.flashcards.lambda;

import android.view.KeyEvent;

import app.compose.ComposeUtils;

import u0.s_2;

public final class KeyHandler implements Ka.c_2 {

    public final int kind;
    /**
     * Assigned only by the two-argument constructor; each branch casts it to the type it needs.
     */
    public Object target;

    public KeyHandler() {
        super();
        this.kind = 3;
    }

    public KeyHandler(int kind, Object result) {
        this.kind = kind;
        this.target = result;
    }

    @Override
    public final Object a(Object argument) {
        switch (kind) {
            case 0 -> {
                KeyEvent event = ((s0.b_2) argument).a;
                La.l_2.f(event, "it");
                // Returns true only after calling e(1) on target for a key that s0.a_2.a matches
                // against s0.a_2.i; any other key returns false and leaves target untouched.
                if (s0.a_2.a(ComposeUtils.keyOf(event.getKeyCode()), s0.a_2.i)) {
                    ((androidx.compose.ui.focus.b_2) (g0.g_2) target).e(1);
                    return true;
                }

                return false;
            }
            case 1 -> {
                xa.q_2 unit = xa.q_2.a;
                ((Va.k_2) target).resumeWith(unit);
                return unit;
            }
            case 2 -> {
                ((ob.h_2) target).cancel();
                return xa.q_2.a;
            }
            default -> {
                boolean value = (Boolean) argument;
                s_2 toggle = (s_2) target;
                // Null when the no-argument constructor was used, and the Boolean is then dropped.
                if (toggle != null) {
                    toggle.c = value;
                }
                return xa.q_2.a;
            }
        }
    }
}
