package iconlabel;

import P.p_2;

import b0.q_2;

import ui.IconUtils;

/**
 * Restart lambda for the two icon rows of IconUtils: kind 0 calls drawLabeledIcon again (the
 * content is the text), kind 1 drawIcon (the content is the styled text entity).
 */
public final class IconBlock implements Ka.e_2 {
    public final Object content;
    public final long foreground;
    public final long tint;
    public final q_2 modifier;
    public final int changed;
    public final int kind;

    public IconBlock(Object content, long foreground, long tint, q_2 modifier, int changed, int kind) {
        this.content = content;
        this.foreground = foreground;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 forces the restarted call to recompose instead of skipping.
        int flags = P.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                IconUtils.drawLabeledIcon((String) this.content, this.foreground, this.tint, this.modifier, composer, flags);
                return xa.q_2.a;
            default:
                IconUtils.drawIcon((J0.f_2) this.content, this.foreground, this.tint, this.modifier, composer, flags);
                return xa.q_2.a;
        }
    }
}
