package mediautil;

import android.util.Log;

/** Stand-in for Media3's Assertions and Log helpers (invented name). */
public final class MediaChecks {

    private MediaChecks() {
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
