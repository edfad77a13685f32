package v3;

/**
 * Stand-in for androidx.work.impl.utils.NetworkRequestCompat (shrunk name): the platform network
 * request a work constraint asks for ({@code a}), or null when the constraint names only a
 * network type.
 */
public final class h_2 {
    /** The companion's default: no platform network request. */
    public static final h_2 DEFAULT = new h_2(null);

    public final Object a;

    public h_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
