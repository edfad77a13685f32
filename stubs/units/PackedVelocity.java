package units;

/**
 * Stand-in for Compose's Velocity (invented name), a value class packing x in the high and y in
 * the low 32 bits of a long: getX, getY, and describe (its toString).
 */
public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
