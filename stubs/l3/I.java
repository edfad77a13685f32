package l3;

import android.app.PendingIntent;

import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkManager (shrunk name): {@code a(id)} is
 * createCancelPendingIntent. androidx.work.WorkManager and m3.r_2 (the implementation) are of
 * this type.
 */
public abstract class I {

    /** createCancelPendingIntent. */
    public abstract PendingIntent a(UUID id);
}
