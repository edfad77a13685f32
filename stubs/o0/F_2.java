package o0;

/** Stand-in for Compose's PathFillType (shrunk name): {@code a} is NonZero, the default. */
public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
