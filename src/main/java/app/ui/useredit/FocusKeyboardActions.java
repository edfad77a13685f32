/*
 * Keyboard-action callback bound to a focus manager. Variants 0, 1 and 2 first pass the scope to
 * La.l_2.f and then call e(6) on the manager, while any other variant calls a() on it without
 * touching the scope.
 */
package app.ui.useredit;

import C.g0_2;

import g0.g_2;

import xa.q_2;

public final class FocusKeyboardActions implements Ka.c_2 {
    public final int variant;
    /**
     * Must be an androidx.compose.ui.focus.b_2 at run time, because every branch of a casts to
     * that type.
     */
    public final g_2 focusManager;

    public FocusKeyboardActions(g_2 focusManager, int i) {
        this.variant = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.variant) {
            case 0:
                La.l_2.f((g0_2) scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 1:
                La.l_2.f((g0_2) scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 2:
                La.l_2.f((g0_2) scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            default:
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                break;
        }
        return q_2.a;
    }
}
