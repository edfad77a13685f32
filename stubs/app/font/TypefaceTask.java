package app.font;

import android.graphics.Typeface;
import app.font.callback.FontCallback;

/** Stand-in for the androidx.core task that hands a retrieved typeface to its callback (invented name). */
public final class TypefaceTask implements Runnable {
    private final FontCallback callback;
    private final int kind;
    private final Typeface typeface;

    public TypefaceTask(FontCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
