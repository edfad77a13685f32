package l3;

import android.util.Log;

/**
 * Stand-in for androidx.work.Logger (invented name): {@code d()} is get, {@code a} debug,
 * {@code g} warning; it writes to android.util.Log.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    /** get. */
    public static Logger d() {
        return INSTANCE;
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** debug. */
    public void a(String tag, String message) {
        debug(tag, message);
    }

    /** warning. */
    public void g(String tag, String message) {
        warning(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
