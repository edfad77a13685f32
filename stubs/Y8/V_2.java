package Y8;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's RealConnectionPool (shrunk name), as ConnectionPool() makes it on the
 * task runner: OkHttp's default limits, 5 idle connections each kept 5 units of {@code timeUnit};
 * {@code pool} is the real pool with them.
 */
public final class V_2 {
    public final nb.d_2 taskRunner;
    public final okhttp3.ConnectionPool pool;

    public V_2(nb.d_2 taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.pool = new okhttp3.ConnectionPool(5, 5L, timeUnit);
    }
}
