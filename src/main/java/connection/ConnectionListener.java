package connection;

/**
 * Receives notice when a connection is made, or suspended with a cause code.
 */
public interface ConnectionListener {
    void onConnectionSuspended(int cause);

    void onConnected();
}
