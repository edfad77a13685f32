/*
 * Resolves a target size from the screen: a square whose side is the larger of the display's width
 * and height in pixels. The argument to resolve is ignored.
 */
package app.size;

import B3.ChipColors;

import La.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;
    public ContextSizeResolver(Context context) {
        this.context = context;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ContextSizeResolver && Intrinsics.areEqual(this.context, ((app.size.ContextSizeResolver) other).context);
    }
    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
    @Override
    public Object resolve(ChipColors drawableEntity) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080×2340 display gives max 2340 and Size(2340, 2340). A max of zero
        // makes Pixels throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels pixels = new Pixels(max);
        return new Size(pixels, pixels);
    }

}
