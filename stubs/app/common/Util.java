package app.common;

import java.io.Closeable;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code closeFinally} is kotlin.io's
 * Closeable.closeFinally (the end of use { }).
 * Not here (a composable, left to the Compose stand-ins): {@code TextRow(...)}.
 */
public final class Util {
    private Util() {
    }

    /** Closes {@code closeable}; a failure to close is added to {@code cause} when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
