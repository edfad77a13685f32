package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScopeInstance (real name; not served here): {@code INSTANCE}; weight(modifier, weight, fill). */
public final class RowScopeInstance extends u.p0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(b0.q_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
