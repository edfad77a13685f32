package app.colors;

/**
 * Stand-in for Compose's Color constructor (invented name): {@code adjust(value)} makes a Color of
 * a packed colour value, which as a packed long is the value itself.
 */
public final class ColorOps {

    private ColorOps() {
    }

    public static long adjust(long color) {
        return color;
    }
}
