/*
 * Draws an emoji behind a composable. Any nonzero kind runs inside a draw-with-cache scope and
 * registers a kind-0 instance that shares the same density and paragraph builder. That instance
 * lays out and paints the text each time it is called.
 */
package ui.widgets;

import A3.h_2;

import J0.M_2;
import J0.O_2;
import J0.Q_2;
import J0.t_2;

import La.Intrinsics;

import R8.f_2;

import Y0.k_2;

import app.adapter.j_2;

import l.o_2;

import xa.Unit;

public final class ProgressBadgeDrawer implements Ka.c_2 {
    public final int kind;
    public final Y0.b_2 density;
    public final O_2 paragraphBuilder;

    public ProgressBadgeDrawer(
            Y0.b_2 density, O_2 paragraphBuilder, int kind) {
        this.kind = kind;
        this.density = density;
        this.paragraphBuilder = paragraphBuilder;
    }

    // kind 0 draws the emoji behind the content; any other kind builds the cached draw step for it
    @Override
    public final Object a(Object scope) {
        switch (kind) {
            case 0: {
                k0.d_2 drawScope = (k0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                Q_2 style = new Q_2(0L, f_2.C(34), null, null, 0L, 0, 0L, 16777213);
                long position = i9.b_2.i(density.z(24), density.z(48));
                J0.f_2 text = new J0.f_2(6, "🎉", null);
                // Each maximum is the ceiling of a size component from drawScope.e() minus the
                // matching position component. For example, 300 minus 72.7 gives ceil(227.3) =
                // 228.0, and Math.round keeps 228.
                long constraints = tb.d_2.d(0, Math.round((float) Math.ceil(h0.f_2.e(drawScope.e()) - h0.c_2.e(position))), 0,
                        Math.round((float) Math.ceil(h0.f_2.b(drawScope.e()) - h0.c_2.f(position))));
                k_2 layoutDirection = drawScope.getLayoutDirection();
                M_2 result = O_2.b(paragraphBuilder, text, style, 1, true, Integer.MAX_VALUE, constraints, layoutDirection, drawScope, null, false, 1568);
                u4.f_2 drawContext = drawScope.C();
                // The previous value is saved so the finally block restores the draw context even
                // if painting throws.
                long previousSize = drawContext.v();
                drawContext.o().k();
                try {
                    j_2 transform = (j_2) drawContext.s;
                    transform.v(h0.c_2.e(position), h0.c_2.f(position));
                    boolean didOverflow = result.d();
                    long size = result.c;
                    t_2 layout = result.b;
                    // The size long packs two ints. The low 32 bits are compared with layout.e,
                    // and together with the high 32 bits they bound the clip. Clipping happens
                    // only when the text overflowed, layout.c is set or the low half is below
                    // layout.e, and only if P8.a_2.C(result.a.f, 3) is false.
                    if ((didOverflow || layout.c || (int) (size & 0xffffffffL) < layout.e) && !P8.a_2.C(result.a.f, 3)) {
                        transform.k(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), 1);
                    }
                    t_2.g(layout, drawScope.C().o(), 0L, null, null, null, 3, 30);
                } finally {
                    o_2.u(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.c_2 cacheScope = (f0.c_2) scope;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // Each call builds a fresh kind-0 drawer and hands it, wrapped in h_2 with 4, to
                // cacheScope.a, whose result is returned.
                ProgressBadgeDrawer drawBehind = new ProgressBadgeDrawer(this.density, paragraphBuilder, 0);
                return cacheScope.a(new h_2(4, drawBehind));
            }
        }
    }
}
