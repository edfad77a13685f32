package L3;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Stand-in for the image loader's network callback (shrunk name): registered by a network
 * observer with ConnectivityManager. It keeps whether the last network change was an arrival;
 * the plain stand-in loader fetches nothing, so nothing further depends on it.
 */
public final class f_2 extends ConnectivityManager.NetworkCallback {

    public final int kind;
    public final Object observer;
    public volatile boolean lastAvailable = true;

    public f_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        lastAvailable = true;
    }

    @Override
    public void onLost(Network network) {
        lastAvailable = false;
    }
}
