package runtime;

/** Stand-in for SnapshotStateKt's policies (invented name): structuralEqualityPolicy (P.Q_2.w). */
public final class Sentinel {
    public static final P.StatePolicy structuralPolicy = P.Q_2.w;

    private Sentinel() {
    }
}
