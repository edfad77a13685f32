package n;

/**
 * Stand-in for Compose's ColorVectorConverter (shrunk name): {@code z} turns a Color (i0.u_2) into
 * its animation vector, the four components {alpha, red, green, blue} in 0..1.
 */
public final class c_2 {
    public static final Ka.c_2 z = value -> {
        int argb = i0.u_2.argb(((i0.u_2) value).a);
        return new float[] {(argb >>> 24) / 255f, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f};
    };

    private c_2() {
    }
}
