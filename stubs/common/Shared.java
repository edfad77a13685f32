package common;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code intOffset} is Compose's
 * IntOffset(x, y) packed into a long (x in the high 32 bits), {@code roundToInt} kotlin.math's.
 * Not here (Compose UI, left to the Compose stand-ins): {@code actionButton(onClick, composer,
 * changed)} and {@code detailsContent(...)}.
 */
public final class Shared {
    private Shared() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
