package work.jobs;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationManagerCompat (invented name): {@code from(context)}
 * and the one call the files make on it, {@code cancelAll()}, handed on to the platform's
 * NotificationManager.
 */
public final class NotificationManagers {
    private final NotificationManager manager;

    private NotificationManagers(NotificationManager manager) {
        this.manager = manager;
    }

    public static NotificationManagers from(Context context) {
        return new NotificationManagers((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public void cancelAll() {
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
