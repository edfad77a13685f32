/*
 * Turns callbacks from draw scopes and from Float, Boolean and h0.c_2 arguments into reads or
 * writes of one X_2 flag. ContentBlock kind 0 uses kind 0 as its drawWithContent body.
 */
package app.ui.anim;

import A0.L_2;

import La.l_2;

import P.X_2;

import xa.q_2;

// Small callbacks that read or update one boolean state; kind selects the behaviour.
public final class ToggleFlagAction implements Ka.c_2 {
    public final int kind;
    public final X_2 flag;

    public ToggleFlagAction(X_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    L_2 drawScope = (L_2) obj;
                    l_2.f(drawScope, "$this$drawWithContent");
                    // Only draw the content once the flag is set.
                    if ((Boolean) this.flag.getValue()) {
                        drawScope.a();
                    }
                    return q_2.a;
                }
            // The Float is only unboxed, so a null argument throws NullPointerException; any other
            // value sets the flag true.
            case 1:
                {
                    ((Float) obj).floatValue();
                    Boolean value = Boolean.TRUE;
                    this.flag.setValue(value);
                    return q_2.a;
                }
            // A false flag always becomes true; a true flag takes the incoming value, e.g. true
            // with false gives false, false with false gives true. Kind 4 repeats this.
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    X_2 state = this.flag;
                    state.setValue(!((Boolean) state.getValue()).booleanValue() ? true : booleanValue);
                    return q_2.a;
                }
            // The h0.c_2 argument is ignored and the flag is cleared.
            case 3:
                {
                    h0.c_2 offset = (h0.c_2) obj;
                    Boolean value = Boolean.FALSE;
                    this.flag.setValue(value);
                    return q_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    X_2 state = this.flag;
                    state.setValue(!((Boolean) state.getValue()).booleanValue() ? true : booleanValue);
                    return q_2.a;
                }
            // Kinds 5 and 6 copy the incoming Boolean; the booleanValue() call makes a null
            // argument throw NullPointerException before any write.
            case 5:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.flag.setValue(value);
                    return q_2.a;
                }
            case 6:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.flag.setValue(value);
                    return q_2.a;
                }
            // Every kind above 6, and any negative kind, gets the same draw gate as kind 0.
            default:
                {
                    L_2 drawScope = (L_2) obj;
                    l_2.f(drawScope, "$this$drawWithContent");
                    if ((Boolean) this.flag.getValue()) {
                        drawScope.a();
                    }
                    return q_2.a;
                }
        }
    }
}
