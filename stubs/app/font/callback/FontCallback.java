package app.font.callback;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (invented name). */
public abstract class FontCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
