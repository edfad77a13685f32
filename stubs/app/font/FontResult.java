package app.font;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult (invented name): the typeface of a
 * font request, or the reason code it failed with ({@code result} 0 means success).
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
