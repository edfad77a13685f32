package app.crashcore;

/** Stand-in for Crashlytics' CurrentTimeProvider (invented name): the time settings are read at. */
public class SettingsEnvironment {

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
