/*
 * Forwards an Android drawable's redraw and frame-scheduling requests to a DrawablePainter and to
 * the main thread. invalidateDrawable bumps the painter's invalidate counter and refreshes its
 * intrinsic size from the drawable. scheduleDrawable and unscheduleDrawable post or remove
 * runnables on the Handler held in MainHandlerHolder.
 */
package app.painter;

import La.l_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import h0.f_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        l_2.f(d, "d");
        DrawablePainter drawablePainter = this.painter;
        // Raising the counter matters because the painter's draw method reads it, so each
        // invalidation from the drawable leads to a fresh draw.
        drawablePainter.invalidateCount.setValue(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1);
        Object mainHandler = MainHandlerHolder.mainHandler;
        DrawablePainter drawablePainter2 = this.painter;
        // Fallback size kept when either intrinsic dimension is negative, as for a drawable that
        // reports -1 because it has no intrinsic size.
        long size = 9205357640488583168L;
        if (drawablePainter2.drawable.getIntrinsicWidth() >= 0 && drawablePainter2.drawable.getIntrinsicHeight() >= 0) {
            size = tb.d_2.i((float) drawablePainter2.drawable.getIntrinsicWidth(), (float) drawablePainter2.drawable.getIntrinsicHeight());
        }
        this.painter.intrinsicSize.setValue(new f_2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        l_2.f(d, "d");
        l_2.f(what, "what");
        ((Handler) ((xa.f_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        l_2.f(d, "d");
        l_2.f(what, "what");
        ((Handler) ((xa.f_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
