/*
 * Handler callback for the ServiceRegistry's queue, handling two message kinds whose msg.obj is a
 * ConnectionKey. A what=1 message is the bind timeout scheduled by
 * ServiceConnectionTracker.bindService: if that tracker is still in state 3, it logs an error and
 * forces a disconnect. A what=0 message removes a tracker whose connections map is empty,
 * unbinding it first if it is bound. Any other what returns false, leaving the message to the
 * Handler itself. Both handled cases run under the registry's trackers lock.
 */
package connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorCallback implements Handler.Callback {
    public final ServiceRegistry supervisor;

    public SupervisorCallback(ServiceRegistry registry) {
        supervisor = registry;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            // The bind did not report back in time.
            synchronized (supervisor.trackers) {
                ConnectionKey key = (ConnectionKey) msg.obj;
                ServiceConnectionTracker connectionTracker = (ServiceConnectionTracker) supervisor.trackers.get(key);
                // Only a tracker still in state 3 reacts. Once it has reached 1 or 2, a late
                // timeout is ignored, and so is a key that is no longer registered.
                if (connectionTracker != null && connectionTracker.state == 3) {
                    String valueOf = String.valueOf(key);
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(valueOf), new Exception());
                    ComponentName componentName = connectionTracker.componentName;
                    if (componentName == null) {
                        componentName = null;
                    }
                    // When no component was ever reported, a placeholder ComponentName is built
                    // from the key's package name with class "unknown" and passed to the
                    // listeners.
                    if (componentName == null) {
                        String packageName = key.packageName;
                        Preconditions.checkNotEmpty(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // This notifies every registered connection, clears the binder and sets the
                    // tracker to state 2.
                    connectionTracker.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        // Drop a tracker that no longer has any connections.
        synchronized (supervisor.trackers) {
            ConnectionKey key = (ConnectionKey) msg.obj;
            ServiceConnectionTracker tracker = (ServiceConnectionTracker) supervisor.trackers.get(key);
            if (tracker != null && tracker.connections.isEmpty()) {
                // The unbind happens only if the bind had succeeded. The pending timeout is
                // cancelled first, so it cannot fire for a tracker that is being dropped.
                if (tracker.bound) {
                    tracker.owner.handler.removeMessages(1, tracker.key);
                    ServiceRegistry owner = tracker.owner;
                    owner.connector.b(owner.context, tracker);
                    tracker.bound = false;
                    tracker.state = 2;
                }
                // The tracker is removed even when it was never bound. A tracker that still has
                // connections stays in place.
                supervisor.trackers.remove(key);
            }
        }
        return true;
    }
}
