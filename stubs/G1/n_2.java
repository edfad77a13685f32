package G1;

/** Stand-in for androidx.lifecycle.Lifecycle.State (shrunk name), in the real order. */
public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public final boolean isAtLeast(n_2 state) {
        return compareTo(state) >= 0;
    }
}
