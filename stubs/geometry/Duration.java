package geometry;

/** Stand-in for Compose's Size (invented name): width and height of a packed size (see h0.f_2). */
public final class Duration {
    private Duration() {
    }

    public static float width(long size) {
        return h0.f_2.e(size);
    }

    public static float height(long size) {
        return h0.f_2.b(size);
    }
}
