package u;

/** Stand-in for Compose's RowScopeInstance (invented name): {@code a}, of every RowScope name. */
public final class RowScopeInstance extends p0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
