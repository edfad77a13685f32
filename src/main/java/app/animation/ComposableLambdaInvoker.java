/*
 * Holds the nine values that a call to Na.a_2.k needs and replays them when invoked with a
 * Composer, returning Unit. The stored changed word supplies the change information, not the
 * second argument. That argument is only unboxed, so a null or non-Integer value throws before any
 * rendering.
 */
package app.animation;

import P.Composer;

import b0.Modifier;

import u.h_2;

import Ka.Function0;

import Ka.Function3;

import xa.Unit;

public final class ComposableLambdaInvoker implements Ka.Function2 {
    public final Modifier shape;
    public final h_2 modifier;
    public final Function0 content;
    public final b0.c_2 padding;
    public final Function3 colors;
    public final Function3 textStyles;
    public final int flags;
    public final int changed;
    public final boolean enabled;

    /**
     * The parameters arrive in a different order from the field declarations, and each is stored
     * unchanged.
     */
    public ComposableLambdaInvoker(int flags, boolean enabled,
                                   Function0 content,
                                   Modifier shape,
                                   Function3 colors,
                                   Function3 textStyles,
                                   b0.c_2 padding,
                                   h_2 modifier,
                                   int changed) {
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.textStyles = textStyles;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        //noinspection UnnecessaryUnboxing
        ((Integer) changedObject).intValue();
        // The arguments go out in constructor order, with bit 0 of changed set before it passes
        // through P.d_2.Z.
        Na.a_2.k(this.flags,
                this.enabled, this.content,
                this.shape, this.colors,
                this.textStyles, this.padding, this.modifier,
                composer, P.d_2.Z(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
