package lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.State (invented name): its constants are those of
 * {@link G1.n_2}, so they compare with a lifecycle's state.
 */
public final class LifecycleState {
    public static final G1.n_2 DESTROYED = G1.n_2.DESTROYED;
    public static final G1.n_2 INITIALIZED = G1.n_2.INITIALIZED;
    public static final G1.n_2 CREATED = G1.n_2.CREATED;
    public static final G1.n_2 STARTED = G1.n_2.STARTED;
    public static final G1.n_2 RESUMED = G1.n_2.RESUMED;

    private LifecycleState() {
    }
}
