package app.measurement;

import android.util.Log;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the analytics library's measurement service (invented name), a plain one that
 * records nothing: it keeps no data for any app, so queries answer empty and no app has an app
 * instance id; consent is whatever the default settings say. Its logger logs.
 */
public final class AnalyticsService {
    public final SessionHandle store = new SessionHandle();
    private final Logger logger = new Logger();

    /** The stand-in keeps no data, so there is nothing to set up. */
    public void ensureInitialized() {
    }

    public static void checkInitialized(SessionHandle store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public List<?> queryForApp(String appId) {
        return Collections.emptyList();
    }

    public ConsentSettings getConsentSettings(String appId) {
        return ConsentSettings.parse(100, null);
    }

    public AppState getAppState(FetchRequest request) {
        return new AppState(request.appId, null);
    }

    public Logger getLogger() {
        return logger;
    }

    /** What the service knows about one app. */
    public static final class AppState {
        private final String appId;
        private final String appInstanceId;

        AppState(String appId, String appInstanceId) {
            this.appId = appId;
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    /** The service's log, one channel a level. */
    public static final class Logger {
        public final Channel warn = new Channel(Log.WARN);
    }

    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
