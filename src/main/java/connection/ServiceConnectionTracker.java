/*
 * Tracks one service binding, identified by a ConnectionKey, and fans its ServiceConnection
 * callbacks out to every connection registered in connections. bindService sets state to 3 and
 * asks the owner's connector to bind. On success it schedules a what=1 timeout message on the
 * owner's handler; on failure it resets state to 2 and unbinds. The connect and disconnect
 * callbacks cancel that timeout under the owner's trackers lock, store or clear the binder, and
 * set state to 1 or 2. State is 2 after construction, a failed bind or a disconnect, 3 while
 * binding, and 1 once connected.
 */
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker implements ServiceConnection {
    /**
     * Values are cast to ServiceConnection, and each one receives the forwarded connect and
     * disconnect callbacks. SupervisorCallback removes the tracker once this map is empty.
     */
    public final HashMap connections;
    public int state;
    /**
     * True only after a successful bind call. SupervisorCallback reads it to decide whether an
     * unbind is needed, and clears it afterwards.
     */
    public boolean bound;
    public final ConnectionKey key;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceRegistry owner;

    public ServiceConnectionTracker(ServiceRegistry owner, ConnectionKey key) {
        this.owner = owner;
        this.key = key;
        connections = new HashMap();
        state = 2;
    }

    public final void bindService(String action, Executor executor) {
        state = 3;
        // The current policy is saved so the finally block can restore it whether the bind
        // succeeds, fails or throws.
        StrictMode.VmPolicy previous = StrictMode.getVmPolicy();
        int sdk = Build.VERSION.SDK_INT;
        // On API 31 and above, the policy is relaxed with permitUnsafeIntentLaunch only for the
        // duration of the bind call.
        if (sdk >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(previous).permitUnsafeIntentLaunch().build());
        }
        try {
            // The connector receives the key resolved against the owner's context, this tracker as
            // the callback, and the caller's executor. Its boolean result decides between arming
            // the timeout and rolling back.
            boolean bound = owner.connector.c(owner.context, action, key.resolve(owner.context), this, 4225, executor);
            this.bound = bound;
            if (bound) {
                // Time out if the service does not report back.
                Message msg = owner.handler.obtainMessage(1, key);
                // The message carries the key, so the connect and disconnect callbacks can cancel
                // exactly this timeout with removeMessages(1, key).
                owner.handler.sendMessageDelayed(msg, owner.timeout);
                return;
            }
            // The bind was refused, so the tracker returns to state 2 and still asks for an
            // unbind. An IllegalArgumentException from that unbind is swallowed.
            state = 2;
            try {
                owner.connector.b(owner.context, this);
            } catch (IllegalArgumentException ignored) {
            }
        } finally {
            StrictMode.setVmPolicy(previous);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect: listeners are notified and state
        // becomes 2.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // Takes the same trackers lock that SupervisorCallback holds, so the timeout and cleanup
        // handling cannot interleave with these updates.
        synchronized (owner.trackers) {
            owner.handler.removeMessages(1, key);
            this.binder = binder;
            this.componentName = componentName;
            Iterator it = connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, binder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (owner.trackers) {
            owner.handler.removeMessages(1, key);
            binder = null;
            this.componentName = componentName;
            Iterator it = connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            // The binder is cleared, but componentName keeps the value just reported.
            state = 2;
        }
    }
}
