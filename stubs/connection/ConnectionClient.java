package connection;

/**
 * Stand-in for Play services' BaseGmsClient (invented name), as ClientCallback reads it: the
 * {@code listener} its connection events go to.
 */
public class ConnectionClient {
    public final ConnectionEventListener listener;

    public ConnectionClient(ConnectionEventListener listener) {
        this.listener = listener;
    }
}
