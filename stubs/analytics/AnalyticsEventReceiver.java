package analytics;

import android.os.Bundle;

/**
 * Stand-in for Crashlytics' AnalyticsEventReceiver (invented name): given each analytics event,
 * by name with its parameters.
 */
public interface AnalyticsEventReceiver {
    void receive(String name, Bundle params);
}
