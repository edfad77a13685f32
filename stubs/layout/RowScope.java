package layout;

/** Stand-in for Compose's RowScope (invented name): see u.o0_2; the stand-ins' value is its Instance. */
public interface RowScope extends u.o0_2 {
    /** RowScopeInstance under this name. */
    u.p0_2 instance = u.p0_2.a;

    /** RowScopeInstance. */
    u.p0_2 INSTANCE = u.p0_2.a;
}
