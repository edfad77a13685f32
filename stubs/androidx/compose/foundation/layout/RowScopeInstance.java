package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScopeInstance (real name; not served here): {@code INSTANCE}; weight(modifier, weight, fill). */
public final class RowScopeInstance extends u.p0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
