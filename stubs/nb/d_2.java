package nb;

/**
 * Stand-in for OkHttp's TaskRunner (shrunk name): {@code h} is INSTANCE, the runner the
 * connection pool's clean-up runs on (here OkHttp's own, inside the real pool).
 */
public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
