package app.ui.progress;

import Ka.e_2;

import P.d_2;
import P.p_2;

import app.ui.indicator.ProgressIndicatorKt;

import b0.q_2;

/**
 * Restart lambda that calls ProgressIndicatorKt.ProgressIndicator again with the arguments it
 * captured when it was created, using the composer it receives.
 */
public final class ProgressIndicatorComposable implements e_2 {
    public final float width;
    public final float height;
    public final q_2 brush;
    public final ProgressArcState state;
    public final boolean enabled;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorComposable(float f, float f2, q_2 modifier, ProgressArcState progressArcState, boolean z, String str, int i, int i2) {
        this.width = f;
        this.height = f2;
        this.brush = modifier;
        this.state = progressArcState;
        this.enabled = z;
        this.label = str;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        ((Integer) obj1).getClass();
        // The low bit is forced on before d_2.Z; for example, changedFlags 6 becomes 7.
        int i = d_2.Z(this.changedFlags | 1);
        String text = this.label;
        // Unlike changedFlags, defaultFlags passes through unchanged.
        int defaultFlags = this.defaultFlags;
        ProgressIndicatorKt.ProgressIndicator(this.width, this.height, this.brush, this.state, this.enabled, text, composer, i, defaultFlags);
        return xa.q_2.a;
    }
}
