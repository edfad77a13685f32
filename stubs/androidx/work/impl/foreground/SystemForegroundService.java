package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service behind
 * WorkManager's notifications. It handles the cancel action of createCancelPendingIntent by
 * cancelling the work with that id.
 */
public class SystemForegroundService extends Service {
    public static final String ACTION_CANCEL_WORK = "ACTION_CANCEL_WORK";
    public static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_CANCEL_WORK.equals(intent.getAction())) {
            String id = intent.getStringExtra(KEY_WORKSPEC_ID);
            if (id != null) {
                m3.r_2.e(this).c(UUID.fromString(id));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
