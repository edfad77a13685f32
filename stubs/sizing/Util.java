package sizing;

/** Stand-in for Compose's Size(width, height) factory (invented name): the packed size that {@link h0.f_2} reads. */
public final class Util {

    private Util() {
    }

    public static long size(float width, float height) {
        return h0.f_2.pack(width, height);
    }
}
