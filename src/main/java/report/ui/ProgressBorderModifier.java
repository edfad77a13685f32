/*
 * Draws a circle of the stored color, with two roles picked by kind: kind 0 does the drawing on a
 * content draw scope, and any other kind takes a cache draw scope and hands its a method a new
 * kind-0 instance with the same color.
 */
package report.ui;

import A0.L_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBorderModifier implements Ka.c_2 {
    public final int kind;
    public final long color;

    public ProgressBorderModifier(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                L_2 contentDrawScope = (L_2) p1;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                // Radius of a 24-unit circle, inset by the stroke width.
                k0.d_2.S(contentDrawScope, this.color, contentDrawScope.z(24) / 2.0f - contentDrawScope.z(2.0f), 0L, new k0.h_2(contentDrawScope.z(2.0f), 0.0f, 0, 0, 30), 108);
                return Unit.INSTANCE;
            default:
                f0.c_2 cacheDrawScope = (f0.c_2) p1;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // This makes a non-zero kind the cached entry point, while the kind-0 instance it
                // creates runs on each draw.
                return cacheDrawScope.a(new ProgressBorderModifier(this.color, 0));
        }
    }
}
