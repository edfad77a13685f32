package D3;

/**
 * Stand-in for a shrunk class of lambdas (shrunk name), as the files use it: kind 2 with a
 * Context is rememberNavController's init, {@code createNavController(context)}. Other kinds
 * are not used by the files and throw.
 */
public final class q_2 implements Ka.a_2 {
    private final Object captured;
    private final int kind;

    public q_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            return androidx.navigation.compose.NavHostControllerKt.createNavController((android.content.Context) captured);
        }
        throw new UnsupportedOperationException("D3.q_2 kind " + kind);
    }
}
