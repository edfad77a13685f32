package work;

import android.app.Notification;

/**
 * Stand-in for androidx.work.ForegroundInfo (invented name): the notification a worker shows
 * while it runs in the foreground, its id and the foreground service type.
 */
public class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
