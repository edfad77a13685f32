package app.billing.api;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Crashlytics' breadcrumb receiver of analytics events (invented name): a plain one
 * that only logs the event; no breadcrumb is kept.
 */
public class BreadcrumbEventReceiver implements analytics.AnalyticsEventReceiver {

    @Override
    public void receive(String name, Bundle params) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Breadcrumb event " + name + ": " + params);
        }
    }
}
