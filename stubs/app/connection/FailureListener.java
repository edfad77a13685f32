package app.connection;

/** Stand-in for Play services' OnConnectionFailedListener (invented name). */
public interface FailureListener {

    void onConnectionFailed(app.connectionstatus.ConnectionStatus status);
}
