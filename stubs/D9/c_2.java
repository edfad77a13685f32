package D9;

import android.util.Log;

/**
 * Stand-in for the image loader's DebugLogger (shrunk name): {@code r} is the lowest level
 * (android.util.Log's 2..7) that is written; {@code a(tag, level, message, error)} writes one line
 * to android.util.Log. Callers check {@code r} before calling.
 */
public class c_2 {

    public int r = Log.DEBUG;

    public static void a(String tag, int level, String message, Throwable error) {
        if (message != null) {
            Log.println(level, tag, message);
        }
        if (error != null) {
            Log.println(level, tag, Log.getStackTraceString(error));
        }
    }
}
