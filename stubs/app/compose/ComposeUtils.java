package app.compose;

/**
 * Stand-in for Compose's Key_androidKt (invented name): {@code keyOf(nativeKeyCode)} is
 * Key(nativeKeyCode), the key code packed in the high half of a long.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
