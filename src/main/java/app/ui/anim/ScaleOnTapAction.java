/*
 * Handles text layout results by lowering an a0_2 value while d() reports true and setting the
 * shared flag once it does not; ContentBlock kind 0 pairs it with ToggleFlagAction's draw gate.
 */
package app.ui.anim;

import J0.M_2;

import La.l_2;

import P.X_2;
import P.a0_2;

import xa.q_2;

public final class ScaleOnTapAction implements Ka.c_2 {
    public final int kind;
    public final X_2 flag;
    public final a0_2 scaleState;

    public ScaleOnTapAction(a0_2 scaleState, X_2 flag, int kind) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                M_2 layoutResult = (M_2) obj;
                l_2.f(layoutResult, "it");
                // Shrink the text while it still overflows, otherwise mark it as ready to draw.
                if (layoutResult.d()) {
                    // Kind 0 subtracts a fixed 0.75 per pass, e.g. 16 becomes 15.25 then 14.5.
                    this.scaleState.n(this.scaleState.m() - 0.75f);
                    return q_2.a;
                }
                this.flag.setValue(true);
                return q_2.a;
            default:
                M_2 overflowResult = (M_2) obj;
                l_2.f(overflowResult, "it");
                if (overflowResult.d()) {
                    // Other kinds scale by 0.98, so steps shrink with the value: 16 becomes 15.68
                    // then about 15.37.
                    this.scaleState.n(this.scaleState.m() * 0.98f);
                    return q_2.a;
                }
                this.flag.setValue(true);
                return q_2.a;
        }
    }
}
