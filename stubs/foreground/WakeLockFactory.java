package foreground;

/** Stand-in for WorkManager's WakeLocks (invented name): create(context, tag) is a partial wake lock. */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static android.os.PowerManager.WakeLock create(android.content.Context context, String tag) {
        android.os.PowerManager powerManager =
                (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return powerManager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
