package d;

/**
 * Stand-in for the LaunchedEffect body of activity-compose's PredictiveBackHandler (shrunk name):
 * sets the back callback enabled or not. The continuation argument of the generated class is
 * unused.
 */
public final class j_2 implements Ka.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j_2(i_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return xa.q_2.a;
    }
}
