package M;

/**
 * Stand-in for Material3's TopAppBarDefaults (shrunk name): {@code a} the top bar elevation (dp)
 * and {@code a(scheme)} the default top bar colours of a scheme.
 */
public final class b5_2 {

    /** The top bar's elevation. */
    public static final float a = 0f;

    private b5_2() {
    }

    public static a5_2 a(l0_2 scheme) {
        return new a5_2(scheme.p, scheme.F, scheme.q, scheme.q, scheme.s);
    }
}
