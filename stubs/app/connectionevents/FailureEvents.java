package app.connectionevents;

/** Stand-in for Play services' OnConnectionFailedListener as a client holds it (invented name). */
public interface FailureEvents {

    void onConnectionFailed(app.connectionstatus.ConnectionStatus status);
}
