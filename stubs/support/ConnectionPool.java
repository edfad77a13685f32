package support;

import connection.PooledConnection;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's RealConnectionPool (invented name), as its cleanup task reads it: the
 * pooled connections, how long an idle one is kept (keepAliveNanos), the queue its cleanup runs
 * on (a {@link tasks.TaskQueue}), and pruneAndCount.
 */
public class ConnectionPool {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveNanos;
    public final Object cleanupQueue;

    public ConnectionPool(long keepAliveDuration, TimeUnit timeUnit, tasks.TaskQueue cleanupQueue) {
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
        this.cleanupQueue = cleanupQueue;
    }

    /**
     * Drops the calls of connection that were let go without being closed (their references
     * cleared) and returns how many remain. A connection left without calls counts as idle since
     * keepAliveNanos ago, so that it is evicted at once.
     */
    public int pruneAndCount(PooledConnection connection, long now) {
        for (Iterator<Reference<?>> it = connection.calls.iterator(); it.hasNext();) {
            if (it.next().get() == null) {
                it.remove();
                connection.noNewExchanges = true;
                if (connection.calls.isEmpty()) {
                    connection.idleAtNanos = now - keepAliveNanos;
                    return 0;
                }
            }
        }
        return connection.calls.size();
    }
}
