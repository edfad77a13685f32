package A0;

/**
 * Stand-in for a shrunk class of lambdas (shrunk name), as the files use it: kind 29 with a
 * Context is the NavHostController saver's restore, saved state -&gt; a new controller that
 * restores it. Other kinds are not used by the files and throw.
 */
public final class a_2 implements Ka.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object value) {
        if (kind == 29) {
            return androidx.navigation.compose.NavHostControllerKt.restoreNavController(
                    (android.content.Context) captured, (android.os.Bundle) value);
        }
        throw new UnsupportedOperationException("A0.a_2 kind " + kind);
    }
}
