package geometry;

/** Stand-in for Compose's Offset accessors (invented name): x and y of a packed offset (see Offset). */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }
}
