package S2;

/**
 * Stand-in for a shrunk class of navigation-compose's lambdas (shrunk name): {@code s} is the
 * NavHostController saver's save, (SaverScope, controller) -&gt; the controller's saved state.
 */
public final class p_2 implements Ka.e_2 {
    /** The saver's save. */
    public static final p_2 s = new p_2();

    private p_2() {
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return androidx.navigation.compose.NavHostControllerKt.saveNavController((nav.NavController) controller);
    }
}
