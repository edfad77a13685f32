/*
 * Canvas draw callback that paints a 270-degree track arc starting at 135 degrees and then a
 * progress arc over it, whose sweep is proportional to progress over max. Both arcs use the same
 * bounds, which come from the progress stroke's width. The bounds are inset by half that width,
 * and their height is extended using the sine of the start angle.
 */
package app.ui.progress;

import La.l_2;

import h0.f_2;

import k0.d_2;
import k0.h_2;

import xa.q_2;

public final class ProgressArcDrawer implements Ka.c_2 {
    public final ProgressArcState state;
    public final float progress;
    public final float max;

    public ProgressArcDrawer(ProgressArcState progressArcState, float f, float f2) {
        this.state = progressArcState;
        this.progress = f;
        this.max = f2;
    }

    @Override
    public final Object a(Object obj) {
        d_2 drawScope = (d_2) obj;
        l_2.f(drawScope, "$this$Canvas");
        ProgressArcState progressArcState = this.state;
        long bg = progressArcState.trackColor;
        h_2 style = progressArcState.progressStroke;
        // Offsetting by half the stroke width keeps the outer edge of the centred stroke inside
        // the canvas at the top and left.
        float halfWidth = style.a / 2.0f;
        long topLeft = i9.b_2.i(halfWidth, halfWidth);
        float width = f_2.e(drawScope.e());
        float strokeWidth = style.a;
        float dy = f_2.b(drawScope.e()) - strokeWidth;
        float one = 1;
        // 135 degrees in radians
        double startAngle = 2.3561945f;
        // sin(2.356) is about 0.707, so dX is about 0.293, and the bounds' height adds about 0.146
        // times f_2.c of the size.
        float dX = one - (float) Math.sin(startAngle);
        // The track is drawn first so that the progress arc drawn after it lands on top.
        d_2.V(drawScope, bg, 135.0f, 270.0f, false, topLeft, tb.d_2.i(width - strokeWidth, f_2.c(drawScope.e()) * dX / 2.0f + dy), progressArcState.trackStyle, 832);
        // Progress is clamped at max before scaling; for example, 30 of max 40 sweeps 30*270/40 =
        // 202.5 degrees, while 50 of 40 gives the full 270.
        float progressSweep = Math.min(this.progress, this.max) * 270.0f / this.max;
        float halfWidth2 = strokeWidth / 2.0f;
        long topLeft2 = i9.b_2.i(halfWidth2, halfWidth2);
        float width2 = f_2.e(drawScope.e()) - strokeWidth;
        float dy2 = f_2.b(drawScope.e()) - strokeWidth;
        float dX2 = one - (float) Math.sin(startAngle);
        long size2 = tb.d_2.i(width2, f_2.c(drawScope.e()) * dX2 / 2.0f + dy2);
        d_2.V(drawScope, progressArcState.progressColor, 135.0f, progressSweep, false, topLeft2, size2, style, 832);
        return q_2.a;
    }
}
