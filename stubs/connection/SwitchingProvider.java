package connection;

import android.os.Bundle;

/**
 * Stand-in for Play services' BaseGmsClient callback base (invented name): made with the client,
 * a status code and a resolution bundle; a subclass tells its listener of a failed connection
 * ({@code notifyListener}) or of a ready one ({@code notifyReady}).
 */
public abstract class SwitchingProvider {
    public final ConnectionClient client;
    public final int statusCode;
    public final Bundle resolution;

    public SwitchingProvider(ConnectionClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void notifyListener(H8.b_2 result);

    public abstract boolean notifyReady();
}
