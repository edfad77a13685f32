package layout;

/** Stand-in for Compose's RowScopeInstance (invented name): {@code INSTANCE}, of every RowScope name (u.p0_2). */
public final class RowScopeInstance extends u.p0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
