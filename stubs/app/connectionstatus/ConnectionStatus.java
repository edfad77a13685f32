package app.connectionstatus;

/** Stand-in for Play services' ConnectionResult (invented name): its status code, 0 for success. */
public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
