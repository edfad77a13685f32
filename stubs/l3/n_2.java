package l3;

import android.app.Notification;

/** Stand-in for androidx.work.ForegroundInfo (shrunk name). */
public class n_2 extends androidx.work.ForegroundInfo {

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }
}
