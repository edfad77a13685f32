package O1;

import android.util.Log;

/**
 * Stand-in for Media3's Assertions and Log under one shrunk name: {@code j} is checkState,
 * {@code o} is Log.w.
 */
public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }
}
