package analyticsreceivers;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Crashlytics' receiver of analytics events that are not its own (invented name): a
 * plain one that only logs the event; nothing is recorded or sent.
 */
public class FallbackEventReceiver implements analytics.AnalyticsEventReceiver {

    @Override
    public void receive(String name, Bundle params) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Analytics event " + name + ": " + params);
        }
    }
}
