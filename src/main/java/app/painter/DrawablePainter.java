/*
 * Adapts an Android Drawable to the painter interface it extends. Two observable values, an
 * invalidate counter and an intrinsic size, are updated by the callback that callbackState
 * supplies. a() installs that callback, makes the drawable visible and starts it if it is
 * Animatable. d() stops it, hides it and clears the callback, and b() does the same through d().
 * i() stretches the drawable over the draw area and draws it into the underlying Android canvas.
 */
package app.painter;

import A0.L_2;

import Cb.r_2;

import La.l_2;

import P.Q_2;
import P.e0_2;
import P.o0_2;
import P.u0_2;

import Y0.k_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import h0.f_2;

import x.w_2;

import xa.n_2;

public final class DrawablePainter extends n0.c_2 implements u0_2 {
    public final Drawable drawable;

    public final e0_2 invalidateCount;

    public final e0_2 intrinsicSize;
    public final n_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        // Counter begins at 0; only its changes matter, since draws read it but ignore the number.
        this.invalidateCount = P.d_2.M(0, Q_2.w);
        Object mainHandler = MainHandlerHolder.mainHandler;
        long size = 9205357640488583168L;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = tb.d_2.i((float) drawable.getIntrinsicWidth(), (float) drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = P.d_2.M(new f_2(size), Q_2.w);
        // The callback comes from this holder when a() runs, so the drawable only reports back
        // while attached.
        this.callbackState = w_2.f(new o0_2(24, this));
        // Gives the drawable valid bounds before the first draw; i() replaces them with the draw
        // area's size each time.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        d();
    }

    @Override
    public final void c(float f) {
        // Converts the fractional alpha to the drawable's 0–255 scale, so 0.5 becomes about 128,
        // then bounds it to 0..255.
        this.drawable.setAlpha(i9.b_2.v(Na.a_2.d0(f * 255), 0, 255));
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void e(i0.l_2 colorFilter) {
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void f(k_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int rtl = 0;

        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws.
        if (ordinal != 0) {
            rtl = 1;
            if (ordinal != 1) {
                throw new r_2();
            }
        }
        this.drawable.setLayoutDirection(rtl);
    }

    @Override
    public final long h() {
        // Returns the packed size held in the state, so a size change from the callback is seen
        // here.
        return ((f_2) this.intrinsicSize.getValue()).a_3;
    }

    @Override
    public final void i(L_2 scope) {
        k0.b_2 drawScope = scope.r;
        i0.r_2 composeCanvas = drawScope.s.o();

        // Read the counter so the draw is invalidated when the drawable is
        ((Number) this.invalidateCount.getValue()).intValue();

        Drawable drawable = this.drawable;

        // Size comes from the draw area rather than the intrinsic size, so a 100×50 area draws the
        // drawable at 100×50.
        int width = Na.a_2.d0(f_2.e(drawScope.e()));
        int height = Na.a_2.d0(f_2.b(drawScope.e()));

        drawable.setBounds(0, 0, width, height);
        // The k() and j() calls bracket the draw, with j() in finally so it runs even when draw
        // throws.
        try {
            composeCanvas.k();
            Drawable drawable2 = this.drawable;

            Canvas canvas = i0.d_2.a(composeCanvas);
            drawable2.draw(canvas);
        } finally {
            composeCanvas.j();
        }
    }
}
