package logging;

import android.util.Log;

/**
 * Stand-in for Coil's Logger (invented name): messages at or above level are logged; log writes
 * one to Android's log.
 */
public class CacheLogger {
    public int level = Log.DEBUG;

    public static void log(String tag, int priority, String message, Throwable error) {
        Log.println(priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
