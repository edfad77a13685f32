package app.unit;

/** Stand-in for Compose's TextUnit helpers (invented name): typeOf gives the unit type (the upper bits, 0 unspecified, 1L<<32 sp, 2L<<32 em), valueOf the float value (the lower 32 bits). */
public final class ColorOps {

    private ColorOps() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
