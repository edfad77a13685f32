package app.diagnostics;

/** Stand-in for Compose's throwIllegalStateException (invented name). */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
