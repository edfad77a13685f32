package dispatch;

/** Stand-in for WorkManager's SystemForegroundDispatcher (invented name): the intent that starts work in the foreground service. */
public final class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static android.content.Intent createStartIntent(android.content.Context context, model.GenerationalId id,
            work.ForegroundDetails info) {
        android.content.Intent intent = new android.content.Intent(context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
