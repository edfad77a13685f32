package O1;

import android.util.Log;

/**
 * Stand-in for Media3's Assertions and Log under one shrunk name: {@code e} is checkArgument, {@code j} is checkState, {@code k}
 * checkStateNotNull,
 * {@code o} is Log.w.
 */
public final class b_2 {
    private b_2() {
    }

    /** checkArgument. */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkStateNotNull: the reference, or IllegalStateException when it is null. */
    public static <T> T k(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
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
