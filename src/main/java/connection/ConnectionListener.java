package connection;

/**
 * Receives notice when a connection is suspended, with a cause code, or lost.
 */
public interface ConnectionListener {
    void onConnectionSuspended(int cause);

    void onConnectionLost();
}
