package androidx.work;

import android.app.Notification;

/** Stand-in for androidx.work.ForegroundInfo; it is a work.ForegroundDetails. */
public class ForegroundInfo extends work.ForegroundDetails {

    public ForegroundInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }

    public int getNotificationId() {
        return notificationId;
    }

    public Notification getNotification() {
        return notification;
    }

    public int getForegroundServiceType() {
        return serviceType;
    }
}
