package P;

/**
 * Stand-in for SnapshotMutationPolicy (renamed P.Q_2): the type of the policies and of the Empty
 * marker in the renamed files; {@code w} is the structural equality policy.
 */
public interface StatePolicy {
    Q_2 w = Q_2.w;

    /** Whether writing {@code b} over {@code a} is no change under this policy. */
    boolean equivalent(Object a, Object b);
}
