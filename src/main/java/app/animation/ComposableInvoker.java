/*
 * Stores two ints, a Modifier, a Density and a flags word so that a later call with a Composer can
 * render ComposeScreensKt.ProgressItem with them. The second argument of invoke is ignored.
 */
package app.animation;

import P.Composer;

import b0.Modifier;

import y9.ComposeScreensKt;

import Y0.Density;

import Ka.Function2;

import xa.Unit;

public final class ComposableInvoker implements Function2 {
    public final int height;
    public final Density scope;
    public final Modifier density;
    public final int flags;
    public final int width;

    public ComposableInvoker(int width, int height, Modifier density, Density scope, int flags) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.scope = scope;
        this.flags = flags;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 of flags is ORed in before the value goes through P.d_2.Z.
        ComposeScreensKt.ProgressItem(this.width, this.height, this.density, this.scope, composer, P.d_2.Z(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
