package connection;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's RealConnection (invented name), as the pool's cleanup reads it:
 * {@code calls} the calls using it (weak references, cleared when a call is leaked),
 * {@code idleAtNanos} when it became idle, {@code noNewExchanges} set once it may take no new
 * calls, {@code socket} its socket.
 */
public class PooledConnection {
    public final List<Reference<?>> calls = new ArrayList<>();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
