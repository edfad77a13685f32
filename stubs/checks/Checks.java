package checks;

import android.os.Looper;

/**
 * Stand-in for the precondition helpers the files call under one invented name: the throw helper
 * of inlined Kotlin checks ({@code throwIllegalState}) and the Play services task preconditions
 * that a Kotlin file uses (not on the main thread, not on the API handler thread, not null).
 */
public final class Checks {

    private Checks() {
    }

    /** Always throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException when called on the main (UI) thread. */
    public static void notOnMainThread(String message) {
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException when called on the Play services API handler thread. */
    public static void notOnHandlerThread() {
        if ("GoogleApiHandler".equals(Thread.currentThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    /** Returns the value, or throws NullPointerException with the message when it is null. */
    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
