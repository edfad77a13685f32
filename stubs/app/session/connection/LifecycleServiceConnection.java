package app.session.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Stand-in for the service connection of Firebase sessions' SessionLifecycleClient (invented
 * name), made with a kind and the client: it keeps a Messenger to the sessions service while one
 * is bound ({@code service}, null otherwise).
 */
public final class LifecycleServiceConnection implements ServiceConnection {
    public final int kind;
    public final Object client;
    public volatile Messenger service;

    public LifecycleServiceConnection(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = new Messenger(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
