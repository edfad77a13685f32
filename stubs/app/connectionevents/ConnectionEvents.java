package app.connectionevents;

/** Stand-in for Play services' ConnectionCallbacks (invented name). */
public interface ConnectionEvents {

    void onConnected();

    void onSuspended(int cause);
}
