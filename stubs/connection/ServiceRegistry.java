package connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Stand-in for Play services' GmsClientSupervisor implementation (invented name): it keeps one
 * ServiceConnectionTracker per {@link ConnectionKey} in {@code trackers} (also its lock), binds
 * through {@code connector}, and its {@code handler} runs the callback it is made with
 * (SupervisorCallback) for the bind timeout (message 1, after {@code timeout} ms) and the drop of
 * unused trackers (message 0).
 */
public class ServiceRegistry {
    public final HashMap<Object, Object> trackers = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final Connector connector = new Connector();
    public final long timeout = 5000L;

    public ServiceRegistry(Context context, Looper looper, Function<ServiceRegistry, Handler.Callback> callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(looper, callback.apply(this));
    }

    /** Stand-in for Play services' ConnectionTracker: binds and unbinds services. */
    public static class Connector {
        /** unbindService. */
        public void b(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }

        /** bindService(intent, connection, flags), on the executor where the platform allows it. */
        public boolean c(Context context, String action, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            if (executor != null && Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }
    }
}
