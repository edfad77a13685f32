/*
 * Holds the arguments for one Util.render call and replays them when g is called with a composer,
 * returning unit.
 */
package app.ui.anim;

import P.p_2;

import app.widget.Util;

import b0.q_2;

public final class DeferredComposable implements Ka.e_2 {
    public final boolean enabled;
    public final String label;
    public final float size;
    public final String text;
    public final q_2 shape;
    public final int flags;

    public DeferredComposable(boolean enabled, String label, float size, String text, q_2 shape, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.size = size;
        this.text = text;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        p_2 composerImpl = (p_2) composer;
        ((Integer) unused).getClass();
        // flags | 1 sets the low bit before P.d_2.Z; for example, flags 6 becomes 7, and flags 7
        // stays 7.
        int changed = P.d_2.Z(this.flags | 1);
        String text = this.text;
        q_2 shape = this.shape;
        Util.render(this.enabled, this.label, this.size, text, shape, composerImpl, changed);
        return xa.q_2.a;
    }
}
