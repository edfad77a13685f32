package app.layout;

/** Stand-in for Compose's ColumnScopeInstance (invented name): {@code INSTANCE} (u.z_2.a). */
public interface ColumnItemScope extends u.z_2 {
    u.ColumnScopeInstance INSTANCE = (u.ColumnScopeInstance) u.z_2.a;
}
