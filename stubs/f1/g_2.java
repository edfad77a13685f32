package f1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat (shrunk name), made with a context:
 * {@code a} is the platform NotificationManager.
 */
public final class g_2 {
    public final NotificationManager a;

    public g_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
