package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance (shrunk name): {@code a}; a(modifier, alignment) is align. */
public class b_2 implements u.u_2, layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
